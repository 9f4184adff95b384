/*
 * Binds the gradienter layout, a FrameLayout root holding one background image. inflate creates
 * the tree and passes it to bind, which requires that image to exist.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class GradienterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView gradienterBackground;

  /**
   * Keeps the root and the single image exactly as passed.
   */
  public GradienterBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView gradienterBackground) {
    this.rootView = rootView;
    this.gradienterBackground = gradienterBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GradienterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradienterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflater returns the FrameLayout root itself; attaching, if asked
    // for, follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.gradienter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradienterBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // With only one lookup, any break here reports gradienter_background.
    missingId: {
      id = R.id.gradienter_background;
      ImageView gradienterBackground = ViewBindings.findChildViewById(rootView, id);
      if (gradienterBackground == null) {
        break missingId;
      }

      // The FrameLayout cast runs after the image is found, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new GradienterBinding((FrameLayout) rootView, gradienterBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
