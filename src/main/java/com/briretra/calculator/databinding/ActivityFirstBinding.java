/*
 * Gives typed access to the activity_first layout, whose root is a ScrollView. inflate builds the
 * tree and always ends in bind. bind finds the logo image and the container by id and wraps them
 * together with the root; if either id is missing, it throws with that id's resource name.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView mPolicyLogo;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Not looked up by id: bind assigns the root itself here, so sv and getRoot() return the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView sv;

  public ActivityFirstBinding(@NonNull ScrollView rootView, @NonNull ImageView mPolicyLogo,
      @NonNull RelativeLayout rlContainer, @NonNull ScrollView sv) {
    this.rootView = rootView;
    this.mPolicyLogo = mPolicyLogo;
    this.rlContainer = rlContainer;
    this.sv = sv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaches only through addView, and only when attachToParent is true; that case requires a
   * non-null parent.
   */
  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // mPolicyLogo is checked first, so if both ids are missing the message names mPolicyLogo,
      // not rl_container.
      id = R.id.mPolicyLogo;
      ImageView mPolicyLogo = ViewBindings.findChildViewById(rootView, id);
      if (mPolicyLogo == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlContainer == null) {
        break missingId;
      }

      // Needs no id check because it is the root; a root that is not a ScrollView fails here with
      // a ClassCastException.
      ScrollView sv = (ScrollView) rootView;

      return new ActivityFirstBinding((ScrollView) rootView, mPolicyLogo, rlContainer, sv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
