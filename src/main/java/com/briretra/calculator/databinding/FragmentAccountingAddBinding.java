/*
 * Maps the fragment_accounting_add layout onto twelve typed fields, with a ConstraintLayout as the
 * top view. inflate builds the tree and calls bind, which looks up each child id in order. bind
 * stops at the first id not found and throws a NullPointerException naming it; otherwise it passes
 * everything to the constructor. Since the constructor only assigns, a binding obtained through
 * bind or inflate never holds a null view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAccountingAddBinding implements ViewBinding {
  /**
   * The same ConstraintLayout that bind received; getRoot widens it to View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDateArrow;

  @NonNull
  public final ConstraintLayout lyDate;

  @NonNull
  public final ConstraintLayout lySp;

  @NonNull
  public final Spinner spTypeValue;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvMoney;

  /**
   * An EditText despite the tv prefix, so callers can use editing methods on it; tvTitleValue is
   * the same.
   */
  @NonNull
  public final EditText tvMoneyValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText tvTitleValue;

  @NonNull
  public final TextView tvType;

  public FragmentAccountingAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDateArrow, @NonNull ConstraintLayout lyDate,
      @NonNull ConstraintLayout lySp, @NonNull Spinner spTypeValue, @NonNull TextView tvComplete,
      @NonNull TextView tvDate, @NonNull TextView tvDateValue, @NonNull TextView tvMoney,
      @NonNull EditText tvMoneyValue, @NonNull TextView tvTitle, @NonNull EditText tvTitleValue,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivDateArrow = ivDateArrow;
    this.lyDate = lyDate;
    this.lySp = lySp;
    this.spTypeValue = spTypeValue;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvMoney = tvMoney;
    this.tvMoneyValue = tvMoneyValue;
    this.tvTitle = tvTitle;
    this.tvTitleValue = tvTitleValue;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountingAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the top view; the caller has to attach the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so the inflater returns the
    // layout's own top view; passing parent still gives it matching layout params.
    View root = inflater.inflate(R.layout.fragment_accounting_add, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountingAddBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_date_arrow;
      ImageView ivDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivDateArrow == null) {
        break missingId;
      }

      id = R.id.ly_date;
      // lyDate and lySp are ConstraintLayouts like the root, but they are found by id among its
      // children and are never taken from the root itself.
      ConstraintLayout lyDate = ViewBindings.findChildViewById(rootView, id);
      if (lyDate == null) {
        break missingId;
      }

      id = R.id.ly_sp;
      ConstraintLayout lySp = ViewBindings.findChildViewById(rootView, id);
      if (lySp == null) {
        break missingId;
      }

      id = R.id.sp_type_value;
      // A view with this id that is not a Spinner makes the assignment throw ClassCastException
      // instead of taking the missing-view path.
      Spinner spTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (spTypeValue == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      // Assigned to EditText, so a plain TextView with this id would throw ClassCastException
      // here.
      EditText tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      EditText tvTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleValue == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // All twelve lookups passed; the cast requires a ConstraintLayout top view.
      return new FragmentAccountingAddBinding((ConstraintLayout) rootView, ivDateArrow, lyDate,
          lySp, spTypeValue, tvComplete, tvDate, tvDateValue, tvMoney, tvMoneyValue, tvTitle,
          tvTitleValue, tvType);
    }
    // id names the failed lookup, e.g. R.id.tv_type when the other eleven were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
