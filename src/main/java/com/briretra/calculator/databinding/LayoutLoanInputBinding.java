/*
 * Gives typed access to the views of the layout_loan_input layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up sixty child views by id, one after
 * another, stops at the first that is missing and reports it, and otherwise hands them with the
 * root to the constructor, which stores each in a final field. Callers then read the public fields
 * directly, and getRoot returns the root LinearLayout to be placed on screen. Nothing is looked up
 * again after bind, so the fields refer to the views of the one tree that bind was given.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * A view binding class for the layout file 'layout_loan_input.xml'.
 */
public final class LayoutLoanInputBinding implements ViewBinding {
  /**
   * The view bind was called on, kept as a LinearLayout because bind casts it to that type before
   * constructing; getRoot hands it out as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view that bind found under cl_down_payments. Like every
   * public field here it is final, and bind never constructs with a null lookup, so after a
   * successful bind none of these fields is null.
   */
  @NonNull
  public final ConstraintLayout clDownPayments;

  /**
   * The seven ImageView fields come from ids starting with iv_; the field type is what bind's
   * lookup is assigned to, so a view of another class under that id makes bind throw
   * ClassCastException rather than return a binding.
   */
  @NonNull
  public final ImageView ivContractPriceTips;

  @NonNull
  public final ImageView ivContractPriceTo;

  @NonNull
  public final ImageView ivDeedTaxTips;

  @NonNull
  public final ImageView ivDeedTaxTo;

  @NonNull
  public final ImageView ivHousePriceTo;

  @NonNull
  public final ImageView ivOtherCostTo;

  @NonNull
  public final ImageView ivUpload;

  /**
   * Typed RelativeLayout, as is llCommercial, while llCustom, llHousePrice and llUpload are
   * LinearLayouts; the layout must hold a view of the field's exact class hierarchy under
   * ll_accumulation or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout llAccumulation;

  @NonNull
  public final RelativeLayout llCommercial;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final LinearLayout llHousePrice;

  @NonNull
  public final LinearLayout llUpload;

  /**
   * A RadioGroup, while rbDp30 to rbDp60 below are RadioButtons; bind looks up the group and each
   * button by separate ids, and nothing in this class ties the buttons to the group.
   */
  @NonNull
  public final RadioGroup rbDownPayments;

  @NonNull
  public final RadioButton rbDp30;

  @NonNull
  public final RadioButton rbDp40;

  @NonNull
  public final RadioButton rbDp50;

  @NonNull
  public final RadioButton rbDp60;

  /**
   * The second RadioGroup, found under rb_monthly_supply; the five rbYear buttons after it are
   * bound on their own in the same way.
   */
  @NonNull
  public final RadioGroup rbMonthlySupply;

  @NonNull
  public final RadioButton rbYear10;

  @NonNull
  public final RadioButton rbYear20;

  @NonNull
  public final RadioButton rbYear25;

  @NonNull
  public final RadioButton rbYear30;

  @NonNull
  public final RadioButton rbYear5;

  /**
   * The only TextView without the tv prefix, looked up under result_tips; it sits here because
   * fields, constructor parameters and lookups all follow the same alphabetical order of names.
   */
  @NonNull
  public final TextView resultTips;

  @NonNull
  public final RelativeLayout rlAddCustom;

  @NonNull
  public final RelativeLayout rlContractPrice;

  @NonNull
  public final RelativeLayout rlDeedTax;

  /**
   * A ConstraintLayout despite sharing the rl start with the RelativeLayout fields around it, so
   * the view under rl_monthly_supply must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rlMonthlySupply;

  @NonNull
  public final RelativeLayout rlOtherCost;

  /**
   * The RecyclerView under rv_custom; this class sets no adapter or layout manager on it, so it
   * shows no rows until a caller does.
   */
  @NonNull
  public final RecyclerView rvCustom;

  @NonNull
  public final TextView tvAccumulation;

  @NonNull
  public final TextView tvAccumulationLoanRate;

  @NonNull
  public final TextView tvAccumulationLoanRateEdit;

