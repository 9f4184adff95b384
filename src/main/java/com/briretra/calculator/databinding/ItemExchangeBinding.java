/*
 * Inflates the item_exchange layout, or wraps a view already inflated from it, and exposes its
 * eleven required children as final fields over a LinearLayout root. Both inflate overloads end in
 * bind. bind looks up every child by id and then either builds the binding or throws. The
 * constructor only stores what it is given. The root stays private and is reached through getRoot.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blockClick;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etUnitData;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Not the same thing as the ViewGroup parameter of inflate: this is a child RelativeLayout found
   * inside the layout under the id parent.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tvBaseUnit;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final AppCompatTextView tvUnitName;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Runs no lookup or check of its own; going through bind is what ensures every argument was
   * actually found.
   */
  public ItemExchangeBinding(@NonNull LinearLayout rootView, @NonNull View blockClick,
      @NonNull View divide, @NonNull EditText etUnitData, @NonNull ImageView ivIcon,
      @NonNull RelativeLayout parent, @NonNull RelativeLayout rlTitle, @NonNull View shadow,
      @NonNull TextView tvBaseUnit, @NonNull TextView tvUnit1, @NonNull AppCompatTextView tvUnitName,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.blockClick = blockClick;
    this.divide = divide;
    this.etUnitData = etUnitData;
    this.ivIcon = ivIcon;
    this.parent = parent;
    this.rlTitle = rlTitle;
    this.shadow = shadow;
    this.tvBaseUnit = tvBaseUnit;
    this.tvUnit1 = tvUnit1;
    this.tvUnitName = tvUnitName;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the parent only supplies layout parameters. Attaching happens
    // separately below, and bind then runs on the same root either way. With attachToParent true
    // and a null parent, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view not found. Lookups
    // run in the order below: if both tv_unit1 and tv_update_time are absent, the message names
    // tv_unit1.
    missingId: {
      id = R.id.block_click;
      View blockClick = ViewBindings.findChildViewById(rootView, id);
      if (blockClick == null) {
        break missingId;
      }

      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.et_unit_data;
      EditText etUnitData = ViewBindings.findChildViewById(rootView, id);
      if (etUnitData == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.tv_base_unit;
      TextView tvBaseUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseUnit == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      AppCompatTextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // view given is not a LinearLayout.
      return new ItemExchangeBinding((LinearLayout) rootView, blockClick, divide, etUnitData,
          ivIcon, parent, rlTitle, shadow, tvBaseUnit, tvUnit1, tvUnitName, tvUpdateTime);
    }
    // Turns the int id into its full resource name in package:id/name form, so a missing divide
    // yields a message ending in id/divide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
