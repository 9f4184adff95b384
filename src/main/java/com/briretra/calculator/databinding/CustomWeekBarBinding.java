package com.briretra.calculator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file 'custom_week_bar.xml'.
 */
public final class CustomWeekBarBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final View rootView;

  public CustomWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CustomWeekBarBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected explicitly; no child views
    // are bound.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomWeekBarBinding(rootView);
 }
}
