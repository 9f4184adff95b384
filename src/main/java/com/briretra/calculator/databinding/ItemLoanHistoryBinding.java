/*
 * Connects the views of the item_loan_history layout to typed fields, so a loan history row can be
 * filled without looking up ids. Both inflate overloads build the layout and pass its root to
 * bind. bind finds seven required views under that root and hands them, with the root, to the
 * constructor. The root LinearLayout is both what getRoot() returns and the public llMain. Any
 * absent required view makes bind throw instead of returning a partly filled binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemLoanHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView housePrice;

  @NonNull
  public final TextView housePriceTips;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceTips;

  @NonNull
  public final TextView type;

  public ItemLoanHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull TextView housePrice, @NonNull TextView housePriceTips, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlItem, @NonNull TextView totalPrice,
      @NonNull TextView totalPriceTips, @NonNull TextView type) {
    this.rootView = rootView;
    this.date = date;
    this.housePrice = housePrice;
    this.housePriceTips = housePriceTips;
    this.llMain = llMain;
    this.rlItem = rlItem;
    this.totalPrice = totalPrice;
    this.totalPriceTips = totalPriceTips;
    this.type = type;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit that container, and false stops
    // the inflater from attaching. Attachment happens just below, and attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_loan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id into id before searching, so after a break id holds the first
    // absent id in this order.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.house_price;
      TextView housePrice = ViewBindings.findChildViewById(rootView, id);
      if (housePrice == null) {
        break missingId;
      }

      id = R.id.house_price_tips;
      TextView housePriceTips = ViewBindings.findChildViewById(rootView, id);
      if (housePriceTips == null) {
        break missingId;
      }

      // llMain is the root itself, cast rather than searched. A root that is not a LinearLayout
      // throws ClassCastException here, but only after the three lookups above succeed.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rl_item;
      RelativeLayout rlItem = ViewBindings.findChildViewById(rootView, id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.total_price_tips;
      TextView totalPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (totalPriceTips == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new ItemLoanHistoryBinding((LinearLayout) rootView, date, housePrice, housePriceTips,
          llMain, rlItem, totalPrice, totalPriceTips, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
