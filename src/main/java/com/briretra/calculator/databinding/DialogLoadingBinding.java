/*
 * Binds the dialog_loading layout. inflate builds the tree, and bind resolves the lottie_view and
 * tvLoad children under its RelativeLayout root, throwing on the first one absent. The result
 * holds those two views in final fields, and getRoot returns the root.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.baselibrary.ui.MyLottieView;
import com.briretra.calculator.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MyLottieView, so the layout element with id lottie_view must be that class or a
   * subclass; otherwise assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final MyLottieView lottieView;

  @NonNull
  public final TextView tvLoad;

  public DialogLoadingBinding(@NonNull RelativeLayout rootView, @NonNull MyLottieView lottieView,
      @NonNull TextView tvLoad) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.tvLoad = tvLoad;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches afterwards only when asked. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the id of the first view that
    // was not found, lottie_view being checked first.
    missingId: {
      id = R.id.lottie_view;
      MyLottieView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      return new DialogLoadingBinding((RelativeLayout) rootView, lottieView, tvLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
