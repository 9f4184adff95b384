/*
 * Binds the fragment_user_center layout, a ConstraintLayout root with one required LinearLayout
 * child, mUserDeleteLayout. inflate creates the tree and calls bind. bind looks the child up by id
 * and throws a NullPointerException naming it when it is absent.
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

import com.briretra.calculator.R;

public final class FragmentUserCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout mUserDeleteLayout;

  public FragmentUserCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mUserDeleteLayout) {
    this.rootView = rootView;
    this.mUserDeleteLayout = mUserDeleteLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root afterwards if asked, so attachToParent true needs
   * a non-null parent.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserCenterBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break path can only report mUserDeleteLayout.
    missingId: {
      id = R.id.mUserDeleteLayout;
      LinearLayout mUserDeleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (mUserDeleteLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type raises ClassCastException here instead
      // of the missing-view error.
      return new FragmentUserCenterBinding((ConstraintLayout) rootView, mUserDeleteLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