  @NonNull
  public final TextView tvAccumulationTitle;

  @NonNull
  public final TextView tvAddCustomTitle;

  @NonNull
  public final TextView tvCommercial;

  @NonNull
  public final TextView tvCommercialLoanRate;

  @NonNull
  public final TextView tvCommercialLoanRateEdit;

  @NonNull
  public final TextView tvCommercialTitle;

  @NonNull
  public final TextView tvContractPrice;

  @NonNull
  public final TextView tvContractPriceTitle;

  @NonNull
  public final TextView tvContractUnitPrice;

  @NonNull
  public final TextView tvDeedTax;

  @NonNull
  public final TextView tvDeedTaxPercent;

  @NonNull
  public final TextView tvDeedTaxTitle;

  @NonNull
  public final TextView tvDownPayments;

  @NonNull
  public final TextView tvDownPaymentsPercent;

  @NonNull
  public final TextView tvDownPaymentsPercentMore;

  @NonNull
  public final TextView tvDownPaymentsTitle;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final TextView tvHousePriceTitle;

  @NonNull
  public final TextView tvHouseUnitPrice;

  @NonNull
  public final TextView tvLoanPayments;

  @NonNull
  public final TextView tvMonthlySupply;

  @NonNull
  public final TextView tvMonthlySupplyTitle;

  @NonNull
  public final TextView tvMonthlySupplyYears;

  @NonNull
  public final TextView tvOtherCost;

  @NonNull
  public final TextView tvOtherCostTitle;

  /**
   * The last field; the constructor's parameters, its assignments and bind's argument list all end
   * with this same view, and they must stay in one order.
   */
  @NonNull
  public final TextView tvUploadTitle;

