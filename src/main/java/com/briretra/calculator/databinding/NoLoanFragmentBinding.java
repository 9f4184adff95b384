/*
 * Holds typed references to the views of the no_loan_fragment layout, whose root is a ScrollView.
 * inflate builds the tree, adds it to a parent if asked, and hands the root to bind. bind looks up
 * each child in a fixed order and wraps the ll_input_parent child in its own
 * LayoutLoanInputBinding. It then either returns the holder or throws naming the first absent ID.
 * Callers reach the input views through the nested llInputParent binding rather than through
 * fields of this class.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;
import com.meetsl.scardview.SCardView;

public final class NoLoanFragmentBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView only after every lookup has succeeded, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * A nested binding, not a view: LayoutLoanInputBinding.bind builds it from the ll_input_parent
   * child.
   */
  @NonNull
  public final LayoutLoanInputBinding llInputParent;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SCardView scvInput;

  @NonNull
  public final SCardView scvTop;

  @NonNull
  public final TextView tvNoLoanTitle;

  @NonNull
  public final TextView tvNoLoanTitleTips;

  @NonNull
  public final TextView tvNoLoanTotal;

  @NonNull
  public final TextView tvNoLoanTotalYuan;

  public NoLoanFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LayoutLoanInputBinding llInputParent, @NonNull RelativeLayout rlTop,
      @NonNull SCardView scvInput, @NonNull SCardView scvTop, @NonNull TextView tvNoLoanTitle,
      @NonNull TextView tvNoLoanTitleTips, @NonNull TextView tvNoLoanTotal,
      @NonNull TextView tvNoLoanTotalYuan) {
    this.rootView = rootView;
    this.llInputParent = llInputParent;
    this.rlTop = rlTop;
    this.scvInput = scvInput;
    this.scvTop = scvTop;
    this.tvNoLoanTitle = tvNoLoanTitle;
    this.tvNoLoanTitleTips = tvNoLoanTitleTips;
    this.tvNoLoanTotal = tvNoLoanTotal;
    this.tvNoLoanTotalYuan = tvNoLoanTotalYuan;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoLoanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is left for
    // the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoLoanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout root, and bind would then search and cast the wrong view.
    // Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.no_loan_fragment, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoLoanFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_input_parent;
      View llInputParent = ViewBindings.findChildViewById(rootView, id);
      if (llInputParent == null) {
        break missingId;
      }
      // The nested bind runs as soon as its container is found, before the remaining lookups here.
      // Any exception it raises propagates out of this method unchanged.
      LayoutLoanInputBinding binding_llInputParent = LayoutLoanInputBinding.bind(llInputParent);

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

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

      id = R.id.tv_no_loan_title;
      TextView tvNoLoanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoanTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_loan_title_tips;
      TextView tvNoLoanTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoanTitleTips == null) {
        break missingId;
      }

      id = R.id.tv_no_loan_total;
      TextView tvNoLoanTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoanTotal == null) {
        break missingId;
      }

      id = R.id.tv_no_loan_total_yuan;
      TextView tvNoLoanTotalYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLoanTotalYuan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast is the last check and runs after the
      // nested binding already exists.
      return new NoLoanFragmentBinding((ScrollView) rootView, binding_llInputParent, rlTop, scvInput,
          scvTop, tvNoLoanTitle, tvNoLoanTitleTips, tvNoLoanTotal, tvNoLoanTotalYuan);
    }
    // For example, an absent tv_no_loan_total_yuan produces a message ending in
    // id/tv_no_loan_total_yuan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
