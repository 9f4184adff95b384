/*
 * Wraps the item_type_count layout: bind looks up seven required child views under a
 * RelativeLayout root (four TextViews, a LinearLayout and two plain Views) and hands them to the
 * constructor, whose argument order differs from the field order. inflate builds the tree and
 * defers to bind, which throws on the first missing view; getRoot returns the RelativeLayout.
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

public final class ItemTypeCountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemFuhao;

  @NonNull
  public final TextView itemLuybingCount;

  @NonNull
  public final LinearLayout itemPayLayout;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemPriceOriginal;

  /**
   * Declared as plain View, like itemSpaceLeft, so any view class under item_space_bot passes
   * bind, whereas a different class under a typed field's ID would fail its cast.
   */
  @NonNull
  public final View itemSpaceBot;

  @NonNull
  public final View itemSpaceLeft;

  /**
   * Parameters start with the two spacer views and the pay layout before rootView, unlike the
   * field order; bind passes them in this order, so any other caller must too.
   */
  public ItemTypeCountBinding(@NonNull View itemSpaceBot, @NonNull View itemSpaceLeft,
      @NonNull LinearLayout itemPayLayout, @NonNull RelativeLayout rootView,
      @NonNull TextView itemFuhao, @NonNull TextView itemLuybingCount,
      @NonNull TextView itemPrice, @NonNull TextView itemPriceOriginal) {
    this.rootView = rootView;
    this.itemFuhao = itemFuhao;
    this.itemLuybingCount = itemLuybingCount;
    this.itemPayLayout = itemPayLayout;
    this.itemPrice = itemPrice;
    this.itemPriceOriginal = itemPriceOriginal;
    this.itemSpaceBot = itemSpaceBot;
    this.itemSpaceLeft = itemSpaceLeft;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies only layout parameters to inflate; addView attaches afterwards, and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemTypeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_type_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypeCountBinding bind(@NonNull View rootView) {
    int id;
    // Unlike layouts where the root is also a field, no cast happens up front; each lookup sets id
    // first, so a break reports the first missing of the seven in the order shown.
    missingId: {
      id = R.id.item_fuhao;
      TextView itemFuhao = ViewBindings.findChildViewById(rootView, id);
      if (itemFuhao == null) {
        break missingId;
      }

      id = R.id.item_luybing_count;
      TextView itemLuybingCount = ViewBindings.findChildViewById(rootView, id);
      if (itemLuybingCount == null) {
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

      // The root is cast only now, so a root that is not a RelativeLayout passes all seven lookups
      // and then throws ClassCastException.
      return new ItemTypeCountBinding(itemSpaceBot, itemSpaceLeft, itemPayLayout,
          (RelativeLayout) rootView, itemFuhao, itemLuybingCount, itemPrice, itemPriceOriginal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
