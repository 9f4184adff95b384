/*
 * Binds a layout whose root is a ScrollView into seventeen public final references. Sixteen of
 * them are views, including two SCardViews, while llInputParent is a nested LayoutLoanInputBinding
 * built from the child view with that ID. Both inflate overloads end in bind, which resolves the
 * children in a fixed order and builds the nested binding as soon as its view is found. bind
 * throws naming the first ID it cannot find, so a returned binding never holds a null reference.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.meetsl.scardview.SCardView;

public final class FragmentLoanBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView ivChangeRefundMode;

  @NonNull
  public final LinearLayout llChangeRefundMode;

  /**
   * Holds a binding, not a View. bind wraps the child found under ll_input_parent, so the views
   * inside that child are reached through this object rather than through fields here.
   */
  @NonNull
  public final LayoutLoanInputBinding llInputParent;

  @NonNull
  public final SCardView scvInput;

  @NonNull
  public final SCardView scvTop;

  @NonNull
  public final TextView tvChangeRefundMode;

  @NonNull
  public final TextView tvCommercialTopTitle;

  @NonNull
  public final TextView tvDownPaymentTotal;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvInterestTitle;

  @NonNull
  public final TextView tvMonthlySupply2;

  @NonNull
  public final TextView tvMonthlySupplyBalance;

  @NonNull
  public final TextView tvMonthlySupplyPrincipal;

  @NonNull
  public final TextView tvMonthlySupplyTitle2;

  @NonNull
  public final TextView tvTotalPayments;

  @NonNull
  public final TextView tvTotalRefund;

  /**
   * Takes the nested binding already built. bind creates it from the view under ll_input_parent
   * before calling this constructor, and no value is checked here.
   */
  public FragmentLoanBinding(@NonNull ScrollView rootView, @NonNull View bottomView,
      @NonNull ImageView ivChangeRefundMode, @NonNull LinearLayout llChangeRefundMode,
      @NonNull LayoutLoanInputBinding llInputParent, @NonNull SCardView scvInput,
      @NonNull SCardView scvTop, @NonNull TextView tvChangeRefundMode,
      @NonNull TextView tvCommercialTopTitle, @NonNull TextView tvDownPaymentTotal,
      @NonNull TextView tvInterest, @NonNull TextView tvInterestTitle,
      @NonNull TextView tvMonthlySupply2, @NonNull TextView tvMonthlySupplyBalance,
      @NonNull TextView tvMonthlySupplyPrincipal, @NonNull TextView tvMonthlySupplyTitle2,
      @NonNull TextView tvTotalPayments, @NonNull TextView tvTotalRefund) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.ivChangeRefundMode = ivChangeRefundMode;
    this.llChangeRefundMode = llChangeRefundMode;
    this.llInputParent = llInputParent;
    this.scvInput = scvInput;
    this.scvTop = scvTop;
    this.tvChangeRefundMode = tvChangeRefundMode;
    this.tvCommercialTopTitle = tvCommercialTopTitle;
    this.tvDownPaymentTotal = tvDownPaymentTotal;
    this.tvInterest = tvInterest;
    this.tvInterestTitle = tvInterestTitle;
    this.tvMonthlySupply2 = tvMonthlySupply2;
    this.tvMonthlySupplyBalance = tvMonthlySupplyBalance;
    this.tvMonthlySupplyPrincipal = tvMonthlySupplyPrincipal;
    this.tvMonthlySupplyTitle2 = tvMonthlySupplyTitle2;
    this.tvTotalPayments = tvTotalPayments;
    this.tvTotalRefund = tvTotalRefund;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind always receives the inflated ScrollView
    // rather than the parent. For that reason attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID and is reported below.
    int id;
    // The lookup order decides which ID is reported when several are missing. For example, a
    // layout lacking both bottom_view and tv_total_refund reports bottom_view, because the first
    // break skips every later lookup.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.iv_change_refund_mode;
      ImageView ivChangeRefundMode = ViewBindings.findChildViewById(rootView, id);
      if (ivChangeRefundMode == null) {
        break missingId;
      }

      id = R.id.ll_change_refund_mode;
      LinearLayout llChangeRefundMode = ViewBindings.findChildViewById(rootView, id);
      if (llChangeRefundMode == null) {
        break missingId;
      }

      id = R.id.ll_input_parent;
      // Kept as a plain View because only the nested binding built from it is stored; the view
      // itself is not kept in a field.
      View llInputParent = ViewBindings.findChildViewById(rootView, id);
      if (llInputParent == null) {
        break missingId;
      }
      // Runs in the middle of the lookups. If the nested bind throws, that exception leaves this
      // method at once, the views from scv_input onward are never searched, and the missing-ID
      // message below is not produced.
      LayoutLoanInputBinding binding_llInputParent = LayoutLoanInputBinding.bind(llInputParent);

      id = R.id.scv_input;
      SCardView scvInput = ViewBindings.findChildViewById(rootView, id);
      if (scvInput == null) {
        break missingId;
      }

      id = R.id.scv_top;
      SCardView scvTop = ViewBindings.findChildViewById(rootView, id);
      if (scvTop == null) {
        break missingId;
      }

      id = R.id.tv_change_refund_mode;
      TextView tvChangeRefundMode = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRefundMode == null) {
        break missingId;
      }

      id = R.id.tv_commercial_top_title;
      TextView tvCommercialTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialTopTitle == null) {
        break missingId;
      }

      id = R.id.tv_down_payment_total;
      TextView tvDownPaymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPaymentTotal == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_interest_title;
      TextView tvInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply2;
      TextView tvMonthlySupply2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupply2 == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply_balance;
      TextView tvMonthlySupplyBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupplyBalance == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply_principal;
      TextView tvMonthlySupplyPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupplyPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply_title2;
      TextView tvMonthlySupplyTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupplyTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_total_payments;
      TextView tvTotalPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPayments == null) {
        break missingId;
      }

      id = R.id.tv_total_refund;
      TextView tvTotalRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRefund == null) {
        break missingId;
      }

      // Reached only after every lookup and the nested bind have succeeded. The root must be a
      // ScrollView, or this cast throws ClassCastException.
      return new FragmentLoanBinding((ScrollView) rootView, bottomView, ivChangeRefundMode,
          llChangeRefundMode, binding_llInputParent, scvInput, scvTop, tvChangeRefundMode,
          tvCommercialTopTitle, tvDownPaymentTotal, tvInterest, tvInterestTitle, tvMonthlySupply2,
          tvMonthlySupplyBalance, tvMonthlySupplyPrincipal, tvMonthlySupplyTitle2, tvTotalPayments,
          tvTotalRefund);
    }
    // The name has the form package:id/entry, for example com.briretra.calculator:id/scv_top when
    // scv_top is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Covers only the sixteen direct lookups. Failures inside the nested binding surface from its
    // own bind call above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
