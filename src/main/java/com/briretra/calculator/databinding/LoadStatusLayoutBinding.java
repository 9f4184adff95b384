/*
 * Holds typed references to the children of a load-status view tree: four RelativeLayout panels
 * (lsLoadingLayout, lsErrorLayout, lsDataNoneLayout, lsWifitNoneLayout), their texts and images,
 * and a MyLottieView. There is no inflate method here, so callers pass a tree they have already
 * inflated to the static bind. bind looks up the twelve children in a fixed order and stops at the
 * first absent one. It either builds the holder from all twelve or throws naming the absent ID.
 * The root is stored as a plain View, so a container of any type is accepted.
 */
package com.briretra.calculator.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.baselibrary.ui.MyLottieView;
import com.briretra.calculator.R;

public final class LoadStatusLayoutBinding implements ViewBinding {
  /**
   * Typed as View, not as a layout subclass, so bind needs no cast and getRoot returns exactly the
   * view that was passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView loadingTv;

  @NonNull
  public final MyLottieView lottieView;

  @NonNull
  public final RelativeLayout lsDataNoneLayout;

  @NonNull
  public final TextView lsDataNoneText;

  @NonNull
  public final ImageView lsDataNoneView;

  @NonNull
  public final RelativeLayout lsErrorLayout;

  @NonNull
  public final TextView lsErrorText;

  @NonNull
  public final ImageView lsErrorView;

  @NonNull
  public final RelativeLayout lsLoadingLayout;

  @NonNull
  public final RelativeLayout lsWifitNoneLayout;

  public LoadStatusLayoutBinding(@NonNull View rootView, @NonNull TextView errorTv,
      @NonNull ImageView imageView, @NonNull TextView loadingTv, @NonNull MyLottieView lottieView,
      @NonNull RelativeLayout lsDataNoneLayout, @NonNull TextView lsDataNoneText,
      @NonNull ImageView lsDataNoneView, @NonNull RelativeLayout lsErrorLayout,
      @NonNull TextView lsErrorText, @NonNull ImageView lsErrorView,
      @NonNull RelativeLayout lsLoadingLayout, @NonNull RelativeLayout lsWifitNoneLayout) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.imageView = imageView;
    this.loadingTv = loadingTv;
    this.lottieView = lottieView;
    this.lsDataNoneLayout = lsDataNoneLayout;
    this.lsDataNoneText = lsDataNoneText;
    this.lsDataNoneView = lsDataNoneView;
    this.lsErrorLayout = lsErrorLayout;
    this.lsErrorText = lsErrorText;
    this.lsErrorView = lsErrorView;
    this.lsLoadingLayout = lsLoadingLayout;
    this.lsWifitNoneLayout = lsWifitNoneLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each step sets id before its lookup, so a failed lookup breaks out with id still holding that
   * view's ID. If several views are absent, only the earliest in this order is reported.
   */
  @NonNull
  public static LoadStatusLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.error_Tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading_Tv;
      TextView loadingTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingTv == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      // The lookup result is cast to the declared type on assignment, so a view with this ID that
      // is not a MyLottieView fails with ClassCastException, not the missing-ID message.
      MyLottieView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.ls_data_none_layout;
      RelativeLayout lsDataNoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (lsDataNoneLayout == null) {
        break missingId;
      }

      id = R.id.ls_data_none_text;
      TextView lsDataNoneText = ViewBindings.findChildViewById(rootView, id);
      if (lsDataNoneText == null) {
        break missingId;
      }

      id = R.id.ls_data_none_view;
      ImageView lsDataNoneView = ViewBindings.findChildViewById(rootView, id);
      if (lsDataNoneView == null) {
        break missingId;
      }

      id = R.id.ls_error_layout;
      RelativeLayout lsErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (lsErrorLayout == null) {
        break missingId;
      }

      id = R.id.ls_error_text;
      TextView lsErrorText = ViewBindings.findChildViewById(rootView, id);
      if (lsErrorText == null) {
        break missingId;
      }

      id = R.id.ls_error_view;
      ImageView lsErrorView = ViewBindings.findChildViewById(rootView, id);
      if (lsErrorView == null) {
        break missingId;
      }

      id = R.id.ls_loading_layout;
      RelativeLayout lsLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (lsLoadingLayout == null) {
        break missingId;
      }

      id = R.id.ls_wifit_none_layout;
      RelativeLayout lsWifitNoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (lsWifitNoneLayout == null) {
        break missingId;
      }

      // The only return path, reached only when all twelve lookups found a view; every break skips
      // it and falls through to the throw.
      return new LoadStatusLayoutBinding(rootView, errorTv, imageView, loadingTv, lottieView,
          lsDataNoneLayout, lsDataNoneText, lsDataNoneView, lsErrorLayout, lsErrorText,
          lsErrorView, lsLoadingLayout, lsWifitNoneLayout);
    }
    // getResourceName turns the numeric ID into a package:type/entry string, so an absent
    // lottie_view gives a message ending in id/lottie_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
