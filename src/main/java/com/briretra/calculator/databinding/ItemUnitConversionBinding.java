/*
 * Wraps the item_unit_conversion layout: bind finds two TextViews and two LinearLayouts under the
 * root LinearLayout, also exposes the root as itemUnitPopup, and passes all of them to the
 * constructor. inflate creates the tree and defers to bind, which throws on the first missing
 * view, so an instance built by bind has every field set; getRoot returns the same LinearLayout.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemUnitConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView basicConversionType;

  /**
   * Same object as rootView, not a child; bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout itemUnitPopup;

  @NonNull
  public final LinearLayout lyItemConversionType;

  @NonNull
  public final LinearLayout lyItemConversionUnit;

  @NonNull
  public final TextView rcBasic;

  @NonNull
  public final TextView rcTransformValue;

  public ItemUnitConversionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView basicConversionType, @NonNull LinearLayout itemUnitPopup,
      @NonNull LinearLayout lyItemConversionType, @NonNull LinearLayout lyItemConversionUnit,
      @NonNull TextView rcBasic, @NonNull TextView rcTransformValue) {
    this.rootView = rootView;
    this.basicConversionType = basicConversionType;
    this.itemUnitPopup = itemUnitPopup;
    this.lyItemConversionType = lyItemConversionType;
    this.lyItemConversionUnit = lyItemConversionUnit;
    this.rcBasic = rcBasic;
    this.rcTransformValue = rcTransformValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only gives layout parameters, then attaches with
   * addView; attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ItemUnitConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unit_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitConversionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the first missing view, and the message
    // names it.
    missingId: {
      id = R.id.basic_conversion_type;
      TextView basicConversionType = ViewBindings.findChildViewById(rootView, id);
      if (basicConversionType == null) {
        break missingId;
      }

      // The root cast comes after the basic_conversion_type lookup, so a root of the wrong type
      // that also lacks that view fails with NullPointerException for the missing view instead of
      // ClassCastException.
      LinearLayout itemUnitPopup = (LinearLayout) rootView;

      id = R.id.ly_item_conversion_type;
      LinearLayout lyItemConversionType = ViewBindings.findChildViewById(rootView, id);
      if (lyItemConversionType == null) {
        break missingId;
      }

      id = R.id.ly_item_conversion_unit;
      LinearLayout lyItemConversionUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyItemConversionUnit == null) {
        break missingId;
      }

      id = R.id.rc_basic;
      TextView rcBasic = ViewBindings.findChildViewById(rootView, id);
      if (rcBasic == null) {
        break missingId;
      }

      id = R.id.rc_transform_value;
      TextView rcTransformValue = ViewBindings.findChildViewById(rootView, id);
      if (rcTransformValue == null) {
        break missingId;
      }

      return new ItemUnitConversionBinding((LinearLayout) rootView, basicConversionType,
          itemUnitPopup, lyItemConversionType, lyItemConversionUnit, rcBasic, rcTransformValue);
    }
    // getResourceName converts id to a "package:type/entry" name, e.g. one ending ":id/rc_basic"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
