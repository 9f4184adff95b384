/*
 * Binds a LinearLayout list-item layout for accounting entries. The root holds detail and summary
 * containers and texts for date, type, value, all-expense and all-income. The inflate methods
 * build the tree and call bind, which resolves six child ids. bind also exposes the root a second
 * time under the name itemUnitPopup.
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

public final class ItemAccountingBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and getRoot return the same object: bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout itemUnitPopup;

  @NonNull
  public final LinearLayout lyAccountingBookDetail;

  @NonNull
  public final LinearLayout lyAccountingBookSummary;

  @NonNull
  public final TextView tvAccountingDate;

  @NonNull
  public final TextView tvAccountingType;

  @NonNull
  public final TextView tvAccountingValue;

  @NonNull
  public final TextView tvAllExpense;

  @NonNull
  public final TextView tvAllIncome;

  /**
   * Accepts rootView and itemUnitPopup as separate parameters, but bind always passes the same
   * LinearLayout for both; a direct caller could pass two different views.
   */
  public ItemAccountingBookBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemUnitPopup, @NonNull LinearLayout lyAccountingBookDetail,
      @NonNull LinearLayout lyAccountingBookSummary, @NonNull TextView tvAccountingDate,
      @NonNull TextView tvAccountingType, @NonNull TextView tvAccountingValue,
      @NonNull TextView tvAllExpense, @NonNull TextView tvAllIncome) {
    this.rootView = rootView;
    this.itemUnitPopup = itemUnitPopup;
    this.lyAccountingBookDetail = lyAccountingBookDetail;
    this.lyAccountingBookSummary = lyAccountingBookSummary;
    this.tvAccountingDate = tvAccountingDate;
    this.tvAccountingType = tvAccountingType;
    this.tvAccountingValue = tvAccountingValue;
    this.tvAllExpense = tvAllExpense;
    this.tvAllIncome = tvAllIncome;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountingBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the item is not attached, and its layout params come from no
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountingBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the item's own root, not the parent, reaches bind; attaching
    // happens below only when requested.
    View root = inflater.inflate(R.layout.item_accounting_book, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, because addView is called
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountingBookBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException immediately, before any missing-view check runs.
      LinearLayout itemUnitPopup = (LinearLayout) rootView;

      // id is written before each search, so after a break it identifies the missing child. For
      // example, if both tv_all_expense and tv_all_income are missing, tv_all_expense is looked up
      // first and only it is reported.
      id = R.id.ly_accounting_book_detail;
      LinearLayout lyAccountingBookDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountingBookDetail == null) {
        break missingId;
      }

      id = R.id.ly_accounting_book_summary;
      LinearLayout lyAccountingBookSummary = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountingBookSummary == null) {
        break missingId;
      }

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

      id = R.id.tv_all_expense;
      TextView tvAllExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvAllExpense == null) {
        break missingId;
      }

      id = R.id.tv_all_income;
      TextView tvAllIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAllIncome == null) {
        break missingId;
      }

      // The repeated cast cannot fail here, because the same root already passed the cast into
      // itemUnitPopup.
      return new ItemAccountingBookBinding((LinearLayout) rootView, itemUnitPopup,
          lyAccountingBookDetail, lyAccountingBookSummary, tvAccountingDate, tvAccountingType,
          tvAccountingValue, tvAllExpense, tvAllIncome);
    }
    // Reached only by a break; turns the numeric id of the missing view into its resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
