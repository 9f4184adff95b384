/*
 * Binds a simpler accounting list-item layout: a LinearLayout root with date, type and value
 * texts. The root is also exposed as itemUnitPopup. The inflate methods create the tree and
 * delegate to bind, which resolves the three text ids before building the binding.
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

public final class ItemAccountingShareResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the private root, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout itemUnitPopup;

  @NonNull
  public final TextView tvAccountingDate;

  @NonNull
  public final TextView tvAccountingType;

  @NonNull
  public final TextView tvAccountingValue;

  /**
   * Does not check that rootView and itemUnitPopup are the same view; bind is what keeps them
   * identical.
   */
  public ItemAccountingShareResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemUnitPopup, @NonNull TextView tvAccountingDate,
      @NonNull TextView tvAccountingType, @NonNull TextView tvAccountingValue) {
    this.rootView = rootView;
    this.itemUnitPopup = itemUnitPopup;
    this.tvAccountingDate = tvAccountingDate;
    this.tvAccountingType = tvAccountingType;
    this.tvAccountingValue = tvAccountingValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountingShareResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountingShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the item's own root; attaching to a non-null
    // parent happens separately.
    View root = inflater.inflate(R.layout.item_accounting_share_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountingShareResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // Casting first means a root of the wrong type throws ClassCastException before any text
      // lookup.
      LinearLayout itemUnitPopup = (LinearLayout) rootView;

      // Each id is recorded before its search, so a break reports the first absent text view in
      // date, type, value order.
      id = R.id.tv_accounting_date;
      TextView tvAccountingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingDate == null) {
        break missingId;
      }

      id = R.id.tv_accounting_type;
      TextView tvAccountingType = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingType == null) {
        break missingId;
      }

      id = R.id.tv_accounting_value;
      TextView tvAccountingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingValue == null) {
        break missingId;
      }

      return new ItemAccountingShareResultBinding((LinearLayout) rootView, itemUnitPopup,
          tvAccountingDate, tvAccountingType, tvAccountingValue);
    }
    // Turns the id left by the failed lookup into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
