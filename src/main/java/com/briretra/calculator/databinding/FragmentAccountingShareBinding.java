/*
 * Wraps the fragment_accounting_share layout, exposing its fifteen views through typed fields:
 * start and end date rows with arrows and divider lines, a RadioGroup with three RadioButton
 * fields, a tip label and a confirm label. inflate creates the view tree and passes its root to
 * bind, which finds every view by id in a fixed order. bind then builds the instance around a
 * ConstraintLayout root. A missing view stops bind with a NullPointerException naming that id, so
 * every public field of a built instance refers to a real view.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAccountingShareBinding implements ViewBinding {
  /**
   * Returned by getRoot as a plain View; bind requires the inflated root to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View endLine;

  @NonNull
  public final ImageView ivEndDateArrow;

  @NonNull
  public final ImageView ivStartDateArrow;

  /**
   * Typed as RadioGroup, so the view with id ly_cycle_time must be a RadioGroup or its subclass;
   * the assignment in bind throws a ClassCastException otherwise.
   */
  @NonNull
  public final RadioGroup lyCycleTime;

  @NonNull
  public final View startLine;

  @NonNull
  public final TextView tvAccountingTip;

  /**
   * Must be a RadioButton even though its name starts with tv; the same holds for tvMonthType and
   * tvWeekType.
   */
  @NonNull
  public final RadioButton tvCustomType;

  @NonNull
  public final TextView tvCycleTime;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateValue;

  @NonNull
  public final RadioButton tvMonthType;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateValue;

  @NonNull
  public final TextView tvSureShare;

  @NonNull
  public final RadioButton tvWeekType;

  /**
   * Plain assignment with no checks; bind verifies all fifteen views before calling this.
   */
  public FragmentAccountingShareBinding(@NonNull ConstraintLayout rootView, @NonNull View endLine,
      @NonNull ImageView ivEndDateArrow, @NonNull ImageView ivStartDateArrow,
      @NonNull RadioGroup lyCycleTime, @NonNull View startLine, @NonNull TextView tvAccountingTip,
      @NonNull RadioButton tvCustomType, @NonNull TextView tvCycleTime, @NonNull TextView tvEndDate,
      @NonNull TextView tvEndDateValue, @NonNull RadioButton tvMonthType,
      @NonNull TextView tvStartDate, @NonNull TextView tvStartDateValue,
      @NonNull TextView tvSureShare, @NonNull RadioButton tvWeekType) {
    this.rootView = rootView;
    this.endLine = endLine;
    this.ivEndDateArrow = ivEndDateArrow;
    this.ivStartDateArrow = ivStartDateArrow;
    this.lyCycleTime = lyCycleTime;
    this.startLine = startLine;
    this.tvAccountingTip = tvAccountingTip;
    this.tvCustomType = tvCustomType;
    this.tvCycleTime = tvCycleTime;
    this.tvEndDate = tvEndDate;
    this.tvEndDateValue = tvEndDateValue;
    this.tvMonthType = tvMonthType;
    this.tvStartDate = tvStartDate;
    this.tvStartDateValue = tvStartDateValue;
    this.tvSureShare = tvSureShare;
    this.tvWeekType = tvWeekType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Root is inflated without a parent and left detached, so it has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountingShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is still passed so the root's
    // layout params are built for it, and addView below does the attach only on request, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_accounting_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing id throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAccountingShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; with end_line and tv_week_type both
      // absent, the error names end_line and no later id is searched.
      id = R.id.end_line;
      View endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.iv_end_date_arrow;
      // findChildViewById returns a generic type inferred from the variable, so a view of another
      // class under this id fails here with a ClassCastException rather than through the
      // missing-view path.
      ImageView ivEndDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDateArrow == null) {
        break missingId;
      }

      id = R.id.iv_start_date_arrow;
      ImageView ivStartDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDateArrow == null) {
        break missingId;
      }

      id = R.id.ly_cycle_time;
      RadioGroup lyCycleTime = ViewBindings.findChildViewById(rootView, id);
      if (lyCycleTime == null) {
        break missingId;
      }

      id = R.id.start_line;
      View startLine = ViewBindings.findChildViewById(rootView, id);
      if (startLine == null) {
        break missingId;
      }

      id = R.id.tv_accounting_tip;
      TextView tvAccountingTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountingTip == null) {
        break missingId;
      }

      id = R.id.tv_custom_type;
      RadioButton tvCustomType = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomType == null) {
        break missingId;
      }

      id = R.id.tv_cycle_time;
      TextView tvCycleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCycleTime == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_end_date_value;
      TextView tvEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateValue == null) {
        break missingId;
      }

      id = R.id.tv_month_type;
      RadioButton tvMonthType = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthType == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_start_date_value;
      TextView tvStartDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateValue == null) {
        break missingId;
      }

      id = R.id.tv_sure_share;
      TextView tvSureShare = ViewBindings.findChildViewById(rootView, id);
      if (tvSureShare == null) {
        break missingId;
      }

      id = R.id.tv_week_type;
      RadioButton tvWeekType = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekType == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the root given to bind
      // to be a ConstraintLayout.
      return new FragmentAccountingShareBinding((ConstraintLayout) rootView, endLine,
          ivEndDateArrow, ivStartDateArrow, lyCycleTime, startLine, tvAccountingTip, tvCustomType,
          tvCycleTime, tvEndDate, tvEndDateValue, tvMonthType, tvStartDate, tvStartDateValue,
          tvSureShare, tvWeekType);
    }
    // id keeps the value of the failed step, e.g. R.id.tv_sure_share when only that view is
    // absent, and getResourceName renders it as package:id/tv_sure_share for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
