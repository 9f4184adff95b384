/*
 * Gives typed access to the two children of the fragment_noise_list layout, a TextView and a
 * RecyclerView, under a ConstraintLayout root. inflate creates the views and hands the root to
 * bind. bind finds both children by id or throws, naming the first that is missing.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentNoiseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mEmptyToast;

  @NonNull
  public final RecyclerView mNoiseRecordList;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public FragmentNoiseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mEmptyToast, @NonNull RecyclerView mNoiseRecordList) {
    this.rootView = rootView;
    this.mEmptyToast = mEmptyToast;
    this.mNoiseRecordList = mNoiseRecordList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoiseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when parent is given;
    // attaching happens separately below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_noise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoiseListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // mEmptyToast is checked before mNoiseRecordList, so when both are missing the error names
    // mEmptyToast.
    missingId: {
      id = R.id.mEmptyToast;
      TextView mEmptyToast = ViewBindings.findChildViewById(rootView, id);
      if (mEmptyToast == null) {
        break missingId;
      }

      id = R.id.mNoiseRecordList;
      RecyclerView mNoiseRecordList = ViewBindings.findChildViewById(rootView, id);
      if (mNoiseRecordList == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new FragmentNoiseListBinding((ConstraintLayout) rootView, mEmptyToast,
          mNoiseRecordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
