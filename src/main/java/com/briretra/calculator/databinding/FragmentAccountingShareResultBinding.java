/*
 * Wraps the fragment_accounting_share_result layout, whose root is a LinearLayout. It exposes
 * twenty-one child views through typed fields: a RecyclerView inside a NestedScrollView, a
 * ConstraintLayout header with income, spending and balance labels and values, a column header
 * row, a FrameLayout no-data panel, and share and save labels. inflate creates the tree from the
 * layout resource and passes its root to bind. bind finds every view by id in a fixed order before
 * building an instance. If any id is absent, bind throws a NullPointerException naming the first
 * missing id, so no field is ever null in a built instance.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAccountingShareResultBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the other two bindings; bind casts the root to that type, so the
   * layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RecyclerView reference; the binding holds only the view, and any adapter or layout manager
   * must be set by the caller.
   */
  @NonNull
  public final RecyclerView accountingBookRecyclerView;

  @NonNull
  public final TextView accountingShareNow;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout itemHeader;

  /**
   * A ConstraintLayout nested inside the LinearLayout root, found by id like any other child
   * rather than treated as the root.
   */
  @NonNull
  public final ConstraintLayout lyHeader;

  /**
   * Typed as FrameLayout; bind assigns the found view to this type, so the view with id ly_no_data
   * must be a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout lyNoData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noDataTitle;

  /**
   * A separate id from noDataTitle; both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final TextView noDataTitle1;

  /**
   * Typed as NestedScrollView; a different scroll container class under this id fails the typed
   * assignment in bind.
   */
  @NonNull
  public final NestedScrollView scrollAccountingBook;

  @NonNull
  public final TextView tvAccountingDate;

  @NonNull
  public final TextView tvAccountingType;

  @NonNull
  public final TextView tvAccountingValue;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeValue;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSpending;

  @NonNull
  public final TextView tvSpendingValue;

  /**
   * Stores the twenty-one references and the root without checking them; bind is the path that
   * confirms each one exists first.
   */
  public FragmentAccountingShareResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountingBookRecyclerView, @NonNull TextView accountingShareNow,
      @NonNull View bgView, @NonNull TextView dateTextView, @NonNull LinearLayout itemHeader,
      @NonNull ConstraintLayout lyHeader, @NonNull FrameLayout lyNoData,
      @NonNull ImageView noDataImg, @NonNull TextView noDataTitle, @NonNull TextView noDataTitle1,
      @NonNull NestedScrollView scrollAccountingBook, @NonNull TextView tvAccountingDate,
      @NonNull TextView tvAccountingType, @NonNull TextView tvAccountingValue,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceValue, @NonNull TextView tvIncome,
      @NonNull TextView tvIncomeValue, @NonNull TextView tvSave, @NonNull TextView tvSpending,
      @NonNull TextView tvSpendingValue) {
    this.rootView = rootView;
    this.accountingBookRecyclerView = accountingBookRecyclerView;
    this.accountingShareNow = accountingShareNow;
    this.bgView = bgView;
    this.dateTextView = dateTextView;
    this.itemHeader = itemHeader;
    this.lyHeader = lyHeader;
    this.lyNoData = lyNoData;
    this.noDataImg = noDataImg;
    this.noDataTitle = noDataTitle;
    this.noDataTitle1 = noDataTitle1;
    this.scrollAccountingBook = scrollAccountingBook;
    this.tvAccountingDate = tvAccountingDate;
    this.tvAccountingType = tvAccountingType;
    this.tvAccountingValue = tvAccountingValue;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvIncome = tvIncome;
    this.tvIncomeValue = tvIncomeValue;
    this.tvSave = tvSave;
    this.tvSpending = tvSpending;
    this.tvSpendingValue = tvSpendingValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountingShareResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountingShareResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds the root's layout params for parent without attaching; the
    // conditional addView below then attaches on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_accounting_share_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountingShareResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups proceed in this order, and the block exits at the first miss; if both bg_view and
      // tv_save are absent, only bg_view is reported and later ids are never searched.
      id = R.id.accounting_book_recycler_view;
      RecyclerView accountingBookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountingBookRecyclerView == null) {
        break missingId;
      }

      id = R.id.accounting_share_now;
      TextView accountingShareNow = ViewBindings.findChildViewById(rootView, id);
      if (accountingShareNow == null) {
        break missingId;
      }

      id = R.id.bg_view;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.date_text_view;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.item_header;
      // The target type is inferred from the variable, so the view with id item_header must be a
      // LinearLayout or the assignment throws a ClassCastException instead of the missing-view
      // error.
      LinearLayout itemHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemHeader == null) {
        break missingId;
      }

      id = R.id.ly_header;
      ConstraintLayout lyHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyHeader == null) {
        break missingId;
      }

      id = R.id.ly_no_data;
      FrameLayout lyNoData = ViewBindings.findChildViewById(rootView, id);
      if (lyNoData == null) {
        break missingId;
      }

      id = R.id.no_data_img;
      ImageView noDataImg = ViewBindings.findChildViewById(rootView, id);
      if (noDataImg == null) {
        break missingId;
      }

      id = R.id.no_data_title;
      TextView noDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (noDataTitle == null) {
        break missingId;
      }

      id = R.id.no_data_title1;
      // Each id is looked up on its own, so a layout that drops no_data_title1 but keeps
      // no_data_title still fails here.
      TextView noDataTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTitle1 == null) {
        break missingId;
      }

      id = R.id.scroll_accounting_book;
      NestedScrollView scrollAccountingBook = ViewBindings.findChildViewById(rootView, id);
      if (scrollAccountingBook == null) {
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

      id = R.id.tv_balance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_balance_value;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_value;
      TextView tvIncomeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeValue == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_spending;
      TextView tvSpending = ViewBindings.findChildViewById(rootView, id);
      if (tvSpending == null) {
        break missingId;
      }

      id = R.id.tv_spending_value;
      TextView tvSpendingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSpendingValue == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast requires the root given to
      // bind to be a LinearLayout, or it throws a ClassCastException.
      return new FragmentAccountingShareResultBinding((LinearLayout) rootView,
          accountingBookRecyclerView, accountingShareNow, bgView, dateTextView, itemHeader,
          lyHeader, lyNoData, noDataImg, noDataTitle, noDataTitle1, scrollAccountingBook,
          tvAccountingDate, tvAccountingType, tvAccountingValue, tvBalance, tvBalanceValue,
          tvIncome, tvIncomeValue, tvSave, tvSpending, tvSpendingValue);
    }
    // id holds the failed step's value, e.g. R.id.tv_income_value when tv_income was found but not
    // its value view; getResourceName turns it into package:id/tv_income_value for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
