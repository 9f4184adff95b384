/*
 * Wraps the item_refund_result layout for direct access: the inflate overloads build the view tree
 * and pass it to bind, which finds five required TextViews under the root LinearLayout and hands
 * them to the constructor. bind throws instead of returning a partial object, so every field of an
 * instance built by bind refers to a found view, and getRoot gives back the LinearLayout for a
 * container to show.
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

public final class ItemRefundResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root into this field rather than looking up a child.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvEachPhase;

  @NonNull
  public final TextView tvNumInterest;

  @NonNull
  public final TextView tvNumLoanSurplus;

  @NonNull
  public final TextView tvNumMonthSupply;

  @NonNull
  public final TextView tvNumPrincipal;

  public ItemRefundResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvEachPhase, @NonNull TextView tvNumInterest,
      @NonNull TextView tvNumLoanSurplus, @NonNull TextView tvNumMonthSupply,
      @NonNull TextView tvNumPrincipal) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvEachPhase = tvEachPhase;
    this.tvNumInterest = tvNumInterest;
    this.tvNumLoanSurplus = tvNumLoanSurplus;
    this.tvNumMonthSupply = tvNumMonthSupply;
    this.tvNumPrincipal = tvNumPrincipal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRefundResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the view
   * itself; parent must be non-null when attachToParent is true, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_refund_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefundResultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view; a
    // layout lacking tv_num_interest, say, stops there and skips the last three lookups.
    missingId: {
      LinearLayout llParent = (LinearLayout) rootView;

      id = R.id.tv_each_phase;
      TextView tvEachPhase = ViewBindings.findChildViewById(rootView, id);
      if (tvEachPhase == null) {
        break missingId;
      }

      id = R.id.tv_num_interest;
      TextView tvNumInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvNumInterest == null) {
        break missingId;
      }

      id = R.id.tv_num_loan_surplus;
      TextView tvNumLoanSurplus = ViewBindings.findChildViewById(rootView, id);
      if (tvNumLoanSurplus == null) {
        break missingId;
      }

      id = R.id.tv_num_month_supply;
      TextView tvNumMonthSupply = ViewBindings.findChildViewById(rootView, id);
      if (tvNumMonthSupply == null) {
        break missingId;
      }

      id = R.id.tv_num_principal;
      TextView tvNumPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvNumPrincipal == null) {
        break missingId;
      }

      return new ItemRefundResultBinding((LinearLayout) rootView, llParent, tvEachPhase,
          tvNumInterest, tvNumLoanSurplus, tvNumMonthSupply, tvNumPrincipal);
    }
    // getResourceName gives a "package:type/entry" name, so the message ends in something like
    // ":id/tv_num_interest".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
