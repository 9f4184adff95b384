/*
 * Gives typed access to four views of the activity_recommend_st layout, whose root is a
 * LinearLayout. These are a view typed only as View, a CheckBox, a nested LinearLayout and a
 * TextView. The inflate overloads inflate the layout and then call bind. bind looks up each id in
 * turn and either returns a fully populated instance or throws, naming the first id it did not
 * find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityRecommendStBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View layoutToolbar;

  /**
   * The field keeps the id name mRecommendCheck as it stands, without the usual conversion from
   * snake_case.
   */
  @NonNull
  public final CheckBox mRecommendCheck;

  /**
   * This is a nested LinearLayout found by id. It is distinct from the root, which
   * findChildViewById never returns.
   */
  @NonNull
  public final LinearLayout userRecommendLayout;

  @NonNull
  public final TextView userRecommendToast;

  public ActivityRecommendStBinding(@NonNull LinearLayout rootView, @NonNull View layoutToolbar,
      @NonNull CheckBox mRecommendCheck, @NonNull LinearLayout userRecommendLayout,
      @NonNull TextView userRecommendToast) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.mRecommendCheck = mRecommendCheck;
    this.userRecommendLayout = userRecommendLayout;
    this.userRecommendToast = userRecommendToast;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendStBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendStBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflated root, not the parent, comes back for binding.
    View root = inflater.inflate(R.layout.activity_recommend_st, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendStBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      // This is the only lookup here whose resource id is written in camelCase; the code uses it
      // as it stands.
      id = R.id.mRecommendCheck;
      CheckBox mRecommendCheck = ViewBindings.findChildViewById(rootView, id);
      if (mRecommendCheck == null) {
        break missingId;
      }

      id = R.id.user_recommend_layout;
      LinearLayout userRecommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (userRecommendLayout == null) {
        break missingId;
      }

      id = R.id.user_recommend_toast;
      TextView userRecommendToast = ViewBindings.findChildViewById(rootView, id);
      if (userRecommendToast == null) {
        break missingId;
      }

      // All four lookups succeeded at this point. The root must still be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ActivityRecommendStBinding((LinearLayout) rootView, layoutToolbar, mRecommendCheck,
          userRecommendLayout, userRecommendToast);
    }
    // Because only a break reaches this line, id names the lookup that failed. If
    // user_recommend_layout is absent, for example, user_recommend_toast is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
