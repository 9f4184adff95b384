/*
 * Gives typed access to the views of the activity_pay_city layout: a toolbar with a back image and
 * a title, plus a set of text views. Callers go through inflate, which builds the tree, then bind,
 * which checks every required id in field order. bind throws a NullPointerException naming the
 * first missing one, and the root must be a LinearLayout. All references are fixed once the
 * constructor stores them.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityPayCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final TextView tvBeiJin;

  @NonNull
  public final TextView tvGuangzhou;

  @NonNull
  public final TextView tvHangzhou;

  @NonNull
  public final TextView tvSelfDefinedCity;

  @NonNull
  public final TextView tvShanghai;

  @NonNull
  public final TextView tvShenzhen;

  /**
   * The arguments must follow this order: seven of the nine children are TextViews, so a swapped
   * pair compiles but wires fields to the wrong views.
   */
  public ActivityPayCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoBack,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView topTitle, @NonNull TextView tvBeiJin,
      @NonNull TextView tvGuangzhou, @NonNull TextView tvHangzhou,
      @NonNull TextView tvSelfDefinedCity, @NonNull TextView tvShanghai,
      @NonNull TextView tvShenzhen) {
    this.rootView = rootView;
    this.ivGoBack = ivGoBack;
    this.rlToolbar = rlToolbar;
    this.topTitle = topTitle;
    this.tvBeiJin = tvBeiJin;
    this.tvGuangzhou = tvGuangzhou;
    this.tvHangzhou = tvHangzhou;
    this.tvSelfDefinedCity = tvSelfDefinedCity;
    this.tvShanghai = tvShanghai;
    this.tvShenzhen = tvShenzhen;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_pay_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayCityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out with id naming that view, so the code after the block
    // only runs on failure.
    missingId: {
      id = R.id.iv_go_back;
      ImageView ivGoBack = ViewBindings.findChildViewById(rootView, id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_beiJin;
      TextView tvBeiJin = ViewBindings.findChildViewById(rootView, id);
      if (tvBeiJin == null) {
        break missingId;
      }

      id = R.id.tv_guangzhou;
      TextView tvGuangzhou = ViewBindings.findChildViewById(rootView, id);
      if (tvGuangzhou == null) {
        break missingId;
      }

      id = R.id.tv_hangzhou;
      TextView tvHangzhou = ViewBindings.findChildViewById(rootView, id);
      if (tvHangzhou == null) {
        break missingId;
      }

      id = R.id.tv_self_defined_city;
      TextView tvSelfDefinedCity = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfDefinedCity == null) {
        break missingId;
      }

      id = R.id.tv_shanghai;
      TextView tvShanghai = ViewBindings.findChildViewById(rootView, id);
      if (tvShanghai == null) {
        break missingId;
      }

      id = R.id.tv_shenzhen;
      TextView tvShenzhen = ViewBindings.findChildViewById(rootView, id);
      if (tvShenzhen == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityPayCityBinding((LinearLayout) rootView, ivGoBack, rlToolbar, topTitle,
          tvBeiJin, tvGuangzhou, tvHangzhou, tvSelfDefinedCity, tvShanghai, tvShenzhen);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
