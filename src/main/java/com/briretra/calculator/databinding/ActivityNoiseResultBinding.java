/*
 * Binds the noise result layout, whose LinearLayout root holds exactly one required child, a
 * FrameLayout container. The inflate overloads inflate the layout and delegate to bind. bind
 * either returns a complete binding or throws, naming the missing view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityNoiseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mAdDetailContainer;

  public ActivityNoiseResultBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mAdDetailContainer) {
    this.rootView = rootView;
    this.mAdDetailContainer = mAdDetailContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoiseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoiseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is added to it only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_noise_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoiseResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This has the same labelled-block pattern as the larger bindings, reduced to a single lookup:
    // a null result jumps to the throw below.
    missingId: {
      id = R.id.mAdDetailContainer;
      FrameLayout mAdDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAdDetailContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new ActivityNoiseResultBinding((LinearLayout) rootView, mAdDetailContainer);
    }
    // id still holds the id of the failed lookup, so the message names that container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
