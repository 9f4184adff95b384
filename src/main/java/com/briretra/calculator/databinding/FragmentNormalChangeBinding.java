/*
 * Binds the fragment_normal_change layout, a ConstraintLayout root with two required children: a
 * plain View kept as mZheView and a RecyclerView. The inflate overloads build the tree and call
 * bind, which finds both children by id. bind throws, naming the first absent one, and otherwise
 * returns an immutable holder whose getRoot gives the root.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentNormalChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View mZheView;

  @NonNull
  public final RecyclerView rvNormalChange;

  /**
   * Stores the views unchecked; bind is the path that guarantees they are present.
   */
  public FragmentNormalChangeBinding(@NonNull ConstraintLayout rootView, @NonNull View mZheView,
      @NonNull RecyclerView rvNormalChange) {
    this.rootView = rootView;
    this.mZheView = mZheView;
    this.rvNormalChange = rvNormalChange;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNormalChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNormalChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout root; attaching, if requested,
    // follows via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_normal_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNormalChangeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // mZheView is looked up first, so if both ids are missing the message names it and
    // rv_normal_change is never searched.
    missingId: {
      id = R.id.mZheView;
      View mZheView = ViewBindings.findChildViewById(rootView, id);
      if (mZheView == null) {
        break missingId;
      }

      id = R.id.rv_normal_change;
      RecyclerView rvNormalChange = ViewBindings.findChildViewById(rootView, id);
      if (rvNormalChange == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentNormalChangeBinding((ConstraintLayout) rootView, mZheView,
          rvNormalChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
