/*
 * Binds the loan-result screen: inflate builds activity_loan_calculate_result, bind resolves a
 * RecyclerView and nine TextViews by ID under the root, and the constructor keeps them in final
 * public fields. Four of the TextViews have a matching unit view, such as tvInterest with
 * tvInterestUnit, and tvPhaseNum stands alone. bind returns only when all ten children exist and
 * otherwise throws, so no caller ever receives a partly filled binding.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityLoanCalculateResultBinding implements ViewBinding {
  /**
   * The root LinearLayout, which unlike the other fields is not located by ID but taken from the
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvRefundList;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvInterestUnit;

  @NonNull
  public final TextView tvLoanSurplus;

  @NonNull
  public final TextView tvLoanSurplusUnit;

  @NonNull
  public final TextView tvMonthSupply;

  @NonNull
  public final TextView tvMonthSupplyUnit;

  @NonNull
  public final TextView tvPhaseNum;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvPrincipalUnit;

  /**
   * Stores the references unchecked; bind ensures every argument is non-null before calling this.
   */
  public ActivityLoanCalculateResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvRefundList, @NonNull TextView tvInterest,
      @NonNull TextView tvInterestUnit, @NonNull TextView tvLoanSurplus,
      @NonNull TextView tvLoanSurplusUnit, @NonNull TextView tvMonthSupply,
      @NonNull TextView tvMonthSupplyUnit, @NonNull TextView tvPhaseNum,
      @NonNull TextView tvPrincipal, @NonNull TextView tvPrincipalUnit) {
    this.rootView = rootView;
    this.rvRefundList = rvRefundList;
    this.tvInterest = tvInterest;
    this.tvInterestUnit = tvInterestUnit;
    this.tvLoanSurplus = tvLoanSurplus;
    this.tvLoanSurplusUnit = tvLoanSurplusUnit;
    this.tvMonthSupply = tvMonthSupply;
    this.tvMonthSupplyUnit = tvMonthSupplyUnit;
    this.tvPhaseNum = tvPhaseNum;
    this.tvPrincipal = tvPrincipal;
    this.tvPrincipalUnit = tvPrincipalUnit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanCalculateResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanCalculateResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind must
    // receive; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_loan_calculate_result, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanCalculateResultBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any break skips the return and falls through to the error path below, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.rv_refund_list;
      // First of ten lookups among the root's descendants, tried in field order; the first null
      // ends the search, so later views are never checked.
      RecyclerView rvRefundList = ViewBindings.findChildViewById(rootView, id);
      if (rvRefundList == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_interest_unit;
      TextView tvInterestUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestUnit == null) {
        break missingId;
      }

      id = R.id.tv_loan_surplus;
      TextView tvLoanSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanSurplus == null) {
        break missingId;
      }

      id = R.id.tv_loan_surplus_unit;
      TextView tvLoanSurplusUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanSurplusUnit == null) {
        break missingId;
      }

      id = R.id.tv_month_supply;
      TextView tvMonthSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSupply == null) {
        break missingId;
      }

      id = R.id.tv_month_supply_unit;
      TextView tvMonthSupplyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthSupplyUnit == null) {
        break missingId;
      }

      id = R.id.tv_phase_num;
      TextView tvPhaseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhaseNum == null) {
        break missingId;
      }

      id = R.id.tv_principal;
      TextView tvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_principal_unit;
      TextView tvPrincipalUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipalUnit == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a LinearLayout and
      // also lacks a child fails with the missing-view error first.
      return new ActivityLoanCalculateResultBinding((LinearLayout) rootView, rvRefundList,
          tvInterest, tvInterestUnit, tvLoanSurplus, tvLoanSurplusUnit, tvMonthSupply,
          tvMonthSupplyUnit, tvPhaseNum, tvPrincipal, tvPrincipalUnit);
    }
    // Example: with rv_refund_list and tv_interest present but tv_interest_unit absent, id equals
    // R.id.tv_interest_unit and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