  public LayoutLoanInputBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clDownPayments, @NonNull ImageView ivContractPriceTips,
      @NonNull ImageView ivContractPriceTo, @NonNull ImageView ivDeedTaxTips,
      @NonNull ImageView ivDeedTaxTo, @NonNull ImageView ivHousePriceTo,
      @NonNull ImageView ivOtherCostTo, @NonNull ImageView ivUpload,
      @NonNull RelativeLayout llAccumulation, @NonNull RelativeLayout llCommercial,
      @NonNull LinearLayout llCustom, @NonNull LinearLayout llHousePrice,
      @NonNull LinearLayout llUpload, @NonNull RadioGroup rbDownPayments,
      @NonNull RadioButton rbDp30, @NonNull RadioButton rbDp40, @NonNull RadioButton rbDp50,
      @NonNull RadioButton rbDp60, @NonNull RadioGroup rbMonthlySupply,
      @NonNull RadioButton rbYear10, @NonNull RadioButton rbYear20, @NonNull RadioButton rbYear25,
      @NonNull RadioButton rbYear30, @NonNull RadioButton rbYear5, @NonNull TextView resultTips,
      @NonNull RelativeLayout rlAddCustom, @NonNull RelativeLayout rlContractPrice,
      @NonNull RelativeLayout rlDeedTax, @NonNull ConstraintLayout rlMonthlySupply,
      @NonNull RelativeLayout rlOtherCost, @NonNull RecyclerView rvCustom,
      @NonNull TextView tvAccumulation, @NonNull TextView tvAccumulationLoanRate,
      @NonNull TextView tvAccumulationLoanRateEdit, @NonNull TextView tvAccumulationTitle,
      @NonNull TextView tvAddCustomTitle, @NonNull TextView tvCommercial,
      @NonNull TextView tvCommercialLoanRate, @NonNull TextView tvCommercialLoanRateEdit,
      @NonNull TextView tvCommercialTitle, @NonNull TextView tvContractPrice,
      @NonNull TextView tvContractPriceTitle, @NonNull TextView tvContractUnitPrice,
      @NonNull TextView tvDeedTax, @NonNull TextView tvDeedTaxPercent,
      @NonNull TextView tvDeedTaxTitle, @NonNull TextView tvDownPayments,
      @NonNull TextView tvDownPaymentsPercent, @NonNull TextView tvDownPaymentsPercentMore,
      @NonNull TextView tvDownPaymentsTitle, @NonNull TextView tvHousePrice,
      @NonNull TextView tvHousePriceTitle, @NonNull TextView tvHouseUnitPrice,
      @NonNull TextView tvLoanPayments, @NonNull TextView tvMonthlySupply,
      @NonNull TextView tvMonthlySupplyTitle, @NonNull TextView tvMonthlySupplyYears,
      @NonNull TextView tvOtherCost, @NonNull TextView tvOtherCostTitle,
      @NonNull TextView tvUploadTitle) {
    // Thirty of the parameters are TextViews, so two of them swapped in a call still compile and
    // would silently bind the wrong view; each assignment takes the parameter of the same name.
    this.rootView = rootView;
    this.clDownPayments = clDownPayments;
    this.ivContractPriceTips = ivContractPriceTips;
    this.ivContractPriceTo = ivContractPriceTo;
    this.ivDeedTaxTips = ivDeedTaxTips;
    this.ivDeedTaxTo = ivDeedTaxTo;
    this.ivHousePriceTo = ivHousePriceTo;
    this.ivOtherCostTo = ivOtherCostTo;
    this.ivUpload = ivUpload;
    this.llAccumulation = llAccumulation;
    this.llCommercial = llCommercial;
    this.llCustom = llCustom;
    this.llHousePrice = llHousePrice;
    this.llUpload = llUpload;
    this.rbDownPayments = rbDownPayments;
    this.rbDp30 = rbDp30;
    this.rbDp40 = rbDp40;
    this.rbDp50 = rbDp50;
    this.rbDp60 = rbDp60;
    this.rbMonthlySupply = rbMonthlySupply;
    this.rbYear10 = rbYear10;
    this.rbYear20 = rbYear20;
    this.rbYear25 = rbYear25;
    this.rbYear30 = rbYear30;
    this.rbYear5 = rbYear5;
    this.resultTips = resultTips;
    this.rlAddCustom = rlAddCustom;
    this.rlContractPrice = rlContractPrice;
    this.rlDeedTax = rlDeedTax;
    this.rlMonthlySupply = rlMonthlySupply;
    this.rlOtherCost = rlOtherCost;
    this.rvCustom = rvCustom;
    this.tvAccumulation = tvAccumulation;
    this.tvAccumulationLoanRate = tvAccumulationLoanRate;
    this.tvAccumulationLoanRateEdit = tvAccumulationLoanRateEdit;
    this.tvAccumulationTitle = tvAccumulationTitle;
    this.tvAddCustomTitle = tvAddCustomTitle;
    this.tvCommercial = tvCommercial;
    this.tvCommercialLoanRate = tvCommercialLoanRate;
    this.tvCommercialLoanRateEdit = tvCommercialLoanRateEdit;
    this.tvCommercialTitle = tvCommercialTitle;
    this.tvContractPrice = tvContractPrice;
    this.tvContractPriceTitle = tvContractPriceTitle;
    this.tvContractUnitPrice = tvContractUnitPrice;
    this.tvDeedTax = tvDeedTax;
    this.tvDeedTaxPercent = tvDeedTaxPercent;
    this.tvDeedTaxTitle = tvDeedTaxTitle;
    this.tvDownPayments = tvDownPayments;
    this.tvDownPaymentsPercent = tvDownPaymentsPercent;
    this.tvDownPaymentsPercentMore = tvDownPaymentsPercentMore;
    this.tvDownPaymentsTitle = tvDownPaymentsTitle;
    this.tvHousePrice = tvHousePrice;
    this.tvHousePriceTitle = tvHousePriceTitle;
    this.tvHouseUnitPrice = tvHouseUnitPrice;
    this.tvLoanPayments = tvLoanPayments;
    this.tvMonthlySupply = tvMonthlySupply;
    this.tvMonthlySupplyTitle = tvMonthlySupplyTitle;
    this.tvMonthlySupplyYears = tvMonthlySupplyYears;
    this.tvOtherCost = tvOtherCost;
    this.tvOtherCostTitle = tvOtherCostTitle;
    this.tvUploadTitle = tvUploadTitle;
  }

  /**
   * Always the LinearLayout given to the constructor, the same object bind was called on.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach, so the root's layout_ attributes are not resolved
   * against any parent and the caller adds the view itself.
   */
  @NonNull
  public static LayoutLoanInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the parent is used directly below.
   */
  @NonNull
  public static LayoutLoanInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted: with true, inflate would return
    // the parent instead of the layout's root, and bind must be given the root. Passing the parent
    // still lets the inflater build layout params of the parent's kind.
    View root = inflater.inflate(R.layout.layout_loan_input, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // The root is already added to the parent before bind runs, so if bind throws for a missing
    // view the parent still holds the half-used root.
    return bind(root);
  }

  /**
   * Works on any view whose tree has the ids below, not only one made by inflate; a missing id
   * throws NullPointerException and a root that is not a LinearLayout throws ClassCastException at
   * construction.
   */
  @NonNull
  public static LayoutLoanInputBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // A labelled block: each failed lookup breaks out to the error code after it, and only a run
    // where all sixty lookups succeed reaches the return inside.
    missingId: {
      // id is set before each lookup, never after, so at any break it names the view just missed;
      // for example, if rb_dp40 is absent, the lookups up to rb_dp30 succeed and id ends as
      // R.id.rb_dp40.
      id = R.id.cl_down_payments;
      ConstraintLayout clDownPayments = ViewBindings.findChildViewById(rootView, id);
      if (clDownPayments == null) {
        // Stops at the first missing view, so a layout lacking several views reports only the
        // earliest in this order.
        break missingId;
      }

      id = R.id.iv_contract_price_tips;
      ImageView ivContractPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (ivContractPriceTips == null) {
        break missingId;
      }

      id = R.id.iv_contract_price_to;
      ImageView ivContractPriceTo = ViewBindings.findChildViewById(rootView, id);
      if (ivContractPriceTo == null) {
        break missingId;
      }

      id = R.id.iv_deed_tax_tips;
      ImageView ivDeedTaxTips = ViewBindings.findChildViewById(rootView, id);
      if (ivDeedTaxTips == null) {
        break missingId;
      }

      id = R.id.iv_deed_tax_to;
      ImageView ivDeedTaxTo = ViewBindings.findChildViewById(rootView, id);
      if (ivDeedTaxTo == null) {
        break missingId;
      }

      id = R.id.iv_house_price_to;
      ImageView ivHousePriceTo = ViewBindings.findChildViewById(rootView, id);
      if (ivHousePriceTo == null) {
        break missingId;
      }

      id = R.id.iv_other_cost_to;
      ImageView ivOtherCostTo = ViewBindings.findChildViewById(rootView, id);
      if (ivOtherCostTo == null) {
        break missingId;
      }

      id = R.id.iv_upload;
      ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
      if (ivUpload == null) {
        break missingId;
      }

      id = R.id.ll_accumulation;
      RelativeLayout llAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (llAccumulation == null) {
        break missingId;
      }

      id = R.id.ll_commercial;
      RelativeLayout llCommercial = ViewBindings.findChildViewById(rootView, id);
      if (llCommercial == null) {
        break missingId;
      }

      id = R.id.ll_custom;
      LinearLayout llCustom = ViewBindings.findChildViewById(rootView, id);
      if (llCustom == null) {
        break missingId;
      }

      id = R.id.ll_house_price;
      LinearLayout llHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (llHousePrice == null) {
        break missingId;
      }

      id = R.id.ll_upload;
      LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
      if (llUpload == null) {
        break missingId;
      }

      id = R.id.rb_down_payments;
      RadioGroup rbDownPayments = ViewBindings.findChildViewById(rootView, id);
      if (rbDownPayments == null) {
        break missingId;
      }

      // The four down-payment buttons are checked one by one like every other view; a layout
      // holding the group rb_down_payments but not one of its buttons still fails here.
      id = R.id.rb_dp30;
      RadioButton rbDp30 = ViewBindings.findChildViewById(rootView, id);
      if (rbDp30 == null) {
        break missingId;
      }

      id = R.id.rb_dp40;
      RadioButton rbDp40 = ViewBindings.findChildViewById(rootView, id);
      if (rbDp40 == null) {
        break missingId;
      }

      id = R.id.rb_dp50;
      RadioButton rbDp50 = ViewBindings.findChildViewById(rootView, id);
      if (rbDp50 == null) {
        break missingId;
      }

      id = R.id.rb_dp60;
      RadioButton rbDp60 = ViewBindings.findChildViewById(rootView, id);
      if (rbDp60 == null) {
        break missingId;
      }

      id = R.id.rb_monthly_supply;
      RadioGroup rbMonthlySupply = ViewBindings.findChildViewById(rootView, id);
      if (rbMonthlySupply == null) {
        break missingId;
      }

      id = R.id.rb_year10;
      RadioButton rbYear10 = ViewBindings.findChildViewById(rootView, id);
      if (rbYear10 == null) {
        break missingId;
      }

      id = R.id.rb_year20;
      RadioButton rbYear20 = ViewBindings.findChildViewById(rootView, id);
      if (rbYear20 == null) {
        break missingId;
      }

      id = R.id.rb_year25;
      RadioButton rbYear25 = ViewBindings.findChildViewById(rootView, id);
      if (rbYear25 == null) {
        break missingId;
      }

      id = R.id.rb_year30;
      RadioButton rbYear30 = ViewBindings.findChildViewById(rootView, id);
      if (rbYear30 == null) {
        break missingId;
      }

      id = R.id.rb_year5;
      RadioButton rbYear5 = ViewBindings.findChildViewById(rootView, id);
      if (rbYear5 == null) {
        break missingId;
      }

      id = R.id.result_tips;
      TextView resultTips = ViewBindings.findChildViewById(rootView, id);
      if (resultTips == null) {
        break missingId;
      }

      id = R.id.rl_add_custom;
      RelativeLayout rlAddCustom = ViewBindings.findChildViewById(rootView, id);
      if (rlAddCustom == null) {
        break missingId;
      }

      id = R.id.rl_contract_price;
      RelativeLayout rlContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlContractPrice == null) {
        break missingId;
      }

      id = R.id.rl_deed_tax;
      RelativeLayout rlDeedTax = ViewBindings.findChildViewById(rootView, id);
      if (rlDeedTax == null) {
        break missingId;
      }

      id = R.id.rl_monthly_supply;
      ConstraintLayout rlMonthlySupply = ViewBindings.findChildViewById(rootView, id);
      if (rlMonthlySupply == null) {
        break missingId;
      }

      id = R.id.rl_other_cost;
      RelativeLayout rlOtherCost = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherCost == null) {
        break missingId;
      }

      // The assignment casts the found view to RecyclerView; a different view class under
      // rv_custom throws ClassCastException instead of breaking to the missing-view message.
      id = R.id.rv_custom;
      RecyclerView rvCustom = ViewBindings.findChildViewById(rootView, id);
      if (rvCustom == null) {
        break missingId;
      }

      id = R.id.tv_accumulation;
      TextView tvAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulation == null) {
        break missingId;
      }

      id = R.id.tv_accumulation_loan_rate;
      TextView tvAccumulationLoanRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulationLoanRate == null) {
        break missingId;
      }

      id = R.id.tv_accumulation_loan_rate_edit;
      TextView tvAccumulationLoanRateEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulationLoanRateEdit == null) {
        break missingId;
      }

      id = R.id.tv_accumulation_title;
      TextView tvAccumulationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulationTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_custom_title;
      TextView tvAddCustomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCustomTitle == null) {
        break missingId;
      }

      id = R.id.tv_commercial;
      TextView tvCommercial = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercial == null) {
        break missingId;
      }

      id = R.id.tv_commercial_loan_rate;
      TextView tvCommercialLoanRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialLoanRate == null) {
        break missingId;
      }

      id = R.id.tv_commercial_loan_rate_edit;
      TextView tvCommercialLoanRateEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialLoanRateEdit == null) {
        break missingId;
      }

      id = R.id.tv_commercial_title;
      TextView tvCommercialTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialTitle == null) {
        break missingId;
      }

      id = R.id.tv_contract_price;
      TextView tvContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvContractPrice == null) {
        break missingId;
      }

      id = R.id.tv_contract_price_title;
      TextView tvContractPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContractPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_contract_unit_price;
      TextView tvContractUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvContractUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_deed_tax;
      TextView tvDeedTax = ViewBindings.findChildViewById(rootView, id);
      if (tvDeedTax == null) {
        break missingId;
      }

      id = R.id.tv_deed_tax_percent;
      TextView tvDeedTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeedTaxPercent == null) {
        break missingId;
      }

      id = R.id.tv_deed_tax_title;
      TextView tvDeedTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDeedTaxTitle == null) {
        break missingId;
      }

      id = R.id.tv_down_payments;
      TextView tvDownPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPayments == null) {
        break missingId;
      }

      id = R.id.tv_down_payments_percent;
      TextView tvDownPaymentsPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPaymentsPercent == null) {
        break missingId;
      }

      id = R.id.tv_down_payments_percent_more;
      TextView tvDownPaymentsPercentMore = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPaymentsPercentMore == null) {
        break missingId;
      }

      id = R.id.tv_down_payments_title;
      TextView tvDownPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownPaymentsTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_price;
      TextView tvHousePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePrice == null) {
        break missingId;
      }

      id = R.id.tv_house_price_title;
      TextView tvHousePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHousePriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_unit_price;
      TextView tvHouseUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_loan_payments;
      TextView tvLoanPayments = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanPayments == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply;
      TextView tvMonthlySupply = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupply == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply_title;
      TextView tvMonthlySupplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthly_supply_years;
      TextView tvMonthlySupplyYears = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlySupplyYears == null) {
        break missingId;
      }

      id = R.id.tv_other_cost;
      TextView tvOtherCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCost == null) {
        break missingId;
      }

      id = R.id.tv_other_cost_title;
      TextView tvOtherCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_upload_title;
      TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast here, after all
      // lookups, so a wrong root type is found only once all children are present. The arguments
      // must follow the constructor's parameter order exactly.
      return new LayoutLoanInputBinding((LinearLayout) rootView, clDownPayments,
          ivContractPriceTips, ivContractPriceTo, ivDeedTaxTips, ivDeedTaxTo, ivHousePriceTo,
          ivOtherCostTo, ivUpload, llAccumulation, llCommercial, llCustom, llHousePrice, llUpload,
          rbDownPayments, rbDp30, rbDp40, rbDp50, rbDp60, rbMonthlySupply, rbYear10, rbYear20,
          rbYear25, rbYear30, rbYear5, resultTips, rlAddCustom, rlContractPrice, rlDeedTax,
          rlMonthlySupply, rlOtherCost, rvCustom, tvAccumulation, tvAccumulationLoanRate,
          tvAccumulationLoanRateEdit, tvAccumulationTitle, tvAddCustomTitle, tvCommercial,
          tvCommercialLoanRate, tvCommercialLoanRateEdit, tvCommercialTitle, tvContractPrice,
          tvContractPriceTitle, tvContractUnitPrice, tvDeedTax, tvDeedTaxPercent, tvDeedTaxTitle,
          tvDownPayments, tvDownPaymentsPercent, tvDownPaymentsPercentMore, tvDownPaymentsTitle,
          tvHousePrice, tvHousePriceTitle, tvHouseUnitPrice, tvLoanPayments, tvMonthlySupply,
          tvMonthlySupplyTitle, tvMonthlySupplyYears, tvOtherCost, tvOtherCostTitle, tvUploadTitle);
    }
    // getResourceName gives the full name, the package, then :id/, then the entry, for example
    // ending in :id/rb_dp40 for the case traced above. A lookup that breaks always leaves a real
    // resource id in id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and bind declare nothing and a caller must catch
    // NullPointerException to handle a layout without one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
