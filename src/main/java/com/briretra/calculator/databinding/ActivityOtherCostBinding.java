/*
 * Wraps the views of the activity_other_cost layout in one object, so callers reach each child
 * through a typed final field instead of repeating id lookups. Creation runs inflate, then bind,
 * then the constructor. inflate builds the view tree, and bind looks up every required child by id
 * in a fixed order. The constructor only stores what bind found. Because every field is final, a
 * binding always points at the same views; a freshly inflated layout needs a new binding from
 * bind.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * The class holds references only; it creates no views itself and keeps no other state, so its
 * lifetime is tied to the view tree it was bound to.
 */
public final class ActivityOtherCostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the layout's root LinearLayout because
   * bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are the only editable widgets in this binding; every other child is
   * an ImageView, a LinearLayout or a TextView.
   */
  @NonNull
  public final EditText etIncomeTax;

  @NonNull
  public final EditText etStampDuty;

  @NonNull
  public final EditText etValueAddedTax;

  @NonNull
  public final ImageView ivAddPropertyOwner;

  @NonNull
  public final ImageView ivDelPropertyOwner;

  @NonNull
  public final ImageView ivIncomeTax;

  @NonNull
  public final ImageView ivOwnerCountryServiceCharge;

  @NonNull
  public final ImageView ivPrRegistrationFeeSwitch;

  @NonNull
  public final ImageView ivPropertyOwner;

  @NonNull
  public final ImageView ivValueAddedTax;

  /**
   * These LinearLayout fields are nested containers found by id under the root; the root itself is
   * never looked up by id and lives only in rootView.
   */
  @NonNull
  public final LinearLayout llCountryServiceCharge;

  @NonNull
  public final LinearLayout llIncomeTax;

  @NonNull
  public final LinearLayout llOwnerCountryServiceCharge;

  @NonNull
  public final LinearLayout llPropertyOwner;

  @NonNull
  public final LinearLayout llValueAddedTax;

  /**
   * The TextView fields come in groups sharing a prefix, such as title, tips and value for one
   * charge, and each group is looked up next to the others in bind.
   */
  @NonNull
  public final TextView tvCountryServiceCharge;

  @NonNull
  public final TextView tvCountryServiceChargeTips;

  @NonNull
  public final TextView tvCountryServiceChargeTitle;

  @NonNull
  public final TextView tvDrawingFee;

  @NonNull
  public final TextView tvDrawingFeeTitle;

  @NonNull
  public final TextView tvIncomeTaxPercent;

  @NonNull
  public final TextView tvIncomeTaxTips;

  @NonNull
  public final TextView tvIncomeTaxTitle;

  @NonNull
  public final TextView tvLandCertificateFee;

  @NonNull
  public final TextView tvLandCertificateFeeTitle;

  @NonNull
  public final TextView tvOwnerCountryServiceCharge;

  @NonNull
  public final TextView tvOwnerCountryServiceChargeTips;

  @NonNull
  public final TextView tvOwnerCountryServiceChargeTitle;

  @NonNull
  public final TextView tvOwnerFeeTips;

  @NonNull
  public final TextView tvPrRegistrationFee;

  @NonNull
  public final TextView tvPrRegistrationFeeSwitch;

  @NonNull
  public final TextView tvPrRegistrationFeeTitle;

  @NonNull
  public final TextView tvPropertyOwner;

  @NonNull
  public final TextView tvPropertyOwnerFee;

  @NonNull
  public final TextView tvPropertyOwnerTitle;

  @NonNull
  public final TextView tvStampDuty;

  @NonNull
  public final TextView tvValueAddedTaxPercent;

  @NonNull
  public final TextView tvValueAddedTaxTips;

  @NonNull
  public final TextView tvValueAddedTaxTitle;

  public ActivityOtherCostBinding(@NonNull LinearLayout rootView, @NonNull EditText etIncomeTax,
      @NonNull EditText etStampDuty, @NonNull EditText etValueAddedTax,
      @NonNull ImageView ivAddPropertyOwner, @NonNull ImageView ivDelPropertyOwner,
      @NonNull ImageView ivIncomeTax, @NonNull ImageView ivOwnerCountryServiceCharge,
      @NonNull ImageView ivPrRegistrationFeeSwitch, @NonNull ImageView ivPropertyOwner,
      @NonNull ImageView ivValueAddedTax, @NonNull LinearLayout llCountryServiceCharge,
      @NonNull LinearLayout llIncomeTax, @NonNull LinearLayout llOwnerCountryServiceCharge,
      @NonNull LinearLayout llPropertyOwner, @NonNull LinearLayout llValueAddedTax,
      @NonNull TextView tvCountryServiceCharge, @NonNull TextView tvCountryServiceChargeTips,
      @NonNull TextView tvCountryServiceChargeTitle, @NonNull TextView tvDrawingFee,
      @NonNull TextView tvDrawingFeeTitle, @NonNull TextView tvIncomeTaxPercent,
      @NonNull TextView tvIncomeTaxTips, @NonNull TextView tvIncomeTaxTitle,
      @NonNull TextView tvLandCertificateFee, @NonNull TextView tvLandCertificateFeeTitle,
      @NonNull TextView tvOwnerCountryServiceCharge,
      @NonNull TextView tvOwnerCountryServiceChargeTips,
      @NonNull TextView tvOwnerCountryServiceChargeTitle, @NonNull TextView tvOwnerFeeTips,
      @NonNull TextView tvPrRegistrationFee, @NonNull TextView tvPrRegistrationFeeSwitch,
      @NonNull TextView tvPrRegistrationFeeTitle, @NonNull TextView tvPropertyOwner,
      @NonNull TextView tvPropertyOwnerFee, @NonNull TextView tvPropertyOwnerTitle,
      @NonNull TextView tvStampDuty, @NonNull TextView tvValueAddedTaxPercent,
      @NonNull TextView tvValueAddedTaxTips, @NonNull TextView tvValueAddedTaxTitle) {
    // Plain field stores in any order, since no assignment depends on another.
    this.rootView = rootView;
    this.etIncomeTax = etIncomeTax;
    this.etStampDuty = etStampDuty;
    this.etValueAddedTax = etValueAddedTax;
    this.ivAddPropertyOwner = ivAddPropertyOwner;
    this.ivDelPropertyOwner = ivDelPropertyOwner;
    this.ivIncomeTax = ivIncomeTax;
    this.ivOwnerCountryServiceCharge = ivOwnerCountryServiceCharge;
    this.ivPrRegistrationFeeSwitch = ivPrRegistrationFeeSwitch;
    this.ivPropertyOwner = ivPropertyOwner;
    this.ivValueAddedTax = ivValueAddedTax;
    this.llCountryServiceCharge = llCountryServiceCharge;
    this.llIncomeTax = llIncomeTax;
    this.llOwnerCountryServiceCharge = llOwnerCountryServiceCharge;
    this.llPropertyOwner = llPropertyOwner;
    this.llValueAddedTax = llValueAddedTax;
    this.tvCountryServiceCharge = tvCountryServiceCharge;
    this.tvCountryServiceChargeTips = tvCountryServiceChargeTips;
    this.tvCountryServiceChargeTitle = tvCountryServiceChargeTitle;
    this.tvDrawingFee = tvDrawingFee;
    this.tvDrawingFeeTitle = tvDrawingFeeTitle;
    this.tvIncomeTaxPercent = tvIncomeTaxPercent;
    this.tvIncomeTaxTips = tvIncomeTaxTips;
    this.tvIncomeTaxTitle = tvIncomeTaxTitle;
    this.tvLandCertificateFee = tvLandCertificateFee;
    this.tvLandCertificateFeeTitle = tvLandCertificateFeeTitle;
    this.tvOwnerCountryServiceCharge = tvOwnerCountryServiceCharge;
    this.tvOwnerCountryServiceChargeTips = tvOwnerCountryServiceChargeTips;
    this.tvOwnerCountryServiceChargeTitle = tvOwnerCountryServiceChargeTitle;
    this.tvOwnerFeeTips = tvOwnerFeeTips;
    this.tvPrRegistrationFee = tvPrRegistrationFee;
    this.tvPrRegistrationFeeSwitch = tvPrRegistrationFeeSwitch;
    this.tvPrRegistrationFeeTitle = tvPrRegistrationFeeTitle;
    this.tvPropertyOwner = tvPropertyOwner;
    this.tvPropertyOwnerFee = tvPropertyOwnerFee;
    this.tvPropertyOwnerTitle = tvPropertyOwnerTitle;
    this.tvStampDuty = tvStampDuty;
    this.tvValueAddedTaxPercent = tvValueAddedTaxPercent;
    this.tvValueAddedTaxTips = tvValueAddedTaxTips;
    this.tvValueAddedTaxTitle = tvValueAddedTaxTitle;
  }

  /**
   * Returns the stored root as a plain View, which is what the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so layout_
   * attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityOtherCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a real parent lets the inflater build layout params that match that container, even
   * when the view is not attached.
   */
  @NonNull
  public static ActivityOtherCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_other_cost, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required view is missing the exception is
    // thrown while the root stays attached to parent.
    return bind(root);
  }

  /**
   * Looks up each child with ViewBindings.findChildViewById, which searches below rootView, in the
   * same order as the fields. The first id that yields null ends the search, so only one missing
   * view is reported even when several are absent. The root must be a LinearLayout; that cast
   * happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityOtherCostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block has two exits: the return at its end when all views are found, or a break
    // that skips to the exception with id still set. For example, if et_income_tax and
    // et_stamp_duty are found but et_value_added_tax is not, id holds R.id.et_value_added_tax at
    // the break and none of the later lookups run.
    missingId: {
      // id is reassigned before each lookup so it always names the view currently being searched
      // for.
      id = R.id.et_income_tax;
      EditText etIncomeTax = ViewBindings.findChildViewById(rootView, id);
      if (etIncomeTax == null) {
        // Leaves the block at once; the later lookups are skipped and no binding is built.
        break missingId;
      }

      id = R.id.et_stamp_duty;
      EditText etStampDuty = ViewBindings.findChildViewById(rootView, id);
      if (etStampDuty == null) {
        break missingId;
      }

      id = R.id.et_value_added_tax;
      EditText etValueAddedTax = ViewBindings.findChildViewById(rootView, id);
      if (etValueAddedTax == null) {
        break missingId;
      }

      id = R.id.iv_add_property_owner;
      ImageView ivAddPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPropertyOwner == null) {
        break missingId;
      }

      id = R.id.iv_del_property_owner;
      ImageView ivDelPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivDelPropertyOwner == null) {
        break missingId;
      }

      id = R.id.iv_income_tax;
      ImageView ivIncomeTax = ViewBindings.findChildViewById(rootView, id);
      if (ivIncomeTax == null) {
        break missingId;
      }

      id = R.id.iv_owner_country_service_charge;
      ImageView ivOwnerCountryServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivOwnerCountryServiceCharge == null) {
        break missingId;
      }

      id = R.id.iv_pr_registration_fee_switch;
      ImageView ivPrRegistrationFeeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivPrRegistrationFeeSwitch == null) {
        break missingId;
      }

      id = R.id.iv_property_owner;
      ImageView ivPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (ivPropertyOwner == null) {
        break missingId;
      }

      id = R.id.iv_value_added_tax;
      ImageView ivValueAddedTax = ViewBindings.findChildViewById(rootView, id);
      if (ivValueAddedTax == null) {
        break missingId;
      }

      id = R.id.ll_country_service_charge;
      LinearLayout llCountryServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (llCountryServiceCharge == null) {
        break missingId;
      }

      id = R.id.ll_income_tax;
      LinearLayout llIncomeTax = ViewBindings.findChildViewById(rootView, id);
      if (llIncomeTax == null) {
        break missingId;
      }

      id = R.id.ll_owner_country_service_charge;
      LinearLayout llOwnerCountryServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (llOwnerCountryServiceCharge == null) {
        break missingId;
      }

      id = R.id.ll_property_owner;
      LinearLayout llPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (llPropertyOwner == null) {
        break missingId;
      }

      id = R.id.ll_value_added_tax;
      LinearLayout llValueAddedTax = ViewBindings.findChildViewById(rootView, id);
      if (llValueAddedTax == null) {
        break missingId;
      }

      id = R.id.tv_country_service_charge;
      TextView tvCountryServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryServiceCharge == null) {
        break missingId;
      }

      id = R.id.tv_country_service_charge_tips;
      TextView tvCountryServiceChargeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryServiceChargeTips == null) {
        break missingId;
      }

      id = R.id.tv_country_service_charge_title;
      TextView tvCountryServiceChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryServiceChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_drawing_fee;
      TextView tvDrawingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawingFee == null) {
        break missingId;
      }

      id = R.id.tv_drawing_fee_title;
      TextView tvDrawingFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawingFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_income_tax_percent;
      TextView tvIncomeTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTaxPercent == null) {
        break missingId;
      }

      id = R.id.tv_income_tax_tips;
      TextView tvIncomeTaxTips = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTaxTips == null) {
        break missingId;
      }

      id = R.id.tv_income_tax_title;
      TextView tvIncomeTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTaxTitle == null) {
        break missingId;
      }

      id = R.id.tv_land_certificate_fee;
      TextView tvLandCertificateFee = ViewBindings.findChildViewById(rootView, id);
      if (tvLandCertificateFee == null) {
        break missingId;
      }

      id = R.id.tv_land_certificate_fee_title;
      TextView tvLandCertificateFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLandCertificateFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_country_service_charge;
      TextView tvOwnerCountryServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerCountryServiceCharge == null) {
        break missingId;
      }

      id = R.id.tv_owner_country_service_charge_tips;
      TextView tvOwnerCountryServiceChargeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerCountryServiceChargeTips == null) {
        break missingId;
      }

      id = R.id.tv_owner_country_service_charge_title;
      TextView tvOwnerCountryServiceChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerCountryServiceChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_owner_fee_tips;
      TextView tvOwnerFeeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerFeeTips == null) {
        break missingId;
      }

      id = R.id.tv_pr_registration_fee;
      TextView tvPrRegistrationFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPrRegistrationFee == null) {
        break missingId;
      }

      id = R.id.tv_pr_registration_fee_switch;
      TextView tvPrRegistrationFeeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvPrRegistrationFeeSwitch == null) {
        break missingId;
      }

      id = R.id.tv_pr_registration_fee_title;
      TextView tvPrRegistrationFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrRegistrationFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_owner;
      TextView tvPropertyOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyOwner == null) {
        break missingId;
      }

      id = R.id.tv_property_owner_fee;
      TextView tvPropertyOwnerFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyOwnerFee == null) {
        break missingId;
      }

      id = R.id.tv_property_owner_title;
      TextView tvPropertyOwnerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertyOwnerTitle == null) {
        break missingId;
      }

      id = R.id.tv_stamp_duty;
      TextView tvStampDuty = ViewBindings.findChildViewById(rootView, id);
      if (tvStampDuty == null) {
        break missingId;
      }

      id = R.id.tv_value_added_tax_percent;
      TextView tvValueAddedTaxPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddedTaxPercent == null) {
        break missingId;
      }

      id = R.id.tv_value_added_tax_tips;
      TextView tvValueAddedTaxTips = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddedTaxTips == null) {
        break missingId;
      }

      id = R.id.tv_value_added_tax_title;
      TextView tvValueAddedTaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValueAddedTaxTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even though
      // every child lookup succeeded.
      return new ActivityOtherCostBinding((LinearLayout) rootView, etIncomeTax, etStampDuty,
          etValueAddedTax, ivAddPropertyOwner, ivDelPropertyOwner, ivIncomeTax,
          ivOwnerCountryServiceCharge, ivPrRegistrationFeeSwitch, ivPropertyOwner, ivValueAddedTax,
          llCountryServiceCharge, llIncomeTax, llOwnerCountryServiceCharge, llPropertyOwner,
          llValueAddedTax, tvCountryServiceCharge, tvCountryServiceChargeTips,
          tvCountryServiceChargeTitle, tvDrawingFee, tvDrawingFeeTitle, tvIncomeTaxPercent,
          tvIncomeTaxTips, tvIncomeTaxTitle, tvLandCertificateFee, tvLandCertificateFeeTitle,
          tvOwnerCountryServiceCharge, tvOwnerCountryServiceChargeTips,
          tvOwnerCountryServiceChargeTitle, tvOwnerFeeTips, tvPrRegistrationFee,
          tvPrRegistrationFeeSwitch, tvPrRegistrationFeeTitle, tvPropertyOwner, tvPropertyOwnerFee,
          tvPropertyOwnerTitle, tvStampDuty, tvValueAddedTaxPercent, tvValueAddedTaxTips,
          tvValueAddedTaxTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout id instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares nothing and callers meet a missing view only at
    // run time, with the resolved id name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
