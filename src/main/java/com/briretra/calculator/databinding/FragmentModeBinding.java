/*
 * Binds the fragment_mode layout, a LinearLayout root that holds a FrameLayout and two
 * RecyclerViews. inflate creates the tree, and bind looks up the three children by id and returns
 * a binding with them, or throws NullPointerException naming the first id it did not find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mAdContainer;

  @NonNull
  public final RecyclerView rvMode;

  @NonNull
  public final RecyclerView rvModePrice;

  /**
   * Stores the views as given; bind is the path that checks each one for null first.
   */
  public FragmentModeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout mAdContainer,
      @NonNull RecyclerView rvMode, @NonNull RecyclerView rvModePrice) {
    this.rootView = rootView;
    this.mAdContainer = mAdContainer;
    this.rvMode = rvMode;
    this.rvModePrice = rvModePrice;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout root and not parent. Attaching
    // happens in the next step, and only when requested.
    View root = inflater.inflate(R.layout.fragment_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The three lookups run in field order. For example, if rv_mode is missing, the message names
    // rv_mode and rv_mode_price is never looked up.
    missingId: {
      id = R.id.mAdContainer;
      FrameLayout mAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (mAdContainer == null) {
        break missingId;
      }

      id = R.id.rv_mode;
      RecyclerView rvMode = ViewBindings.findChildViewById(rootView, id);
      if (rvMode == null) {
        break missingId;
      }

      id = R.id.rv_mode_price;
      RecyclerView rvModePrice = ViewBindings.findChildViewById(rootView, id);
      if (rvModePrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentModeBinding((LinearLayout) rootView, mAdContainer, rvMode, rvModePrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
