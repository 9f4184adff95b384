/*
 * Holds typed references to the fragment_merchant_ad layout's views: two image views, three text
 * views, a ProgressButton and the ConstraintLayout root. inflate creates the layout and hands its
 * root to bind, which can also wrap a view inflated elsewhere. bind resolves the six children by
 * id in order and constructs the binding only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.briretra.calculator.views.ProgressButton;

public final class FragmentMerchantAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mMerchantAdClose;

  @NonNull
  public final TextView mMerchantAdContent;

  @NonNull
  public final TextView mMerchantAdLogo;

  @NonNull
  public final ImageView mMerchantAdPicView;

  @NonNull
  public final TextView mMerchantAdTitle;

  @NonNull
  public final ConstraintLayout mMerchantRootLayout;

  @NonNull
  public final ProgressButton mProgress;

  public FragmentMerchantAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mMerchantAdClose, @NonNull TextView mMerchantAdContent,
      @NonNull TextView mMerchantAdLogo, @NonNull ImageView mMerchantAdPicView,
      @NonNull TextView mMerchantAdTitle, @NonNull ConstraintLayout mMerchantRootLayout,
      @NonNull ProgressButton mProgress) {
    this.rootView = rootView;
    this.mMerchantAdClose = mMerchantAdClose;
    this.mMerchantAdContent = mMerchantAdContent;
    this.mMerchantAdLogo = mMerchantAdLogo;
    this.mMerchantAdPicView = mMerchantAdPicView;
    this.mMerchantAdTitle = mMerchantAdTitle;
    this.mMerchantRootLayout = mMerchantRootLayout;
    this.mProgress = mProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false so the returned view is the layout root, which bind needs.
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_merchant_ad, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because parent is dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantAdBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in order and the first null breaks out. For example, if mMerchantAdLogo is
    // absent, close and content succeed, id is left at R.id.mMerchantAdLogo, and the later lookups
    // never run.
    missingId: {
      id = R.id.mMerchantAdClose;
      ImageView mMerchantAdClose = ViewBindings.findChildViewById(rootView, id);
      if (mMerchantAdClose == null) {
        break missingId;
      }

      id = R.id.mMerchantAdContent;
      TextView mMerchantAdContent = ViewBindings.findChildViewById(rootView, id);
      if (mMerchantAdContent == null) {
        break missingId;
      }

      id = R.id.mMerchantAdLogo;
      TextView mMerchantAdLogo = ViewBindings.findChildViewById(rootView, id);
      if (mMerchantAdLogo == null) {
        break missingId;
      }

      id = R.id.mMerchantAdPicView;
      ImageView mMerchantAdPicView = ViewBindings.findChildViewById(rootView, id);
      if (mMerchantAdPicView == null) {
        break missingId;
      }

      id = R.id.mMerchantAdTitle;
      TextView mMerchantAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (mMerchantAdTitle == null) {
        break missingId;
      }

      // The root is taken as this field without a lookup. A root that is not a ConstraintLayout
      // throws ClassCastException here, before mProgress is checked.
      ConstraintLayout mMerchantRootLayout = (ConstraintLayout) rootView;

      id = R.id.mProgress;
      ProgressButton mProgress = ViewBindings.findChildViewById(rootView, id);
      if (mProgress == null) {
        break missingId;
      }

      return new FragmentMerchantAdBinding((ConstraintLayout) rootView, mMerchantAdClose,
          mMerchantAdContent, mMerchantAdLogo, mMerchantAdPicView, mMerchantAdTitle,
          mMerchantRootLayout, mProgress);
    }
    // Reached only by a break, with id still set to the failed lookup. getResourceName gives its
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
