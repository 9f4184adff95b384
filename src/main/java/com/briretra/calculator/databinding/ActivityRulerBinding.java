/*
 * Gives typed access to three views of the activity_ruler layout, whose root is a
 * ConstraintLayout. These are a view typed only as View, an app-defined RulerView and a nested
 * ConstraintLayout. The inflate overloads inflate the layout and call bind. bind resolves the
 * three ids in order and either returns an instance or throws, naming the first missing id.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.RulerView;

public final class ActivityRulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final ConstraintLayout subLayout;

  public ActivityRulerBinding(@NonNull ConstraintLayout rootView, @NonNull View layoutToolbar,
      @NonNull RulerView rulerView, @NonNull ConstraintLayout subLayout) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.rulerView = rulerView;
    this.subLayout = subLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the new root, not the parent, is returned to bind.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ruler_view;
      // RulerView comes from the app's views package. A view with this id of any other type throws
      // ClassCastException here.
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.sub_layout;
      ConstraintLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three children are found, so a wrong
      // root type is detected last.
      return new ActivityRulerBinding((ConstraintLayout) rootView, layoutToolbar, rulerView,
          subLayout);
    }
    // id names the failed lookup. If ruler_view is missing, for example, sub_layout is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
