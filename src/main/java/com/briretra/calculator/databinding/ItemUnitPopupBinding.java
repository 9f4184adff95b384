/*
 * Wraps the item_unit_popup layout: bind finds two TextViews, two LinearLayouts and an ImageView
 * under the root LinearLayout, also stores the root as itemUnitPopup, and passes all of them to
 * the constructor. inflate builds the tree and defers to bind; a missing view makes bind throw, so
 * an instance built by bind has every field set.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ItemUnitPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView basicType;

  @NonNull
  public final TextView basicUnit;

  /**
   * Refers to rootView itself, cast in bind, so it is the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout itemUnitPopup;

  @NonNull
  public final LinearLayout lyItemType;

  @NonNull
  public final LinearLayout lyItemUnit;

  @NonNull
  public final ImageView unitImgCheck;

  public ItemUnitPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView basicType,
      @NonNull TextView basicUnit, @NonNull LinearLayout itemUnitPopup,
      @NonNull LinearLayout lyItemType, @NonNull LinearLayout lyItemUnit,
      @NonNull ImageView unitImgCheck) {
    this.rootView = rootView;
    this.basicType = basicType;
    this.basicUnit = basicUnit;
    this.itemUnitPopup = itemUnitPopup;
    this.lyItemType = lyItemType;
    this.lyItemUnit = lyItemUnit;
    this.unitImgCheck = unitImgCheck;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout parameters during inflation only; addView attaches afterwards and requires
   * a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemUnitPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_unit_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitPopupBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break names the first missing view; if basic_unit is
    // missing, the lookups after it never run.
    missingId: {
      id = R.id.basic_type;
      TextView basicType = ViewBindings.findChildViewById(rootView, id);
      if (basicType == null) {
        break missingId;
      }

      id = R.id.basic_unit;
      TextView basicUnit = ViewBindings.findChildViewById(rootView, id);
      if (basicUnit == null) {
        break missingId;
      }

      // Cast placed after two lookups: a wrong root type throws ClassCastException here only when
      // basic_type and basic_unit were both found.
      LinearLayout itemUnitPopup = (LinearLayout) rootView;

      id = R.id.ly_item_type;
      LinearLayout lyItemType = ViewBindings.findChildViewById(rootView, id);
      if (lyItemType == null) {
        break missingId;
      }

      id = R.id.ly_item_unit;
      LinearLayout lyItemUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyItemUnit == null) {
        break missingId;
      }

      id = R.id.unit_img_check;
      ImageView unitImgCheck = ViewBindings.findChildViewById(rootView, id);
      if (unitImgCheck == null) {
        break missingId;
      }

      return new ItemUnitPopupBinding((LinearLayout) rootView, basicType, basicUnit, itemUnitPopup,
          lyItemType, lyItemUnit, unitImgCheck);
    }
    // Builds the message from the resource name of id, e.g. one ending ":id/unit_img_check".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
