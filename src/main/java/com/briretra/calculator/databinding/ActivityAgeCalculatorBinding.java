/*
 * Binds the views of the activity_age_calculator layout to typed, final fields so callers reach
 * them without repeated id lookups. The two inflate methods build the view tree from the layout
 * resource and hand its root to bind, which resolves every required child by id and passes them
 * all to the constructor. A caller can also call bind directly on a root inflated elsewhere. The
 * result never changes after construction, and getRoot returns the same ConstraintLayout that bind
 * received.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * When built through bind, every public field refers to a view found under the one root, so none
 * of them is null.
 */
public final class ActivityAgeCalculatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which widens it to a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout birthDateLayout;

  @NonNull
  public final ConstraintLayout calDateLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A ConstraintLayout Group, so changing its visibility applies to the views it references in the
   * layout rather than to a view of its own.
   */
  @NonNull
  public final Group groupAgeCal;

  @NonNull
  public final Group groupEndDate;

  @NonNull
  public final Group groupPleaseEndDate;

  @NonNull
  public final Group groupPleaseStartDate;

  @NonNull
  public final Group groupStartDate;

  @NonNull
  public final ImageView ivEndDateArrow;

  @NonNull
  public final ImageView ivPleaseEndDateArrow;

  @NonNull
  public final ImageView ivPleaseStartDateArrow;

  @NonNull
  public final ImageView ivStartDateArrow;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View layoutToolbar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvBackToToday;

  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvCalDate;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvInputEndTime;

  @NonNull
  public final TextView tvInputStartTime;

  @NonNull
  public final TextView tvLunarDateValue;

  @NonNull
  public final TextView tvSolarDateValue;

  @NonNull
  public final TextView tvStartLunarDateValue;

  @NonNull
  public final TextView tvStartSolarDateValue;

  /**
   * Stores each argument as given with no checks; the NonNull annotations are not enforced at
   * runtime, so a direct caller must pass real views in this exact parameter order.
   */
  public ActivityAgeCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout birthDateLayout, @NonNull ConstraintLayout calDateLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull Group groupAgeCal,
      @NonNull Group groupEndDate, @NonNull Group groupPleaseEndDate,
      @NonNull Group groupPleaseStartDate, @NonNull Group groupStartDate,
      @NonNull ImageView ivEndDateArrow, @NonNull ImageView ivPleaseEndDateArrow,
      @NonNull ImageView ivPleaseStartDateArrow, @NonNull ImageView ivStartDateArrow,
      @NonNull View layoutToolbar, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull TextView tvBackToToday, @NonNull TextView tvBirthDate, @NonNull TextView tvCalDate,
      @NonNull TextView tvCalculate, @NonNull TextView tvInputEndTime,
      @NonNull TextView tvInputStartTime, @NonNull TextView tvLunarDateValue,
      @NonNull TextView tvSolarDateValue, @NonNull TextView tvStartLunarDateValue,
      @NonNull TextView tvStartSolarDateValue) {
    this.rootView = rootView;
    this.birthDateLayout = birthDateLayout;
    this.calDateLayout = calDateLayout;
    this.fragmentContainer = fragmentContainer;
    this.groupAgeCal = groupAgeCal;
    this.groupEndDate = groupEndDate;
    this.groupPleaseEndDate = groupPleaseEndDate;
    this.groupPleaseStartDate = groupPleaseStartDate;
    this.groupStartDate = groupStartDate;
    this.ivEndDateArrow = ivEndDateArrow;
    this.ivPleaseEndDateArrow = ivPleaseEndDateArrow;
    this.ivPleaseStartDateArrow = ivPleaseStartDateArrow;
    this.ivStartDateArrow = ivStartDateArrow;
    this.layoutToolbar = layoutToolbar;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvBackToToday = tvBackToToday;
    this.tvBirthDate = tvBirthDate;
    this.tvCalDate = tvCalDate;
    this.tvCalculate = tvCalculate;
    this.tvInputEndTime = tvInputEndTime;
    this.tvInputStartTime = tvInputStartTime;
    this.tvLunarDateValue = tvLunarDateValue;
    this.tvSolarDateValue = tvSolarDateValue;
    this.tvStartLunarDateValue = tvStartLunarDateValue;
    this.tvStartSolarDateValue = tvStartSolarDateValue;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent; the inflater then has nothing to build layout params from, so the
    // root's own layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to that
    // parent, yet the call still returns the layout root itself rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.activity_age_calculator, parent, false);
    // Attaching is done here instead of through the inflater, so a true flag requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used by callers that inflated the layout themselves, so both paths apply
    // identical checks.
    return bind(root);
  }

  @NonNull
  public static ActivityAgeCalculatorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the throw, while
    // id still holds the value of the lookup that failed.
    missingId: {
      // The order of these lookups decides which id is reported: if both cal_date_layout and
      // tv_calculate are absent, only cal_date_layout appears in the message, because it is
      // checked first and the search stops there.
      id = R.id.birth_date_layout;
      ConstraintLayout birthDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthDateLayout == null) {
        break missingId;
      }

      id = R.id.cal_date_layout;
      ConstraintLayout calDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (calDateLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.group_age_cal;
      Group groupAgeCal = ViewBindings.findChildViewById(rootView, id);
      if (groupAgeCal == null) {
        break missingId;
      }

      id = R.id.group_end_date;
      Group groupEndDate = ViewBindings.findChildViewById(rootView, id);
      if (groupEndDate == null) {
        break missingId;
      }

      id = R.id.group_please_end_date;
      Group groupPleaseEndDate = ViewBindings.findChildViewById(rootView, id);
      if (groupPleaseEndDate == null) {
        break missingId;
      }

      id = R.id.group_please_start_date;
      Group groupPleaseStartDate = ViewBindings.findChildViewById(rootView, id);
      if (groupPleaseStartDate == null) {
        break missingId;
      }

      id = R.id.group_start_date;
      Group groupStartDate = ViewBindings.findChildViewById(rootView, id);
      if (groupStartDate == null) {
        break missingId;
      }

      id = R.id.iv_end_date_arrow;
      ImageView ivEndDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivEndDateArrow == null) {
        break missingId;
      }

      id = R.id.iv_please_end_date_arrow;
      ImageView ivPleaseEndDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPleaseEndDateArrow == null) {
        break missingId;
      }

      id = R.id.iv_please_start_date_arrow;
      ImageView ivPleaseStartDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPleaseStartDateArrow == null) {
        break missingId;
      }

      id = R.id.iv_start_date_arrow;
      ImageView ivStartDateArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStartDateArrow == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // Declared as View, so whatever widget type carries this id in the layout is accepted.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.tv_back_to_today;
      TextView tvBackToToday = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToToday == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_cal_date;
      TextView tvCalDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalDate == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_input_end_time;
      TextView tvInputEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInputEndTime == null) {
        break missingId;
      }

      id = R.id.tv_input_start_time;
      TextView tvInputStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInputStartTime == null) {
        break missingId;
      }

      id = R.id.tv_lunar_date_value;
      TextView tvLunarDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarDateValue == null) {
        break missingId;
      }

      id = R.id.tv_solar_date_value;
      TextView tvSolarDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarDateValue == null) {
        break missingId;
      }

      id = R.id.tv_start_lunar_date_value;
      TextView tvStartLunarDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartLunarDateValue == null) {
        break missingId;
      }

      id = R.id.tv_start_solar_date_value;
      TextView tvStartSolarDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStartSolarDateValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException for any other root type even when every
      // child was found.
      return new ActivityAgeCalculatorBinding((ConstraintLayout) rootView, birthDateLayout,
          calDateLayout, fragmentContainer, groupAgeCal, groupEndDate, groupPleaseEndDate,
          groupPleaseStartDate, groupStartDate, ivEndDateArrow, ivPleaseEndDateArrow,
          ivPleaseStartDateArrow, ivStartDateArrow, layoutToolbar, line1, line2, line3,
          tvBackToToday, tvBirthDate, tvCalDate, tvCalculate, tvInputEndTime, tvInputStartTime,
          tvLunarDateValue, tvSolarDateValue, tvStartLunarDateValue, tvStartSolarDateValue);
    }
    // Turns the failed integer id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
