/*
 * Gives typed access to the six TextViews of the activity_reward_result layout, whose root is a
 * LinearLayout. The ids and fields are the same as in ActivityPayResultBinding, but they are
 * resolved against a different layout resource. The inflate overloads inflate the layout and pass
 * it to bind. bind can also take a view that is already inflated. It returns an instance only when
 * every id resolves, and otherwise it throws with the first missing id's name.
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

public final class ActivityRewardResultBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. It holds the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView beforeTaxYuan;

  @NonNull
  public final TextView payYuan;

  @NonNull
  public final TextView taxYuan;

  @NonNull
  public final TextView tvInHandSalary;

  @NonNull
  public final TextView tvPersonSalaryTax;

  @NonNull
  public final TextView tvSalaryBeforeTax;

  public ActivityRewardResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView beforeTaxYuan, @NonNull TextView payYuan, @NonNull TextView taxYuan,
      @NonNull TextView tvInHandSalary, @NonNull TextView tvPersonSalaryTax,
      @NonNull TextView tvSalaryBeforeTax) {
    this.rootView = rootView;
    this.beforeTaxYuan = beforeTaxYuan;
    this.payYuan = payYuan;
    this.taxYuan = taxYuan;
    this.tvInHandSalary = tvInHandSalary;
    this.tvPersonSalaryTax = tvPersonSalaryTax;
    this.tvSalaryBeforeTax = tvSalaryBeforeTax;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because LayoutInflater would otherwise return the parent, and bind
    // would then look for the ids under that parent instead of under the new root.
    View root = inflater.inflate(R.layout.activity_reward_result, parent, false);
    // This branch calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.before_tax_yuan;
      // The generic lookup result is cast at this assignment, so a view with this id that is not a
      // TextView throws ClassCastException rather than being treated as missing.
      TextView beforeTaxYuan = ViewBindings.findChildViewById(rootView, id);
      if (beforeTaxYuan == null) {
        break missingId;
      }

      id = R.id.pay_yuan;
      TextView payYuan = ViewBindings.findChildViewById(rootView, id);
      if (payYuan == null) {
        break missingId;
      }

      id = R.id.tax_yuan;
      TextView taxYuan = ViewBindings.findChildViewById(rootView, id);
      if (taxYuan == null) {
        break missingId;
      }

      id = R.id.tv_in_hand_salary;
      TextView tvInHandSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvInHandSalary == null) {
        break missingId;
      }

      id = R.id.tv_person_salary_tax;
      TextView tvPersonSalaryTax = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonSalaryTax == null) {
        break missingId;
      }

      id = R.id.tv_salary_before_tax;
      TextView tvSalaryBeforeTax = ViewBindings.findChildViewById(rootView, id);
      if (tvSalaryBeforeTax == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null. The cast fails if the root is not a
      // LinearLayout.
      return new ActivityRewardResultBinding((LinearLayout) rootView, beforeTaxYuan, payYuan,
          taxYuan, tvInHandSalary, tvPersonSalaryTax, tvSalaryBeforeTax);
    }
    // id still holds the lookup that broke out. For example, if tax_yuan is absent, the message
    // names tax_yuan and the three lookups after it are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
