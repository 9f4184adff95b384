/*
 * Wraps one inflated activity_screen layout: inflate builds the tree and hands its root to bind,
 * which finds the five child views by id in a fixed order. An instance is built only when all five
 * exist and the root is a ConstraintLayout; otherwise bind throws naming the first missing id.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutScreenDetection;

  /**
   * Bound as a plain View, so callers get no toolbar-specific type and must cast if they need one.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final TextView tvScreenDetectionDes;

  @NonNull
  public final TextView tvStartDetection;

  /**
   * Also a plain View, unlike the ConstraintLayout and TextView fields around it.
   */
  @NonNull
  public final View viewScreenDetection;

  public ActivityScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutScreenDetection, @NonNull View layoutToolbar,
      @NonNull TextView tvScreenDetectionDes, @NonNull TextView tvStartDetection,
      @NonNull View viewScreenDetection) {
    this.rootView = rootView;
    this.layoutScreenDetection = layoutScreenDetection;
    this.layoutToolbar = layoutToolbar;
    this.tvScreenDetectionDes = tvScreenDetectionDes;
    this.tvStartDetection = tvStartDetection;
    this.viewScreenDetection = viewScreenDetection;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflated root, not the parent, is returned and bound; the parent
    // only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_screen, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break from any failed lookup skips the return and reaches the throw with id set to the id
    // that was not found.
    missingId: {
      id = R.id.layout_screen_detection;
      ConstraintLayout layoutScreenDetection = ViewBindings.findChildViewById(rootView, id);
      if (layoutScreenDetection == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tv_screen_detection_des;
      TextView tvScreenDetectionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScreenDetectionDes == null) {
        break missingId;
      }

      id = R.id.tv_start_detection;
      TextView tvStartDetection = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDetection == null) {
        break missingId;
      }

      id = R.id.view_screen_detection;
      View viewScreenDetection = ViewBindings.findChildViewById(rootView, id);
      if (viewScreenDetection == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityScreenBinding((ConstraintLayout) rootView, layoutScreenDetection,
          layoutToolbar, tvScreenDetectionDes, tvStartDetection, viewScreenDetection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking only view_screen_detection fails at the last check, and the
    // message names com.briretra.calculator:id/view_screen_detection.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
