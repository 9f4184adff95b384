/*
 * Wraps the level-gauge screen's view tree: the static inflate methods build it from the
 * activity_level_gauge layout, bind looks up each required child by ID, and the constructor stores
 * the found views in final fields for direct use. Control runs from inflate to bind to the
 * constructor. bind either returns a fully populated instance or throws, so no field is left
 * unset. The root itself doubles as the activityLevelGauge field, so both refer to one
 * RelativeLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityLevelGaugeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind stores the same object here and in
   * activityLevelGauge.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityLevelGauge;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView circle4;

  @NonNull
  public final RelativeLayout layoutLevelGauge;

  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView textX;

  @NonNull
  public final TextView textY;

  /**
   * Assigns each reference as given without checking it; bind is the path that ensures every
   * argument is non-null before calling this.
   */
  public ActivityLevelGaugeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityLevelGauge, @NonNull ImageView circle1,
      @NonNull ImageView circle2, @NonNull ImageView circle3, @NonNull ImageView circle4,
      @NonNull RelativeLayout layoutLevelGauge, @NonNull View layoutToolbar,
      @NonNull View lineBottom, @NonNull View lineLeft, @NonNull View lineRight,
      @NonNull View lineTop, @NonNull TextView textX, @NonNull TextView textY) {
    this.rootView = rootView;
    this.activityLevelGauge = activityLevelGauge;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.layoutLevelGauge = layoutLevelGauge;
    this.layoutToolbar = layoutToolbar;
    this.lineBottom = lineBottom;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.lineTop = lineTop;
    this.textX = textX;
    this.textY = textY;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelGaugeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelGaugeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply, but passes false for attach, because
    // LayoutInflater would otherwise return the parent instead of the inflated root, and bind
    // needs the root.
    View root = inflater.inflate(R.layout.activity_level_gauge, parent, false);
    // Attachment is done here by hand after inflation; with attachToParent true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelGaugeBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the error names exactly the view
    // that was missing.
    int id;
    missingId: {
      // No lookup is made here, because the root view itself is the activityLevelGauge entry.
      RelativeLayout activityLevelGauge = (RelativeLayout) rootView;

      id = R.id.circle1;
      // Searches below the root; lookups run in field order and stop at the first null, so later
      // views are not checked.
      ImageView circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle2;
      ImageView circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle3;
      ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.circle4;
      ImageView circle4 = ViewBindings.findChildViewById(rootView, id);
      if (circle4 == null) {
        break missingId;
      }

      id = R.id.layout_level_gauge;
      RelativeLayout layoutLevelGauge = ViewBindings.findChildViewById(rootView, id);
      if (layoutLevelGauge == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.line_bottom;
      View lineBottom = ViewBindings.findChildViewById(rootView, id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.line_left;
      View lineLeft = ViewBindings.findChildViewById(rootView, id);
      if (lineLeft == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = ViewBindings.findChildViewById(rootView, id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.textX;
      TextView textX = ViewBindings.findChildViewById(rootView, id);
      if (textX == null) {
        break missingId;
      }

      id = R.id.textY;
      TextView textY = ViewBindings.findChildViewById(rootView, id);
      if (textY == null) {
        break missingId;
      }

      return new ActivityLevelGaugeBinding((RelativeLayout) rootView, activityLevelGauge, circle1,
          circle2, circle3, circle4, layoutLevelGauge, layoutToolbar, lineBottom, lineLeft,
          lineRight, lineTop, textX, textY);
    }
    // Example: if circle1 and circle2 are found but circle3 is not, id still equals R.id.circle3
    // here, and the message ends with that resource's full name, of the form package:id/circle3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
