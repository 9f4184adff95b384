/*
 * Inflates car_insure_pay_layout, or wraps an existing tree, and exposes a single RecyclerView
 * found under a LinearLayout root. Both inflate overloads finish with bind. bind throws a
 * NullPointerException naming the id when the RecyclerView cannot be found, and a
 * ClassCastException when the view is found but the root is not a LinearLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class CarInsurePayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mInsureList;

  public CarInsurePayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mInsureList) {
    this.rootView = rootView;
    this.mInsureList = mInsureList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarInsurePayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarInsurePayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens through addView when requested, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.car_insure_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarInsurePayLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // With a single lookup, a break here can only mean mInsureList was absent, and the code after
    // the block reports that id.
    missingId: {
      id = R.id.mInsureList;
      RecyclerView mInsureList = ViewBindings.findChildViewById(rootView, id);
      if (mInsureList == null) {
        break missingId;
      }

      return new CarInsurePayLayoutBinding((LinearLayout) rootView, mInsureList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
