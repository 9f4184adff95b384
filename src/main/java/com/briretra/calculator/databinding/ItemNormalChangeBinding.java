/*
 * Binds the item_normal_change layout to typed fields: one EditText, four TextViews, a
 * RelativeLayout and four plain views. The inflate overloads build the layout under an optional
 * container and pass its root LinearLayout to bind. bind finds the ten required views beneath the
 * root and hands them to the constructor. blockClick, currentClick, divide and shadow are held as
 * plain View, so any view class with those ids is accepted. If any of the ten is absent, bind
 * throws, naming the first one missing.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemNormalChangeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View blockClick;

  @NonNull
  public final View currentClick;

  @NonNull
  public final View divide;

  @NonNull
  public final EditText etUnitData;

  /**
   * A RelativeLayout found under the root, unrelated to the ViewGroup parameter also called parent
   * in inflate.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView tvBaseUnit;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvUnitName;

  /**
   * References are stored unchecked; bind is the path that ensures none is null.
   */
  public ItemNormalChangeBinding(@NonNull LinearLayout rootView, @NonNull View blockClick,
      @NonNull View currentClick, @NonNull View divide, @NonNull EditText etUnitData,
      @NonNull RelativeLayout parent, @NonNull View shadow, @NonNull TextView tvBaseUnit,
      @NonNull TextView tvUnit1, @NonNull TextView tvUnit2, @NonNull TextView tvUnitName) {
    this.rootView = rootView;
    this.blockClick = blockClick;
    this.currentClick = currentClick;
    this.divide = divide;
    this.etUnitData = etUnitData;
    this.parent = parent;
    this.shadow = shadow;
    this.tvBaseUnit = tvBaseUnit;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvUnitName = tvUnitName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNormalChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNormalChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent is the container argument, not the parent field. It only supplies layout params,
    // since attachment is done below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_normal_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNormalChangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id first, so the break leaves id at the earliest missing view. If
    // et_unit_data and tv_unit1 are both absent, et_unit_data is named.
    missingId: {
      id = R.id.block_click;
      View blockClick = ViewBindings.findChildViewById(rootView, id);
      if (blockClick == null) {
        break missingId;
      }

      id = R.id.current_click;
      View currentClick = ViewBindings.findChildViewById(rootView, id);
      if (currentClick == null) {
        break missingId;
      }

      id = R.id.divide;
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.et_unit_data;
      // The found view is cast to EditText on assignment, so a view of another class under this id
      // throws ClassCastException instead of being reported missing.
      EditText etUnitData = ViewBindings.findChildViewById(rootView, id);
      if (etUnitData == null) {
        break missingId;
      }

      id = R.id.parent;
      RelativeLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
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

      id = R.id.tv_unit2;
      TextView tvUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_unit_name;
      TextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all ten lookups succeed.
      return new ItemNormalChangeBinding((LinearLayout) rootView, blockClick, currentClick, divide,
          etUnitData, parent, shadow, tvBaseUnit, tvUnit1, tvUnit2, tvUnitName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
