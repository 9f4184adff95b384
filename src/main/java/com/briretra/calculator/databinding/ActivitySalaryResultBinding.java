/*
 * Wraps one inflated activity_salary_result layout so callers get typed references instead of
 * repeated id lookups. Control runs from inflate(inflater) to the three-argument inflate and then
 * to bind, or a caller that already holds the view tree calls bind directly. bind looks up all 28
 * child views before constructing anything, so an instance exists only when every view was found;
 * otherwise it throws, naming the first absent id. The fields are final and set once in the
 * constructor, so they can be read at any time after an instance is returned.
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

public final class ActivitySalaryResultBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is a LinearLayout because bind casts the
   * view it was given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one LinearLayout child and the first id bind checks, so it is the id reported when several
   * views are absent at once.
   */
  @NonNull
  public final LinearLayout llPayItem;

  /**
   * Each TextView field is filled from the id whose snake-case name matches it in bind, e.g.
   * tvCompanyPayNum from R.id.tv_company_pay_num.
   */
  @NonNull
  public final TextView tvCompanyPay;

  @NonNull
  public final TextView tvCompanyPayNum;

  @NonNull
  public final TextView tvGongJiJinCompany;

  @NonNull
  public final TextView tvGongJiJinPerson;

  @NonNull
  public final TextView tvGongShangCompany;

  @NonNull
  public final TextView tvGongShangPerson;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvPersonHouseLoan;

  @NonNull
  public final TextView tvPersonHouseLoanNum;

  @NonNull
  public final TextView tvPersonPay;

  @NonNull
  public final TextView tvPersonPayNum;

  @NonNull
  public final TextView tvPersonTax;

  @NonNull
  public final TextView tvPersonTaxNum;

  @NonNull
  public final TextView tvPersonalPay;

  @NonNull
  public final TextView tvPersonalSocialSecurityNum;

  @NonNull
  public final TextView tvSalaryAfterTax;

  @NonNull
  public final TextView tvSalaryBeforeTaxNum;

  @NonNull
  public final TextView tvSalaryNoTax;

  @NonNull
  public final TextView tvShengYuCompany;

  @NonNull
  public final TextView tvShengYuPerson;

  @NonNull
  public final TextView tvShiYeCompany;

  @NonNull
  public final TextView tvShiYePerson;

  @NonNull
  public final TextView tvSocialSecurity;

  @NonNull
  public final TextView tvYangLaoCompany;

  @NonNull
  public final TextView tvYangLaoPerson;

  @NonNull
  public final TextView tvYiLiaoCompany;

  @NonNull
  public final TextView tvYiLiaoPerson;

  public ActivitySalaryResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPayItem, @NonNull TextView tvCompanyPay,
      @NonNull TextView tvCompanyPayNum, @NonNull TextView tvGongJiJinCompany,
      @NonNull TextView tvGongJiJinPerson, @NonNull TextView tvGongShangCompany,
      @NonNull TextView tvGongShangPerson, @NonNull TextView tvItem,
      @NonNull TextView tvPersonHouseLoan, @NonNull TextView tvPersonHouseLoanNum,
      @NonNull TextView tvPersonPay, @NonNull TextView tvPersonPayNum,
      @NonNull TextView tvPersonTax, @NonNull TextView tvPersonTaxNum,
      @NonNull TextView tvPersonalPay, @NonNull TextView tvPersonalSocialSecurityNum,
      @NonNull TextView tvSalaryAfterTax, @NonNull TextView tvSalaryBeforeTaxNum,
      @NonNull TextView tvSalaryNoTax, @NonNull TextView tvShengYuCompany,
      @NonNull TextView tvShengYuPerson, @NonNull TextView tvShiYeCompany,
      @NonNull TextView tvShiYePerson, @NonNull TextView tvSocialSecurity,
      @NonNull TextView tvYangLaoCompany, @NonNull TextView tvYangLaoPerson,
      @NonNull TextView tvYiLiaoCompany, @NonNull TextView tvYiLiaoPerson) {
    this.rootView = rootView;
    this.llPayItem = llPayItem;
    this.tvCompanyPay = tvCompanyPay;
    this.tvCompanyPayNum = tvCompanyPayNum;
    this.tvGongJiJinCompany = tvGongJiJinCompany;
    this.tvGongJiJinPerson = tvGongJiJinPerson;
    this.tvGongShangCompany = tvGongShangCompany;
    this.tvGongShangPerson = tvGongShangPerson;
    this.tvItem = tvItem;
    this.tvPersonHouseLoan = tvPersonHouseLoan;
    this.tvPersonHouseLoanNum = tvPersonHouseLoanNum;
    this.tvPersonPay = tvPersonPay;
    this.tvPersonPayNum = tvPersonPayNum;
    this.tvPersonTax = tvPersonTax;
    this.tvPersonTaxNum = tvPersonTaxNum;
    this.tvPersonalPay = tvPersonalPay;
    this.tvPersonalSocialSecurityNum = tvPersonalSocialSecurityNum;
    this.tvSalaryAfterTax = tvSalaryAfterTax;
    this.tvSalaryBeforeTaxNum = tvSalaryBeforeTaxNum;
    this.tvSalaryNoTax = tvSalaryNoTax;
    this.tvShengYuCompany = tvShengYuCompany;
    this.tvShengYuPerson = tvShengYuPerson;
    this.tvShiYeCompany = tvShiYeCompany;
    this.tvShiYePerson = tvShiYePerson;
    this.tvSocialSecurity = tvSocialSecurity;
    this.tvYangLaoCompany = tvYangLaoCompany;
    this.tvYangLaoPerson = tvYangLaoPerson;
    this.tvYiLiaoCompany = tvYiLiaoCompany;
    this.tvYiLiaoPerson = tvYiLiaoPerson;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The top of the tree that every public field sits under.
    return rootView;
  }

  @NonNull
  public static ActivitySalaryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have nothing to resolve against,
    // so the caller must give it layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalaryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params be applied to the root, while false keeps the inflater
    // from attaching it; inflating with true would return the parent rather than the inflated
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_salary_result, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing view still throws after the root has been added
    // to parent.
    return bind(root);
  }

  /**
   * Checks views in a fixed order, recording each id in id just before looking it up, and
   * constructs the binding only if all 28 are present.
   */
  @NonNull
  public static ActivitySalaryResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The block can be left only by a break, because its last statement returns; every break
    // therefore lands on the throw below with id holding the id that was not found.
    missingId: {
      id = R.id.ll_pay_item;
      // The lookup runs under rootView; a null result means the layout lacks this id, and the
      // check stops at the first such view without trying the rest.
      LinearLayout llPayItem = ViewBindings.findChildViewById(rootView, id);
      if (llPayItem == null) {
        break missingId;
      }

      id = R.id.tv_company_pay;
      TextView tvCompanyPay = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPay == null) {
        break missingId;
      }

      id = R.id.tv_company_pay_num;
      TextView tvCompanyPayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPayNum == null) {
        break missingId;
      }

      id = R.id.tv_gongJiJin_company;
      TextView tvGongJiJinCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvGongJiJinCompany == null) {
        break missingId;
      }

      id = R.id.tv_gongJiJin_person;
      TextView tvGongJiJinPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvGongJiJinPerson == null) {
        break missingId;
      }

      id = R.id.tv_gongShang_company;
      TextView tvGongShangCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvGongShangCompany == null) {
        break missingId;
      }

      id = R.id.tv_gongShang_person;
      TextView tvGongShangPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvGongShangPerson == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      id = R.id.tv_person_house_loan;
      TextView tvPersonHouseLoan = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonHouseLoan == null) {
        break missingId;
      }

      id = R.id.tv_person_house_loan_num;
      TextView tvPersonHouseLoanNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonHouseLoanNum == null) {
        break missingId;
      }

      id = R.id.tv_person_pay;
      TextView tvPersonPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPay == null) {
        break missingId;
      }

      id = R.id.tv_person_pay_num;
      TextView tvPersonPayNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPayNum == null) {
        break missingId;
      }

      id = R.id.tv_person_tax;
      TextView tvPersonTax = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTax == null) {
        break missingId;
      }

      id = R.id.tv_person_tax_num;
      TextView tvPersonTaxNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonTaxNum == null) {
        break missingId;
      }

      id = R.id.tv_personal_pay;
      TextView tvPersonalPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalPay == null) {
        break missingId;
      }

      id = R.id.tv_personal_social_security_num;
      TextView tvPersonalSocialSecurityNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalSocialSecurityNum == null) {
        break missingId;
      }

      id = R.id.tv_salary_after_tax;
      TextView tvSalaryAfterTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryAfterTax == null) {
        break missingId;
      }

      id = R.id.tv_salary_before_tax_num;
      TextView tvSalaryBeforeTaxNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryBeforeTaxNum == null) {
        break missingId;
      }

      id = R.id.tv_salary_no_tax;
      TextView tvSalaryNoTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryNoTax == null) {
        break missingId;
      }

      id = R.id.tv_shengYu_company;
      TextView tvShengYuCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvShengYuCompany == null) {
        break missingId;
      }

      id = R.id.tv_shengYu_person;
      TextView tvShengYuPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvShengYuPerson == null) {
        break missingId;
      }

      id = R.id.tv_shiYe_company;
      TextView tvShiYeCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvShiYeCompany == null) {
        break missingId;
      }

      id = R.id.tv_shiYe_person;
      TextView tvShiYePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvShiYePerson == null) {
        break missingId;
      }

      id = R.id.tv_social_security;
      TextView tvSocialSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialSecurity == null) {
        break missingId;
      }

      id = R.id.tv_yangLao_company;
      TextView tvYangLaoCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvYangLaoCompany == null) {
        break missingId;
      }

      id = R.id.tv_yangLao_person;
      TextView tvYangLaoPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvYangLaoPerson == null) {
        break missingId;
      }

      id = R.id.tv_yiLiao_company;
      TextView tvYiLiaoCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvYiLiaoCompany == null) {
        break missingId;
      }

      id = R.id.tv_yiLiao_person;
      TextView tvYiLiaoPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvYiLiaoPerson == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root itself must be a LinearLayout or this
      // cast throws ClassCastException.
      return new ActivitySalaryResultBinding((LinearLayout) rootView, llPayItem, tvCompanyPay,
          tvCompanyPayNum, tvGongJiJinCompany, tvGongJiJinPerson, tvGongShangCompany,
          tvGongShangPerson, tvItem, tvPersonHouseLoan, tvPersonHouseLoanNum, tvPersonPay,
          tvPersonPayNum, tvPersonTax, tvPersonTaxNum, tvPersonalPay, tvPersonalSocialSecurityNum,
          tvSalaryAfterTax, tvSalaryBeforeTaxNum, tvSalaryNoTax, tvShengYuCompany, tvShengYuPerson,
          tvShiYeCompany, tvShiYePerson, tvSocialSecurity, tvYangLaoCompany, tvYangLaoPerson,
          tvYiLiaoCompany, tvYiLiaoPerson);
    }
    // Turns the numeric id into its full resource name so the message points at the layout entry,
    // e.g. com.briretra.calculator:id/tv_item.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view up to tv_person_tax_num is found but tv_person_tax is not, id
    // still holds R.id.tv_person_tax and the message ends with
    // com.briretra.calculator:id/tv_person_tax.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
