/*
 * Wraps the item_vip_recharge_package layout and holds typed references to its RelativeLayout root
 * and nine child views, so callers can set price and title text without repeated lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up every child by id and
 * constructs the binding only when all of them exist. A view tree inflated elsewhere can also be
 * passed to bind directly. All fields are final, so one instance stays tied to one view tree.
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

public final class ItemVipRechargePackageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding contract hands out
   * the top-level view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemFuhao;

  @NonNull
  public final LinearLayout itemPayLayout;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPriceOriginal;

  @NonNull
  public final TextView itemPrivilegeTitle;

  @NonNull
  public final View itemSpaceBot;

  @NonNull
  public final View itemSpaceLeft;

  @NonNull
  public final View itemSpaceTop;

  @NonNull
  public final TextView itemVipDiscountTitle;

  @NonNull
  public final TextView itemVipTime;

  /**
   * Stores the views as given without checking them. bind is the path that ensures each one was
   * found, so a direct caller is responsible for passing views from the same inflated tree.
   */
  public ItemVipRechargePackageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemFuhao, @NonNull LinearLayout itemPayLayout, @NonNull TextView itemPrice,
      @NonNull TextView itemPriceOriginal, @NonNull TextView itemPrivilegeTitle,
      @NonNull View itemSpaceBot, @NonNull View itemSpaceLeft, @NonNull View itemSpaceTop,
      @NonNull TextView itemVipDiscountTitle, @NonNull TextView itemVipTime) {
    this.rootView = rootView;
    this.itemFuhao = itemFuhao;
    this.itemPayLayout = itemPayLayout;
    this.itemPrice = itemPrice;
    this.itemPriceOriginal = itemPriceOriginal;
    this.itemPrivilegeTitle = itemPrivilegeTitle;
    this.itemSpaceBot = itemSpaceBot;
    this.itemSpaceLeft = itemSpaceLeft;
    this.itemSpaceTop = itemSpaceTop;
    this.itemVipDiscountTitle = itemVipDiscountTitle;
    this.itemVipTime = itemVipTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRechargePackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRechargePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately in the branch below.
    View root = inflater.inflate(R.layout.item_vip_recharge_package, parent, false);
    // When attachToParent is true, parent has to be non-null or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipRechargePackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves the block with id still holding the view that was not found, and the code
    // after the block turns that id into the error. Only the first missing view in this lookup
    // order is reported: if both item_price and item_vip_time are absent, only item_price is
    // named.
    missingId: {
      id = R.id.item_fuhao;
      TextView itemFuhao = ViewBindings.findChildViewById(rootView, id);
      if (itemFuhao == null) {
        break missingId;
      }

      id = R.id.item_pay_layout;
      LinearLayout itemPayLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemPayLayout == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.item_price_original;
      TextView itemPriceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (itemPriceOriginal == null) {
        break missingId;
      }

      id = R.id.item_privilege_title;
      TextView itemPrivilegeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivilegeTitle == null) {
        break missingId;
      }

      id = R.id.item_space_bot;
      View itemSpaceBot = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceBot == null) {
        break missingId;
      }

      id = R.id.item_space_left;
      View itemSpaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceLeft == null) {
        break missingId;
      }

      id = R.id.item_space_top;
      View itemSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (itemSpaceTop == null) {
        break missingId;
      }

      id = R.id.item_vip_discount_title;
      TextView itemVipDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemVipDiscountTitle == null) {
        break missingId;
      }

      id = R.id.item_vip_time;
      TextView itemVipTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVipTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemVipRechargePackageBinding((RelativeLayout) rootView, itemFuhao, itemPayLayout,
          itemPrice, itemPriceOriginal, itemPrivilegeTitle, itemSpaceBot, itemSpaceLeft, itemSpaceTop,
          itemVipDiscountTitle, itemVipTime);
    }
    // getResourceName yields the full package:type/entry form, so the message names the layout id
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
