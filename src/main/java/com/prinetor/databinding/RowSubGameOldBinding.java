/*
 * Holds typed references to the views of the row_sub_game_old layout, whose root is a CardView.
 * inflate creates the layout and passes the root to bind. bind looks up eleven children by id in a
 * fixed order and throws on the first one that is absent. The root is exposed twice: privately
 * through getRoot and publicly as mainLayout. tvRemainTimeResult is a ShimmerTextView from a
 * separate library rather than a plain TextView.
 */
package com.prinetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.shimmertextview.ShimmerTextView;
import com.prinetor.R;

/**
 * Immutable once built; only bind creates instances, after confirming every child exists.
 */
public final class RowSubGameOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView graph;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  /**
   * Kept as a plain View, so a widget of any type with this id satisfies the lookup.
   */
  @NonNull
  public final View lineview;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView openstatus;

  @NonNull
  public final ImageView playpausedicon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPlayTimeOut;

  /**
   * The view with this id must be a ShimmerTextView or a subclass of it; any other type throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ShimmerTextView tvRemainTimeResult;

  @NonNull
  public final TextView tvRemainingTime;

  /**
   * Argument order must match the single call in bind, because several adjacent parameters share a
   * type and would accept each other silently.
   */
  private RowSubGameOldBinding(@NonNull CardView rootView, @NonNull ImageView graph,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull View lineview,
      @NonNull CardView mainLayout, @NonNull TextView openstatus, @NonNull ImageView playpausedicon,
      @NonNull TextView tvDate, @NonNull TextView tvEndTime, @NonNull TextView tvGameName,
      @NonNull TextView tvPlayTimeOut, @NonNull ShimmerTextView tvRemainTimeResult,
      @NonNull TextView tvRemainingTime) {
    this.rootView = rootView;
    this.graph = graph;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.lineview = lineview;
    this.mainLayout = mainLayout;
    this.openstatus = openstatus;
    this.playpausedicon = playpausedicon;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
    this.tvPlayTimeOut = tvPlayTimeOut;
    this.tvRemainTimeResult = tvRemainTimeResult;
    this.tvRemainingTime = tvRemainingTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubGameOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the returned view is the card root rather than the parent;
    // the parent only contributes layout params.
    View root = inflater.inflate(R.layout.row_sub_game_old, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameOldBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a break skips the constructor call so the code below
    // can report that id.
    missingId: {
      id = R.id.graph;
      ImageView graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.lineview;
      View lineview = ViewBindings.findChildViewById(rootView, id);
      if (lineview == null) {
        break missingId;
      }

      // The card is the root itself, not a child, so it needs no lookup; a root of another type
      // throws ClassCastException.
      CardView mainLayout = (CardView) rootView;

      id = R.id.openstatus;
      TextView openstatus = ViewBindings.findChildViewById(rootView, id);
      if (openstatus == null) {
        break missingId;
      }

      id = R.id.playpausedicon;
      ImageView playpausedicon = ViewBindings.findChildViewById(rootView, id);
      if (playpausedicon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvPlayTimeOut;
      TextView tvPlayTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayTimeOut == null) {
        break missingId;
      }

      id = R.id.tvRemainTimeResult;
      ShimmerTextView tvRemainTimeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeResult == null) {
        break missingId;
      }

      id = R.id.tvRemainingTime;
      TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      // mainLayout is passed as both rootView and mainLayout, so getRoot and the public field
      // return the same CardView.
      return new RowSubGameOldBinding(mainLayout, graph, homerecycleMainlayout, lineview,
          mainLayout, openstatus, playpausedicon, tvDate, tvEndTime, tvGameName, tvPlayTimeOut,
          tvRemainTimeResult, tvRemainingTime);
    }
    // Only the first missing id is reported, even if several are absent, because the lookups stop
    // at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
