/*
 * Wraps the views of the activity_input_house_price layout so callers reach them through typed
 * fields instead of lookups by id. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up each of the twelve required children by id in a fixed order and builds
 * the binding only if all are present. Otherwise it throws, naming the first id that was not
 * found. The fields never change after construction, and getRoot returns the top-level
 * ConstraintLayout as the view to place on screen.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityInputHousePriceBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etHouseArea;

  @NonNull
  public final LinearLayout llHouseArea;

  @NonNull
  public final LinearLayout llHousePrice;

  @NonNull
  public final LinearLayout llHouseUnit;

  @NonNull
  public final TextView tvHouseAreaTitle;

  @NonNull
  public final TextView tvHouseAreaUnit;

  /**
   * Looked up as an EditText despite its tv prefix, so the layout must declare an EditText at
   * tv_house_price or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final EditText tvHousePrice;

  @NonNull
  public final TextView tvHousePriceTitle;

  @NonNull
  public final TextView tvHousePriceUnit;

  @NonNull
  public final TextView tvHouseUnit;

  @NonNull
  public final TextView tvHouseUnitTitle;

  @NonNull
  public final TextView tvHouseUnitUnit;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one was
   * actually found in the tree.
   */
  public ActivityInputHousePriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etHouseArea, @NonNull LinearLayout llHouseArea,
      @NonNull LinearLayout llHousePrice, @NonNull LinearLayout llHouseUnit,
      @NonNull TextView tvHouseAreaTitle, @NonNull TextView tvHouseAreaUnit,
      @NonNull EditText tvHousePrice, @NonNull TextView tvHousePriceTitle,
      @NonNull TextView tvHousePriceUnit, @NonNull TextView tvHouseUnit,
      @NonNull TextView tvHouseUnitTitle, @NonNull TextView tvHouseUnitUnit) {
    this.rootView = rootView;
    this.etHouseArea = etHouseArea;
    this.llHouseArea = llHouseArea;
    this.llHousePrice = llHousePrice;
    this.llHouseUnit = llHouseUnit;
    this.tvHouseAreaTitle = tvHouseAreaTitle;
    this.tvHouseAreaUnit = tvHouseAreaUnit;
    this.tvHousePrice = tvHousePrice;
    this.tvHousePriceTitle = tvHousePriceTitle;
    this.tvHousePriceUnit = tvHousePriceUnit;
    this.tvHouseUnit = tvHouseUnit;
    this.tvHouseUnitTitle = tvHouseUnitTitle;
    this.tvHouseUnitUnit = tvHouseUnitUnit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputHousePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root takes no layout params from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputHousePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while
    // leaving attachment to the explicit addView below; when attachToParent is true, parent must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_house_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputHousePriceBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Every successful lookup falls through to the return inside this block, so only a break
    // reaches the code after it.
    missingId: {
      // Each step stores its id before the lookup, so the id reported after a break is the one
      // that failed; because the checks run in this order, if both et_house_area and ll_house_area
      // are missing, et_house_area is named.
      id = R.id.et_house_area;
      EditText etHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (etHouseArea == null) {
        break missingId;
      }

      id = R.id.ll_house_area;
      LinearLayout llHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (llHouseArea == null) {
        break missingId;
      }

      id = R.id.ll_house_price;
      LinearLayout llHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (llHousePrice == null) {
        break missingId;
      }

      id = R.id.ll_house_unit;
      LinearLayout llHouseUnit = ViewBindings.findChildViewById(rootView, id);
      if (llHouseUnit == null) {
        break missingId;
      }

      id = R.id.tv_house_area_title;
      TextView tvHouseAreaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_area_unit;
      TextView tvHouseAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseAreaUnit == null) {
        break missingId;
      }

      id = R.id.tv_house_price;
      EditText tvHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePrice == null) {
        break missingId;
      }

      id = R.id.tv_house_price_title;
      TextView tvHousePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_price_unit;
      TextView tvHousePriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_house_unit;
      TextView tvHouseUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseUnit == null) {
        break missingId;
      }

      id = R.id.tv_house_unit_title;
      TextView tvHouseUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_unit_unit;
      TextView tvHouseUnitUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseUnitUnit == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a ConstraintLayout fails here with
      // ClassCastException even when every child was found.
      return new ActivityInputHousePriceBinding((ConstraintLayout) rootView, etHouseArea,
          llHouseArea, llHousePrice, llHouseUnit, tvHouseAreaTitle, tvHouseAreaUnit, tvHousePrice,
          tvHousePriceTitle, tvHousePriceUnit, tvHouseUnit, tvHouseUnitTitle, tvHouseUnitUnit);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
