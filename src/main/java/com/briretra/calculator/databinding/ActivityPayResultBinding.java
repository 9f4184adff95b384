/*
 * Gives typed access to the six TextViews of the activity_pay_result layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and then call bind; a caller that
 * already has the inflated view can call bind directly. bind finds each child by id in a fixed
 * order and builds the object only when all six exist. Otherwise it throws, naming the first id it
 * could not find. Every reference is final and is set once in the constructor.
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

public final class ActivityPayResultBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; it is the same view that was passed to bind, cast to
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

  public ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull TextView beforeTaxYuan,
      @NonNull TextView payYuan, @NonNull TextView taxYuan, @NonNull TextView tvInHandSalary,
      @NonNull TextView tvPersonSalaryTax, @NonNull TextView tvSalaryBeforeTax) {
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
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because, with true, LayoutInflater returns the parent rather
    // than the new root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.before_tax_yuan;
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

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all six
      // children were found.
      return new ActivityPayResultBinding((LinearLayout) rootView, beforeTaxYuan, payYuan, taxYuan,
          tvInHandSalary, tvPersonSalaryTax, tvSalaryBeforeTax);
    }
    // This line is reached only through a break, so id still holds the failed lookup. For example,
    // if pay_yuan is absent, the message names pay_yuan and the three ids after it are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
