/*
 * Holds typed references to the views of the activity_accounting layout, built in one step by bind
 * from an already inflated root. The inflate overloads create that root from
 * R.layout.activity_accounting and then hand it to bind. bind looks up each required child by ID
 * in a fixed order. At the first one not found it throws a NullPointerException naming the missing
 * resource instead of returning a partly filled binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityAccountingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the layout's outer
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountingBookRecyclerView;

  @NonNull
  public final ImageView addAccounting;

  /**
   * bgView and layoutToolbar are typed as plain View, so callers must cast before using any
   * subclass methods.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAccountingShare;

  @NonNull
  public final View layoutToolbar;

  /**
   * The no-data container, image and both titles are required like every other field, so the
   * layout must keep them even when they are hidden.
   */
  @NonNull
  public final ConstraintLayout lyAccountingBookIndex;

  @NonNull
  public final FrameLayout lyNoData;

  @NonNull
  public final ImageView noDataImg;

  @NonNull
  public final TextView noDataTitle;

  @NonNull
  public final TextView noDataTitle1;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeValue;

  @NonNull
  public final TextView tvSpending;

  @NonNull
  public final TextView tvSpendingValue;

  /**
   * Stores the arguments as given with no checks, so only bind guarantees every field is a real
   * view from the same inflated tree.
   */
  public ActivityAccountingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountingBookRecyclerView, @NonNull ImageView addAccounting,
      @NonNull View bgView, @NonNull TextView dateTextView, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivAccountingShare, @NonNull View layoutToolbar,
      @NonNull ConstraintLayout lyAccountingBookIndex, @NonNull FrameLayout lyNoData,
      @NonNull ImageView noDataImg, @NonNull TextView noDataTitle, @NonNull TextView noDataTitle1,
      @NonNull TextView tvBalance, @NonNull TextView tvBalanceValue, @NonNull TextView tvIncome,
      @NonNull TextView tvIncomeValue, @NonNull TextView tvSpending,
      @NonNull TextView tvSpendingValue) {
    this.rootView = rootView;
    this.accountingBookRecyclerView = accountingBookRecyclerView;
    this.addAccounting = addAccounting;
    this.bgView = bgView;
    this.dateTextView = dateTextView;
    this.flContainer = flContainer;
    this.ivAccountingShare = ivAccountingShare;
    this.layoutToolbar = layoutToolbar;
    this.lyAccountingBookIndex = lyAccountingBookIndex;
    this.lyNoData = lyNoData;
    this.noDataImg = noDataImg;
    this.noDataTitle = noDataTitle;
    this.noDataTitle1 = noDataTitle1;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvIncome = tvIncome;
    this.tvIncomeValue = tvIncomeValue;
    this.tvSpending = tvSpending;
    this.tvSpendingValue = tvSpendingValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * With a null parent, layout parameters declared on the root element are not resolved against
   * any parent container.
   */
  @NonNull
  public static ActivityAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the returned root is the inflated
    // layout, not the parent; attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_accounting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the checks, so an inflated layout lacking a required ID fails here rather
    // than on later use.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each id is assigned before its lookup, so breaking out leaves id holding exactly the first
    // missing view; after a miss, later views are never looked up.
    missingId: {
      id = R.id.accounting_book_recycler_view;
      // findChildViewById searches only below rootView, so the root itself never satisfies a
      // lookup.
      RecyclerView accountingBookRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountingBookRecyclerView == null) {
        break missingId;
      }

      id = R.id.add_accounting;
      ImageView addAccounting = ViewBindings.findChildViewById(rootView, id);
      if (addAccounting == null) {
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

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.iv_accounting_share;
      ImageView ivAccountingShare = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountingShare == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ly_accounting_book_index;
      ConstraintLayout lyAccountingBookIndex = ViewBindings.findChildViewById(rootView, id);
      if (lyAccountingBookIndex == null) {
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
      TextView noDataTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTitle1 == null) {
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

      // The cast requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException even when every child was found.
      return new ActivityAccountingBinding((ConstraintLayout) rootView, accountingBookRecyclerView,
          addAccounting, bgView, dateTextView, flContainer, ivAccountingShare, layoutToolbar,
          lyAccountingBookIndex, lyNoData, noDataImg, noDataTitle, noDataTitle1, tvBalance,
          tvBalanceValue, tvIncome, tvIncomeValue, tvSpending, tvSpendingValue);
    }
    // Turns the numeric ID into its package:type/entry name for the message, e.g. if no_data_img
    // is missing after the first nine lookups succeed, the exception reads "Missing required view
    // with ID: " followed by the app package and ":id/no_data_img".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
