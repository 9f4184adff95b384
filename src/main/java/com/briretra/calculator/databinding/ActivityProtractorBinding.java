/*
 * Gives typed access to the views of the activity_protractor layout, whose root is a
 * ConstraintLayout. These include a TextureView, a Guideline, an ImageView, a TextView, an
 * app-defined ProtractorView, a nested ConstraintLayout and several views typed only as View. The
 * inflate overloads inflate the layout and hand the root to bind. bind treats the root itself as
 * one of the bound views and looks up the other nine by id. Any missing id aborts the bind with an
 * exception that names it.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.ProtractorView;

public final class ActivityProtractorBinding implements ViewBinding {
  /**
   * This field and activityProtractor always refer to the same object, because bind passes
   * rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the root itself rather than by an id lookup, so it is the ConstraintLayout that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout activityProtractor;

  @NonNull
  public final View bgProtractor;

  @NonNull
  public final TextureView cameraPreview;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icProtractorCamera;

  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final ProtractorView protractorView;

  @NonNull
  public final ConstraintLayout subLayout;

  @NonNull
  public final TextView tvAngle;

  @NonNull
  public final View verticalLine;

  public ActivityProtractorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityProtractor, @NonNull View bgProtractor,
      @NonNull TextureView cameraPreview, @NonNull Guideline guideline,
      @NonNull ImageView icProtractorCamera, @NonNull View layoutToolbar,
      @NonNull ProtractorView protractorView, @NonNull ConstraintLayout subLayout,
      @NonNull TextView tvAngle, @NonNull View verticalLine) {
    this.rootView = rootView;
    this.activityProtractor = activityProtractor;
    this.bgProtractor = bgProtractor;
    this.cameraPreview = cameraPreview;
    this.guideline = guideline;
    this.icProtractorCamera = icProtractorCamera;
    this.layoutToolbar = layoutToolbar;
    this.protractorView = protractorView;
    this.subLayout = subLayout;
    this.tvAngle = tvAngle;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that LayoutInflater returns the new root for bind; adding the root to
    // the parent is done separately below.
    View root = inflater.inflate(R.layout.activity_protractor, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProtractorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing id can be reported. It is not looked up by id,
      // because ViewBindings.findChildViewById searches only the children of rootView.
      ConstraintLayout activityProtractor = (ConstraintLayout) rootView;

      id = R.id.bg_protractor;
      View bgProtractor = ViewBindings.findChildViewById(rootView, id);
      if (bgProtractor == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      TextureView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ic_protractor_camera;
      ImageView icProtractorCamera = ViewBindings.findChildViewById(rootView, id);
      if (icProtractorCamera == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.protractor_view;
      // ProtractorView comes from the app's own package. The view found for this id must be
      // assignable to that class, or the assignment throws ClassCastException.
      ProtractorView protractorView = ViewBindings.findChildViewById(rootView, id);
      if (protractorView == null) {
        break missingId;
      }

      id = R.id.sub_layout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      id = R.id.tv_angle;
      TextView tvAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvAngle == null) {
        break missingId;
      }

      id = R.id.vertical_line;
      View verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding's root and once as activityProtractor. The
      // cast here repeats the one done above.
      return new ActivityProtractorBinding((ConstraintLayout) rootView, activityProtractor,
          bgProtractor, cameraPreview, guideline, icProtractorCamera, layoutToolbar, protractorView,
          subLayout, tvAngle, verticalLine);
    }
    // id is the last one assigned before the break. For example, if tv_angle is missing, tv_angle
    // is reported and vertical_line is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
