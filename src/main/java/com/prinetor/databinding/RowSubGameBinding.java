/*
 * Looks up the views of the row_sub_game layout once and keeps them as final typed fields, so
 * callers reach each child without searching again. Both inflate overloads create the layout and
 * hand its root to bind. bind checks every required id in a fixed order and builds the object only
 * when all are found. The root ConstraintLayout is held twice: privately as the view getRoot
 * returns, and publicly as mainLayoutNewR. A missing child fails at once with a
 * NullPointerException naming that resource, so no field is ever left null.
 */
package com.prinetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinetor.R;

/**
 * Every field is final and set only in the private constructor, which only bind calls, so an
 * instance never changes after it is built.
 */
public final class RowSubGameBinding implements ViewBinding {
  /**
   * The same object as mainLayoutNewR; this is the view a caller adds to a parent or returns from
   * a list adapter.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ImageButton ivCloseIcon;

  /**
   * Declared as TextView, so bind casts whatever view carries this id to TextView; any other
   * widget type there throws ClassCastException during bind.
   */
  @NonNull
  public final TextView ivDateIcon;

  @NonNull
  public final LinearLayout leftContent;

  @NonNull
  public final ConstraintLayout mainLayoutNewR;

  @NonNull
  public final LinearLayout rightContent;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvDash;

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
   * Private so every instance passes through bind's checks. Argument order must match the call at
   * the end of bind, because many parameters share a type and a swap would pass the type checks
   * unnoticed.
   */
  private RowSubGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ConstraintLayout headerLayout,
      @NonNull ImageButton ivCloseIcon, @NonNull TextView ivDateIcon,
      @NonNull LinearLayout leftContent, @NonNull ConstraintLayout mainLayoutNewR,
      @NonNull LinearLayout rightContent, @NonNull LinearLayout timeLayout,
      @NonNull TextView tvDash, @NonNull TextView tvDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvGameName, @NonNull TextView tvPlayTimeOut,
      @NonNull TextView tvRemainTimeResult) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.ivCloseIcon = ivCloseIcon;
    this.ivDateIcon = ivDateIcon;
    this.leftContent = leftContent;
    this.mainLayoutNewR = mainLayoutNewR;
    this.rightContent = rightContent;
    this.timeLayout = timeLayout;
    this.tvDash = tvDash;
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

  /**
   * With no parent the root gets no layout params from a container; this is the same as
   * inflate(inflater, null, false).
   */
  @NonNull
  public static RowSubGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSubGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false. The parent still supplies layout params, but the call
    // returns the row root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.row_sub_game, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubGameBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names exactly the first view that was not
    // found.
    int id;
    // Each null lookup breaks out of this labeled block. The block ends in a return, so reaching
    // the code after it always means a view was missing.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      ImageButton ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.ivDateIcon;
      TextView ivDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDateIcon == null) {
        break missingId;
      }

      id = R.id.leftContent;
      LinearLayout leftContent = ViewBindings.findChildViewById(rootView, id);
      if (leftContent == null) {
        break missingId;
      }

      // Not searched for, because this view is the root itself; the cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout mainLayoutNewR = (ConstraintLayout) rootView;

      id = R.id.rightContent;
      LinearLayout rightContent = ViewBindings.findChildViewById(rootView, id);
      if (rightContent == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.tvDash;
      TextView tvDash = ViewBindings.findChildViewById(rootView, id);
      if (tvDash == null) {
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

      // mainLayoutNewR fills both the rootView and the mainLayoutNewR parameters, so the two
      // fields refer to one view.
      return new RowSubGameBinding(mainLayoutNewR, contentLayout, headerLayout,
          ivCloseIcon, ivDateIcon, leftContent, mainLayoutNewR, rightContent, timeLayout, tvDash,
          tvDate, tvEndTime, tvGameName, tvPlayTimeOut, tvRemainTimeResult);
    }
    // Converts the numeric id to its full resource name for the message; for example, a missing
    // tvDash gives a name ending in id/tvDash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
