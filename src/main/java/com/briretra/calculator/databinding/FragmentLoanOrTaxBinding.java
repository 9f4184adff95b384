/*
 * Holds typed references to the fragment_loan_or_tax layout's card, its four radio buttons, their
 * radio group and the container. Callers either use inflate to build the layout or call bind on a
 * root inflated elsewhere, and inflate itself ends in bind. bind looks up every child by id and
 * returns a binding only when all of them are present; otherwise it throws a NullPointerException.
 * The caller then displays getRoot and reads the public fields.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.meetsl.scardview.SCardView;

public final class FragmentLoanOrTaxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SCardView cv;

  @NonNull
  public final RadioButton rbCar;

  @NonNull
  public final RadioButton rbHouse;

  @NonNull
  public final RadioButton rbInstalment;

  @NonNull
  public final RadioButton rbPersonalTax;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final RelativeLayout rlLoanOrTaxContainer;

  public FragmentLoanOrTaxBinding(@NonNull RelativeLayout rootView, @NonNull SCardView cv,
      @NonNull RadioButton rbCar, @NonNull RadioButton rbHouse, @NonNull RadioButton rbInstalment,
      @NonNull RadioButton rbPersonalTax, @NonNull RadioGroup rgTab,
      @NonNull RelativeLayout rlLoanOrTaxContainer) {
    this.rootView = rootView;
    this.cv = cv;
    this.rbCar = rbCar;
    this.rbHouse = rbHouse;
    this.rbInstalment = rbInstalment;
    this.rbPersonalTax = rbPersonalTax;
    this.rgTab = rgTab;
    this.rlLoanOrTaxContainer = rlLoanOrTaxContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanOrTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanOrTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false so the call returns the layout's own root rather than
    // parent. parent still supplies layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_loan_or_tax, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanOrTaxBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which names it in the exception.
    int id;
    // Children are checked in a fixed order and the first absent one ends the block. For example,
    // if rb_house is missing, cv and rbCar are found, id is left at R.id.rb_house, and the later
    // lookups never run.
    missingId: {
      id = R.id.cv;
      SCardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.rb_car;
      RadioButton rbCar = ViewBindings.findChildViewById(rootView, id);
      if (rbCar == null) {
        break missingId;
      }

      id = R.id.rb_house;
      RadioButton rbHouse = ViewBindings.findChildViewById(rootView, id);
      if (rbHouse == null) {
        break missingId;
      }

      id = R.id.rb_instalment;
      RadioButton rbInstalment = ViewBindings.findChildViewById(rootView, id);
      if (rbInstalment == null) {
        break missingId;
      }

      id = R.id.rb_personal_tax;
      RadioButton rbPersonalTax = ViewBindings.findChildViewById(rootView, id);
      if (rbPersonalTax == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = ViewBindings.findChildViewById(rootView, id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.rl_loan_or_tax_container;
      RelativeLayout rlLoanOrTaxContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlLoanOrTaxContainer == null) {
        break missingId;
      }

      return new FragmentLoanOrTaxBinding((RelativeLayout) rootView, cv, rbCar, rbHouse,
          rbInstalment, rbPersonalTax, rgTab, rlLoanOrTaxContainer);
    }
    // Reached only through a break, so id holds the id whose lookup returned null. getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
