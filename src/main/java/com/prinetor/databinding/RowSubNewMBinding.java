/*
 * Holds typed references to the row_sub_new_m layout, a ConstraintLayout root with eleven children
 * looked up by id. inflate builds the views and hands the root to bind. bind checks the ids in a
 * fixed order and constructs the object only when every one resolves. The root doubles as the
 * public mainLayoutNewR, and getRoot returns the same view.
 */
package com.prinetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinetor.R;

/**
 * Instances are immutable; bind is the only path that creates one.
 */
public final class RowSubNewMBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so the view at this id may be an ImageView or any subclass such as
   * ImageButton; a view of any other type throws ClassCastException in bind.
   */
  @NonNull
  public final ImageView ivCloseIcon;

  @NonNull
  public final LinearLayout leftContent;

  @NonNull
  public final ConstraintLayout mainLayoutNewR;

  @NonNull
  public final LinearLayout middleDivider;

  @NonNull
  public final LinearLayout rightContent;

  @NonNull
  public final TextView tvChart;

  @NonNull
  public final TextView tvChart1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvPlayTimeOut;

  @NonNull
  public final TextView tvRemainTimeResult;

  /**
   * The argument order must match the call at the end of bind, because most parameters are
   * TextViews or LinearLayouts and swaps would pass the type checks.
   */
  private RowSubNewMBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCloseIcon,
      @NonNull LinearLayout leftContent, @NonNull ConstraintLayout mainLayoutNewR,
      @NonNull LinearLayout middleDivider, @NonNull LinearLayout rightContent,
      @NonNull TextView tvChart, @NonNull TextView tvChart1, @NonNull TextView tvDate,
      @NonNull TextView tvEndTime, @NonNull TextView tvGameName, @NonNull TextView tvPlayTimeOut,
      @NonNull TextView tvRemainTimeResult) {
    this.rootView = rootView;
    this.ivCloseIcon = ivCloseIcon;
    this.leftContent = leftContent;
    this.mainLayoutNewR = mainLayoutNewR;
    this.middleDivider = middleDivider;
    this.rightContent = rightContent;
    this.tvChart = tvChart;
    this.tvChart1 = tvChart1;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvGameName = tvGameName;
    this.tvPlayTimeOut = tvPlayTimeOut;
    this.tvRemainTimeResult = tvRemainTimeResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubNewMBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubNewMBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the row root for bind rather than the parent.
    View root = inflater.inflate(R.layout.row_sub_new_m, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubNewMBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out of this block and skips the return, so the throw below runs
    // only when a lookup failed and id names that child.
    missingId: {
      id = R.id.ivCloseIcon;
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.leftContent;
      LinearLayout leftContent = ViewBindings.findChildViewById(rootView, id);
      if (leftContent == null) {
        break missingId;
      }

      // This is the root itself, cast without a search; it throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout mainLayoutNewR = (ConstraintLayout) rootView;

      id = R.id.middleDivider;
      LinearLayout middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.rightContent;
      LinearLayout rightContent = ViewBindings.findChildViewById(rootView, id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.tvChart;
      TextView tvChart = ViewBindings.findChildViewById(rootView, id);
      if (tvChart == null) {
        break missingId;
      }

      id = R.id.tvChart1;
      TextView tvChart1 = ViewBindings.findChildViewById(rootView, id);
      if (tvChart1 == null) {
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
      TextView tvRemainTimeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTimeResult == null) {
        break missingId;
      }

      // mainLayoutNewR goes into both the first and the fourth parameter, so rootView and
      // mainLayoutNewR are one object.
      return new RowSubNewMBinding(mainLayoutNewR, ivCloseIcon, leftContent,
          mainLayoutNewR, middleDivider, rightContent, tvChart, tvChart1, tvDate, tvEndTime,
          tvGameName, tvPlayTimeOut, tvRemainTimeResult);
    }
    // Lookups stop at the first null, so with several children missing only the earliest in this
    // order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
