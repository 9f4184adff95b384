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

/**
 * A view binding class for the layout file 'car_must_pay_layout.xml'.
 */
public final class CarMustPayLayoutBinding implements ViewBinding {

  /** Root view of the binding. */
  @NonNull
  private final LinearLayout rootView;

  /** Views bound in the binding. */
  @NonNull
  public final RecyclerView mCarPriceList;

  public CarMustPayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mCarPriceList) {
    this.rootView = rootView;
    this.mCarPriceList = mCarPriceList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CarMustPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates the binding class from the layout and root view of a parent view. */
  @NonNull
  public static CarMustPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind casts to
    // LinearLayout; a non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.car_must_pay_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /** Binds the binding class to a view. */
  @NonNull
  public static CarMustPayLayoutBinding bind(@NonNull View rootView) {
    // mCarPriceList:
    int id_mCarPriceList = R.id.mCarPriceList;
    // Only views below rootView are searched; a view of another class under this id fails the
    // assignment with ClassCastException.
    RecyclerView mCarPriceList = ViewBindings.findChildViewById(rootView, id_mCarPriceList);
    if (mCarPriceList == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mCarPriceList);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new CarMustPayLayoutBinding(((LinearLayout) rootView), mCarPriceList);
 }
}
