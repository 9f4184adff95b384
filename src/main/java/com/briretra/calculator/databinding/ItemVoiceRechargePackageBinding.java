/*
 * Binds the item_voice_recharge_package layout: a RelativeLayout root plus seven child views for
 * the prices, pay area, time text and spacers. inflate produces the tree and calls bind, which
 * resolves each child in turn. The binding is built only after all seven are found; otherwise bind
 * throws, naming the first missing id. The constructor takes its arguments in an order different
 * from its field order, and the call in bind follows the constructor's order.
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

public final class ItemVoiceRechargePackageBinding implements ViewBinding {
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
  public final View itemSpaceBot;

  @NonNull
  public final View itemSpaceLeft;

  @NonNull
  public final TextView itemVoiceTime;

  /**
   * Parameters run spacers, pay layout, root, then four TextViews, not field order. The two View
   * spacers share a type, and so do the four TextViews, so swapping two within a group still
   * compiles but wires the wrong view. The call in bind has to match this list exactly.
   */
  public ItemVoiceRechargePackageBinding(@NonNull View itemSpaceBot, @NonNull View itemSpaceLeft,
      @NonNull LinearLayout itemPayLayout, @NonNull RelativeLayout rootView,
      @NonNull TextView itemFuhao, @NonNull TextView itemPrice, @NonNull TextView itemPriceOriginal,
      @NonNull TextView itemVoiceTime) {
    this.rootView = rootView;
    this.itemFuhao = itemFuhao;
    this.itemPayLayout = itemPayLayout;
    this.itemPrice = itemPrice;
    this.itemPriceOriginal = itemPriceOriginal;
    this.itemSpaceBot = itemSpaceBot;
    this.itemSpaceLeft = itemSpaceLeft;
    this.itemVoiceTime = itemVoiceTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoiceRechargePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVoiceRechargePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. The attach branch below requires a non-null parent.
    View root = inflater.inflate(R.layout.item_voice_recharge_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVoiceRechargePackageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, not constructor order. If item_space_bot and item_voice_time are
    // both absent, item_space_bot is the one reported.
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

      id = R.id.item_voice_time;
      TextView itemVoiceTime = ViewBindings.findChildViewById(rootView, id);
      if (itemVoiceTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemVoiceRechargePackageBinding(itemSpaceBot, itemSpaceLeft, itemPayLayout,
          (RelativeLayout) rootView, itemFuhao, itemPrice, itemPriceOriginal, itemVoiceTime);
    }
    // Converts the failing id into its full resource name, so the exception message identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
