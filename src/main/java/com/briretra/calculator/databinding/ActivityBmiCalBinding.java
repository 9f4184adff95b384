/*
 * Holds typed references to the views of the activity_bmi_cal layout so callers reach them through
 * fields instead of repeated id lookups. Either inflate overload builds the layout and hands its
 * root to bind, which looks up each required child by id in field order and passes them all to the
 * constructor. Any absent id makes bind throw a NullPointerException naming that id, so no
 * instance exists with a missing view. getRoot returns the same root view for the caller to place
 * on screen, and every field is final, so one instance mirrors one inflated tree for its whole
 * life.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class ActivityBmiCalBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the very object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bmiDescription;

  @NonNull
  public final TextView bmiDescriptionContent;

  @NonNull
  public final TextView bmiDescriptionFormula;

  @NonNull
  public final TextView bmiDescriptionFormulaContent;

  @NonNull
  public final TextView bmiDescriptionLimitation;

  @NonNull
  public final TextView bmiDescriptionLimitationContent;

  /**
   * Typed as TextView, so the layout may use a TextView or any subclass such as Button at this id;
   * a view of an unrelated type makes the assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final TextView calculateButton;

  /**
   * A ConstraintLayout below the root rather than the root itself; the lookups reach nested views
   * too, so views inside it can be bound as separate fields.
   */
  @NonNull
  public final ConstraintLayout clCalResult;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final TextView heightLabel;

  @NonNull
  public final TextView heightUnit;

  /**
   * Typed only as View, so nothing inside it is reachable through this binding; callers must look
   * up its children themselves.
   */
  @NonNull
  public final View layoutToolbar;

  /**
   * line through line6 are plain Views, yet bind still requires each of them to exist before it
   * returns a binding.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  /**
   * Only the view reference is bound; nothing here gives it an adapter or items.
   */
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView resultLabel;

  @NonNull
  public final TextView standardLabel;

  /**
   * Bound like the text views; its entries and selection handling are left to the caller.
   */
  @NonNull
  public final Spinner standardSpinner;

  @NonNull
  public final TextView tvResultBmi;

  @NonNull
  public final TextView tvResultBmiValue;

  @NonNull
  public final TextView tvResultFigure;

  @NonNull
  public final TextView tvResultFigureValue;

  @NonNull
  public final TextView tvResultHeight;

  @NonNull
  public final TextView tvResultHeightValue;

  @NonNull
  public final TextView tvResultWeight;

  @NonNull
  public final TextView tvResultWeightValue;

  /**
   * Holds whatever the user typed as text; parsing it into a number is up to the caller.
   */
  @NonNull
  public final EditText weightInput;

  @NonNull
  public final TextView weightLabel;

  @NonNull
  public final TextView weightUnit;

  /**
   * Stores each argument unchanged and checks none of them, so the non-null promise on the fields
   * rests on bind having checked every lookup first.
   */
  public ActivityBmiCalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bmiDescription, @NonNull TextView bmiDescriptionContent,
      @NonNull TextView bmiDescriptionFormula, @NonNull TextView bmiDescriptionFormulaContent,
      @NonNull TextView bmiDescriptionLimitation,
      @NonNull TextView bmiDescriptionLimitationContent, @NonNull TextView calculateButton,
      @NonNull ConstraintLayout clCalResult, @NonNull EditText heightInput,
      @NonNull TextView heightLabel, @NonNull TextView heightUnit, @NonNull View layoutToolbar,
      @NonNull View line, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull View line6, @NonNull RecyclerView rcList,
      @NonNull TextView resetButton, @NonNull TextView resultLabel, @NonNull TextView standardLabel,
      @NonNull Spinner standardSpinner, @NonNull TextView tvResultBmi,
      @NonNull TextView tvResultBmiValue, @NonNull TextView tvResultFigure,
      @NonNull TextView tvResultFigureValue, @NonNull TextView tvResultHeight,
      @NonNull TextView tvResultHeightValue, @NonNull TextView tvResultWeight,
      @NonNull TextView tvResultWeightValue, @NonNull EditText weightInput,
      @NonNull TextView weightLabel, @NonNull TextView weightUnit) {
    this.rootView = rootView;
    this.bmiDescription = bmiDescription;
    this.bmiDescriptionContent = bmiDescriptionContent;
    this.bmiDescriptionFormula = bmiDescriptionFormula;
    this.bmiDescriptionFormulaContent = bmiDescriptionFormulaContent;
    this.bmiDescriptionLimitation = bmiDescriptionLimitation;
    this.bmiDescriptionLimitationContent = bmiDescriptionLimitationContent;
    this.calculateButton = calculateButton;
    this.clCalResult = clCalResult;
    this.heightInput = heightInput;
    this.heightLabel = heightLabel;
    this.heightUnit = heightUnit;
    this.layoutToolbar = layoutToolbar;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.rcList = rcList;
    this.resetButton = resetButton;
    this.resultLabel = resultLabel;
    this.standardLabel = standardLabel;
    this.standardSpinner = standardSpinner;
    this.tvResultBmi = tvResultBmi;
    this.tvResultBmiValue = tvResultBmiValue;
    this.tvResultFigure = tvResultFigure;
    this.tvResultFigureValue = tvResultFigureValue;
    this.tvResultHeight = tvResultHeight;
    this.tvResultHeightValue = tvResultHeightValue;
    this.tvResultWeight = tvResultWeight;
    this.tvResultWeightValue = tvResultWeightValue;
    this.weightInput = weightInput;
    this.weightLabel = weightLabel;
    this.weightUnit = weightUnit;
  }

  /**
   * Fulfils ViewBinding by returning the root passed to the constructor, the same view bind was
   * given.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment; with a null parent the inflater has nothing to build
   * layout params from, so the layout root's layout_ attributes are dropped.
   */
  @NonNull
  public static ActivityBmiCalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater create layout params for the
    // parent's type without adding the view; had it attached, inflate would return the parent
    // rather than the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.activity_bmi_cal, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached, so the same lookups apply in both
    // cases.
    return bind(root);
  }

  /**
   * Returns a binding only when all 34 required ids are found; otherwise it throws, and the caller
   * gets no partial binding.
   */
  @NonNull
  public static ActivityBmiCalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup, so after a break id names exactly the view that
    // failed; if height_input and weight_unit were both absent, the break comes at height_input
    // and only that id is reported.
    missingId: {
      id = R.id.bmi_description;
      // findChildViewById searches below rootView, not rootView itself, so the root's own id
      // cannot satisfy any of these checks.
      TextView bmiDescription = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescription == null) {
        break missingId;
      }

      id = R.id.bmi_description_content;
      TextView bmiDescriptionContent = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescriptionContent == null) {
        break missingId;
      }

      id = R.id.bmi_description_formula;
      TextView bmiDescriptionFormula = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescriptionFormula == null) {
        break missingId;
      }

      id = R.id.bmi_description_formula_content;
      TextView bmiDescriptionFormulaContent = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescriptionFormulaContent == null) {
        break missingId;
      }

      id = R.id.bmi_description_limitation;
      TextView bmiDescriptionLimitation = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescriptionLimitation == null) {
        break missingId;
      }

      id = R.id.bmi_description_limitation_content;
      TextView bmiDescriptionLimitationContent = ViewBindings.findChildViewById(rootView, id);
      if (bmiDescriptionLimitationContent == null) {
        break missingId;
      }

      id = R.id.calculate_button;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.cl_cal_result;
      // Assigned to a ConstraintLayout variable, so a view of a different type at this id fails
      // here with a ClassCastException rather than a missing-view error.
      ConstraintLayout clCalResult = ViewBindings.findChildViewById(rootView, id);
      if (clCalResult == null) {
        break missingId;
      }

      id = R.id.height_input;
      EditText heightInput = ViewBindings.findChildViewById(rootView, id);
      if (heightInput == null) {
        break missingId;
      }

      id = R.id.height_label;
      TextView heightLabel = ViewBindings.findChildViewById(rootView, id);
      if (heightLabel == null) {
        break missingId;
      }

      id = R.id.height_unit;
      TextView heightUnit = ViewBindings.findChildViewById(rootView, id);
      if (heightUnit == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      // Declared as View, so any view type at this id passes; only its absence stops bind.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.rc_list;
      // The RecyclerView type is checked by the assignment, as with the other typed lookups.
      RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.reset_button;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.result_label;
      TextView resultLabel = ViewBindings.findChildViewById(rootView, id);
      if (resultLabel == null) {
        break missingId;
      }

      id = R.id.standard_label;
      TextView standardLabel = ViewBindings.findChildViewById(rootView, id);
      if (standardLabel == null) {
        break missingId;
      }

      id = R.id.standard_spinner;
      // A Spinner is required here; a plain TextView at this id would fail the assignment even
      // though it exists.
      Spinner standardSpinner = ViewBindings.findChildViewById(rootView, id);
      if (standardSpinner == null) {
        break missingId;
      }

      id = R.id.tv_result_bmi;
      TextView tvResultBmi = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBmi == null) {
        break missingId;
      }

      id = R.id.tv_result_bmi_value;
      TextView tvResultBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResultBmiValue == null) {
        break missingId;
      }

      id = R.id.tv_result_figure;
      TextView tvResultFigure = ViewBindings.findChildViewById(rootView, id);
      if (tvResultFigure == null) {
        break missingId;
      }

      id = R.id.tv_result_figure_value;
      TextView tvResultFigureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResultFigureValue == null) {
        break missingId;
      }

      id = R.id.tv_result_height;
      TextView tvResultHeight = ViewBindings.findChildViewById(rootView, id);
      if (tvResultHeight == null) {
        break missingId;
      }

      id = R.id.tv_result_height_value;
      TextView tvResultHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResultHeightValue == null) {
        break missingId;
      }

      id = R.id.tv_result_weight;
      TextView tvResultWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvResultWeight == null) {
        break missingId;
      }

      id = R.id.tv_result_weight_value;
      TextView tvResultWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvResultWeightValue == null) {
        break missingId;
      }

      id = R.id.weight_input;
      EditText weightInput = ViewBindings.findChildViewById(rootView, id);
      if (weightInput == null) {
        break missingId;
      }

      id = R.id.weight_label;
      TextView weightLabel = ViewBindings.findChildViewById(rootView, id);
      if (weightLabel == null) {
        break missingId;
      }

      id = R.id.weight_unit;
      // Last of the 34 checks; reaching the return below means every required view was found.
      TextView weightUnit = ViewBindings.findChildViewById(rootView, id);
      if (weightUnit == null) {
        break missingId;
      }

      // The cast of the root runs only after all lookups succeed, so a missing child is reported
      // before a root of the wrong type, which would throw ClassCastException.
      return new ActivityBmiCalBinding((ConstraintLayout) rootView, bmiDescription,
          bmiDescriptionContent, bmiDescriptionFormula, bmiDescriptionFormulaContent,
          bmiDescriptionLimitation, bmiDescriptionLimitationContent, calculateButton, clCalResult,
          heightInput, heightLabel, heightUnit, layoutToolbar, line, line2, line3, line4, line5,
          line6, rcList, resetButton, resultLabel, standardLabel, standardSpinner, tvResultBmi,
          tvResultBmiValue, tvResultFigure, tvResultFigureValue, tvResultHeight, tvResultHeightValue,
          tvResultWeight, tvResultWeightValue, weightInput, weightLabel, weightUnit);
    }
    // Turns the numeric id into its resource name, in the form package:id/entry such as
    // package:id/height_input, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type callers see for any absent required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
