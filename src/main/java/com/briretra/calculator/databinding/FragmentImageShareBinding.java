/*
 * Wraps one inflated view tree and keeps typed references to its three named children, so callers
 * do not have to look them up again. Both inflate overloads end in bind. bind looks up each child
 * by ID in a fixed order and builds the object only when every child is found. The root stays
 * private behind getRoot, while the child fields are public and final, each set once by the
 * constructor.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.briretra.calculator.R;

public final class FragmentImageShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView resultView;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final LinearLayout shareRootLayout;

  public FragmentImageShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView resultView, @NonNull LinearLayout shareLayout,
      @NonNull LinearLayout shareRootLayout) {
    this.rootView = rootView;
    this.resultView = resultView;
    this.shareLayout = shareLayout;
    this.shareRootLayout = shareRootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither passes a parent nor attaches, so the returned root has no parent until
    // a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build suitable layout parameters for the root.
    // Attaching is always a separate step below, so attachToParent true with a null parent throws
    // on addView.
    View root = inflater.inflate(R.layout.fragment_image_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageShareBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID and is reported below.
    int id;
    missingId: {
      id = R.id.result_view;
      PhotoView resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.share_root_layout;
      LinearLayout shareRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareRootLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout, so a root of any other class throws
      // ClassCastException here instead of reaching the constructor.
      return new FragmentImageShareBinding((ConstraintLayout) rootView, resultView, shareLayout,
          shareRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
