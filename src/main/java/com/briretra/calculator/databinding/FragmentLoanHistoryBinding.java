/*
 * Binds a layout whose root is a ConstraintLayout into nine public final children: a TextView, a
 * plain View, five RadioButtons, a RadioGroup and a SwipeRecyclerView. Both inflate overloads pass
 * the new root to bind. bind looks up each ID in declaration order and returns a binding only if
 * all nine are present. Otherwise it throws on the first absent ID, so any binding it returns has
 * no null field.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentLoanHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addNewHistory;

  /**
   * Typed only as View, so through this field the toolbar layout offers just base View methods
   * unless a caller casts it.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final RadioButton rbLoanHistoryAccumulation;

  @NonNull
  public final RadioButton rbLoanHistoryAll;

  @NonNull
  public final RadioButton rbLoanHistoryCommercial;

  @NonNull
  public final RadioButton rbLoanHistoryGroup;

  @NonNull
  public final RadioButton rbLoanHistoryNoLoan;

  /**
   * The five RadioButtons are held as separate fields from this group. bind finds each of them
   * directly from the root, not through the group, so they need not be direct children of it.
   */
  @NonNull
  public final RadioGroup rgLoanType;

  @NonNull
  public final SwipeRecyclerView rv;

  /**
   * Assigns the references as given without validation; bind is the path that guarantees each one
   * was found.
   */
  public FragmentLoanHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addNewHistory, @NonNull View layoutToolbar,
      @NonNull RadioButton rbLoanHistoryAccumulation, @NonNull RadioButton rbLoanHistoryAll,
      @NonNull RadioButton rbLoanHistoryCommercial, @NonNull RadioButton rbLoanHistoryGroup,
      @NonNull RadioButton rbLoanHistoryNoLoan, @NonNull RadioGroup rgLoanType,
      @NonNull SwipeRecyclerView rv) {
    this.rootView = rootView;
    this.addNewHistory = addNewHistory;
    this.layoutToolbar = layoutToolbar;
    this.rbLoanHistoryAccumulation = rbLoanHistoryAccumulation;
    this.rbLoanHistoryAll = rbLoanHistoryAll;
    this.rbLoanHistoryCommercial = rbLoanHistoryCommercial;
    this.rbLoanHistoryGroup = rbLoanHistoryGroup;
    this.rbLoanHistoryNoLoan = rbLoanHistoryNoLoan;
    this.rgLoanType = rgLoanType;
    this.rv = rv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no container to resolve its layout parameters against
    // and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the value handed to bind is the new root
    // and not the parent. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_loan_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoanHistoryBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID and is reported below.
    int id;
    // The id variable tracks the lookup in progress, so a break leaves it naming the first missing
    // view and skips all lookups after it.
    missingId: {
      id = R.id.add_new_history;
      // Each lookup result is cast to its declared type on assignment, so a view of an unrelated
      // class under an ID throws ClassCastException instead of breaking out.
      TextView addNewHistory = ViewBindings.findChildViewById(rootView, id);
      if (addNewHistory == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.rb_loan_history_accumulation;
      RadioButton rbLoanHistoryAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHistoryAccumulation == null) {
        break missingId;
      }

      id = R.id.rb_loan_history_all;
      RadioButton rbLoanHistoryAll = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHistoryAll == null) {
        break missingId;
      }

      id = R.id.rb_loan_history_commercial;
      RadioButton rbLoanHistoryCommercial = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHistoryCommercial == null) {
        break missingId;
      }

      id = R.id.rb_loan_history_group;
      RadioButton rbLoanHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHistoryGroup == null) {
        break missingId;
      }

      id = R.id.rb_loan_history_no_loan;
      RadioButton rbLoanHistoryNoLoan = ViewBindings.findChildViewById(rootView, id);
      if (rbLoanHistoryNoLoan == null) {
        break missingId;
      }

      id = R.id.rg_loan_type;
      RadioGroup rgLoanType = ViewBindings.findChildViewById(rootView, id);
      if (rgLoanType == null) {
        break missingId;
      }

      // This is the last lookup, and the binding is built only if it succeeds too.
      id = R.id.rv;
      SwipeRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class makes this cast throw
      // ClassCastException.
      return new FragmentLoanHistoryBinding((ConstraintLayout) rootView, addNewHistory,
          layoutToolbar, rbLoanHistoryAccumulation, rbLoanHistoryAll, rbLoanHistoryCommercial,
          rbLoanHistoryGroup, rbLoanHistoryNoLoan, rgLoanType, rv);
    }
    // The name has the form package:id/entry, for example com.briretra.calculator:id/rv when rv is
    // the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing ID therefore fails at bind time as an unchecked exception, never as a null field
    // found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
