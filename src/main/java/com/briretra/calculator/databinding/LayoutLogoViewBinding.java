/*
 * Binds the layout_logo_view layout, keeping typed references to its two logo images and two text
 * views alongside the RelativeLayout root. inflate builds the tree and passes it to bind, which
 * finds each child by id and throws naming the first missing one. logoParent is not looked up: it
 * is the root itself, so it and getRoot return the same object.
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

public final class LayoutLogoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyRight;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogo2;

  /**
   * Same object as rootView, so changes made through it apply to the whole inflated view.
   */
  @NonNull
  public final RelativeLayout logoParent;

  @NonNull
  public final TextView tvName;

  public LayoutLogoViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView copyRight,
      @NonNull ImageView ivLogo, @NonNull ImageView ivLogo2, @NonNull RelativeLayout logoParent,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.copyRight = copyRight;
    this.ivLogo = ivLogo;
    this.ivLogo2 = ivLogo2;
    this.logoParent = logoParent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_logo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run copy_right, iv_logo, iv_logo2, tv_name; the first one absent in that order is
    // the id reported.
    missingId: {
      id = R.id.copy_right;
      TextView copyRight = ViewBindings.findChildViewById(rootView, id);
      if (copyRight == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo2;
      ImageView ivLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo2 == null) {
        break missingId;
      }

      // Taken directly from the root instead of found by id, so id is not updated here and
      // logoParent can never cause a missing-view error. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout logoParent = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutLogoViewBinding((RelativeLayout) rootView, copyRight, ivLogo, ivLogo2,
          logoParent, tvName);
    }
    // Turns the last attempted id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
