/*
 * Binds the activity_change layout: inflate builds it, bind finds two FrameLayouts by id and takes
 * the RelativeLayout root itself as llParent, and getRoot returns that root. A missing id throws a
 * NullPointerException naming it.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityChangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Refers to the same object as rootView, so the two fields are interchangeable.
   */
  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final FrameLayout mAdDetailContainer;

  public ActivityChangeBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull RelativeLayout llParent,
      @NonNull FrameLayout mAdDetailContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.llParent = llParent;
    this.mAdDetailContainer = mAdDetailContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no lookup, because findChildViewById searches only
      // below the root and would never match the root's own id.
      RelativeLayout llParent = (RelativeLayout) rootView;

      // Ids are matched exactly as declared, so this mixed-case id must stay spelled the same in
      // the layout.
      id = R.id.mAdDetailContainer;
      FrameLayout mAdDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAdDetailContainer == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llParent.
      return new ActivityChangeBinding((RelativeLayout) rootView, flContainer, llParent,
          mAdDetailContainer);
    }
    // id still holds the last id written before the break, which is the missing one, since the
    // llParent step writes no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
