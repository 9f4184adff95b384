/*
 * Binds the views of the fragment_age_cal_result layout to typed final fields, so callers reach
 * them without their own findViewById calls. The inflate overloads inflate that layout and hand
 * its root to bind. bind looks up each required view by ID in a fixed order and, once all are
 * found, passes them with the root to the constructor. If any lookup returns null, bind stops at
 * that view and throws a NullPointerException naming its resource, so a bound instance exists only
 * when every field holds a view. getRoot returns the ConstraintLayout root that the fields were
 * found under.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAgeCalResultBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind fills it by casting the root it was
     * given, so it is the same object that was inflated or passed in.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once by the constructor; after bind returns, each refers
     * to the view found under the root with the matching ID, in the type the field declares.
     */
    @NonNull
    public final NestedScrollView ageCalScrollView;

    @NonNull
    public final TextView ageLabel;

    @NonNull
    public final TextView ageValue;

    @NonNull
    public final TextView constellationLabel;

    @NonNull
    public final TextView constellationValue;

    @NonNull
    public final TextView daysLabel;

    @NonNull
    public final TextView daysToBirthdayLabel;

    @NonNull
    public final TextView daysValue;

    @NonNull
    public final TextView explanation;

    @NonNull
    public final TextView hoursLabel;

    @NonNull
    public final TextView hoursValue;

    @NonNull
    public final TextView lifeDurationLabel;

    /**
     * Declared as a plain View, so a view of any class with this ID satisfies bind; only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final View line1;

    /**
     * A ConstraintLayout found among the root's descendants, distinct from rootView itself.
     */
    @NonNull
    public final ConstraintLayout line1Layout;

    @NonNull
    public final View line2;

    @NonNull
    public final ConstraintLayout line2Layout;

    @NonNull
    public final TextView lunarBirthdayLabel;

    @NonNull
    public final TextView lunarBirthdayValue;

    @NonNull
    public final TextView minutesLabel;

    @NonNull
    public final TextView minutesValue;

    @NonNull
    public final TextView monthsLabel;

    @NonNull
    public final TextView monthsValue;

    @NonNull
    public final TextView nextBirthdayLabel;

    @NonNull
    public final TextView nextBirthdayValue;

    /**
     * Held as a TextView, so the view with this ID must be a TextView or a subclass of it, and
     * callers get only the TextView API through this field.
     */
    @NonNull
    public final TextView saveButton;

    @NonNull
    public final TextView secondsLabel;

    @NonNull
    public final TextView secondsValue;

    @NonNull
    public final TextView solarBirthdayLabel;

    @NonNull
    public final TextView solarBirthdayValue;

    @NonNull
    public final TextView weeksLabel;

    @NonNull
    public final TextView weeksValue;

    @NonNull
    public final TextView xuAgeLabel;

    @NonNull
    public final TextView xuAgeValue;

    @NonNull
    public final TextView yearsLabel;

    @NonNull
    public final TextView yearsValue;

    @NonNull
    public final TextView zodiacLabel;

    @NonNull
    public final TextView zodiacValue;

    public FragmentAgeCalResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView ageCalScrollView, @NonNull TextView ageLabel,
            @NonNull TextView ageValue, @NonNull TextView constellationLabel,
            @NonNull TextView constellationValue, @NonNull TextView daysLabel,
            @NonNull TextView daysToBirthdayLabel, @NonNull TextView daysValue,
            @NonNull TextView explanation, @NonNull TextView hoursLabel,
            @NonNull TextView hoursValue, @NonNull TextView lifeDurationLabel, @NonNull View line1,
            @NonNull ConstraintLayout line1Layout, @NonNull View line2,
            @NonNull ConstraintLayout line2Layout, @NonNull TextView lunarBirthdayLabel,
            @NonNull TextView lunarBirthdayValue, @NonNull TextView minutesLabel,
            @NonNull TextView minutesValue, @NonNull TextView monthsLabel,
            @NonNull TextView monthsValue, @NonNull TextView nextBirthdayLabel,
            @NonNull TextView nextBirthdayValue, @NonNull TextView saveButton,
            @NonNull TextView secondsLabel, @NonNull TextView secondsValue,
            @NonNull TextView solarBirthdayLabel, @NonNull TextView solarBirthdayValue,
            @NonNull TextView weeksLabel, @NonNull TextView weeksValue,
            @NonNull TextView xuAgeLabel, @NonNull TextView xuAgeValue,
            @NonNull TextView yearsLabel, @NonNull TextView yearsValue,
            @NonNull TextView zodiacLabel, @NonNull TextView zodiacValue) {
        this.rootView = rootView;
        this.ageCalScrollView = ageCalScrollView;
        this.ageLabel = ageLabel;
        this.ageValue = ageValue;
        this.constellationLabel = constellationLabel;
        this.constellationValue = constellationValue;
        this.daysLabel = daysLabel;
        this.daysToBirthdayLabel = daysToBirthdayLabel;
        this.daysValue = daysValue;
        this.explanation = explanation;
        this.hoursLabel = hoursLabel;
        this.hoursValue = hoursValue;
        this.lifeDurationLabel = lifeDurationLabel;
        this.line1 = line1;
        this.line1Layout = line1Layout;
        this.line2 = line2;
        this.line2Layout = line2Layout;
        this.lunarBirthdayLabel = lunarBirthdayLabel;
        this.lunarBirthdayValue = lunarBirthdayValue;
        this.minutesLabel = minutesLabel;
        this.minutesValue = minutesValue;
        this.monthsLabel = monthsLabel;
        this.monthsValue = monthsValue;
        this.nextBirthdayLabel = nextBirthdayLabel;
        this.nextBirthdayValue = nextBirthdayValue;
        this.saveButton = saveButton;
        this.secondsLabel = secondsLabel;
        this.secondsValue = secondsValue;
        this.solarBirthdayLabel = solarBirthdayLabel;
        this.solarBirthdayValue = solarBirthdayValue;
        this.weeksLabel = weeksLabel;
        this.weeksValue = weeksValue;
        this.xuAgeLabel = xuAgeLabel;
        this.xuAgeValue = xuAgeValue;
        this.yearsLabel = yearsLabel;
        this.yearsValue = yearsValue;
        this.zodiacLabel = zodiacLabel;
        this.zodiacValue = zodiacValue;
    }

    /**
     * Returns the same root object every time, which is the view a fragment or activity would show
     * for this layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
     * and the result is unattached until the caller adds it somewhere.
     */
    @NonNull
    public static FragmentAgeCalResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAgeCalResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because with true LayoutInflater would return the
        // parent instead of the inflated root, and bind needs the root; the parent still supplies
        // LayoutParams for the root.
        View root = inflater.inflate(R.layout.fragment_age_cal_result, parent, false);
        // Attaching is done by hand so the root joins the parent while this method still binds the
        // root itself; parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first null lookup breaks out of the labeled block with id still holding that view's ID,
     * skipping the return, so only the first missing view is reported even when several are
     * absent. For example, if age_cal_scrollView is found but age_label is not, id equals
     * R.id.age_label when the block is left, and the exception names that resource.
     */
    @NonNull
    public static FragmentAgeCalResultBinding bind(@NonNull View rootView) {
        // Declared outside the block so its last assigned value survives the break and can be
        // turned into a name for the error message.
        int id;
        missingId: {
            id = R.id.age_cal_scrollView;
            // findChildViewById searches below rootView and returns null when no view has the ID;
            // its result is cast to the receiving variable's type, so a view with the right ID but
            // another class throws ClassCastException here instead of producing null.
            NestedScrollView ageCalScrollView = ViewBindings.findChildViewById(rootView, id);
            if (ageCalScrollView == null) {
                break missingId;
            }

            id = R.id.age_label;
            TextView ageLabel = ViewBindings.findChildViewById(rootView, id);
            if (ageLabel == null) {
                break missingId;
            }

            id = R.id.age_value;
            TextView ageValue = ViewBindings.findChildViewById(rootView, id);
            if (ageValue == null) {
                break missingId;
            }

            id = R.id.constellation_label;
            TextView constellationLabel = ViewBindings.findChildViewById(rootView, id);
            if (constellationLabel == null) {
                break missingId;
            }

            id = R.id.constellation_value;
            TextView constellationValue = ViewBindings.findChildViewById(rootView, id);
            if (constellationValue == null) {
                break missingId;
            }

            id = R.id.days_label;
            TextView daysLabel = ViewBindings.findChildViewById(rootView, id);
            if (daysLabel == null) {
                break missingId;
            }

            id = R.id.days_to_birthday_label;
            TextView daysToBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
            if (daysToBirthdayLabel == null) {
                break missingId;
            }

            id = R.id.days_value;
            TextView daysValue = ViewBindings.findChildViewById(rootView, id);
            if (daysValue == null) {
                break missingId;
            }

            id = R.id.explanation;
            TextView explanation = ViewBindings.findChildViewById(rootView, id);
            if (explanation == null) {
                break missingId;
            }

            id = R.id.hours_label;
            TextView hoursLabel = ViewBindings.findChildViewById(rootView, id);
            if (hoursLabel == null) {
                break missingId;
            }

            id = R.id.hours_value;
            TextView hoursValue = ViewBindings.findChildViewById(rootView, id);
            if (hoursValue == null) {
                break missingId;
            }

            id = R.id.life_duration_label;
            TextView lifeDurationLabel = ViewBindings.findChildViewById(rootView, id);
            if (lifeDurationLabel == null) {
                break missingId;
            }

            id = R.id.line1;
            // Any view class passes this check because the variable is a plain View; only a
            // missing ID ends the block here.
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line1_layout;
            // Must be a ConstraintLayout or a subclass of it, or the assignment throws
            // ClassCastException before the null check runs.
            ConstraintLayout line1Layout = ViewBindings.findChildViewById(rootView, id);
            if (line1Layout == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line2_layout;
            ConstraintLayout line2Layout = ViewBindings.findChildViewById(rootView, id);
            if (line2Layout == null) {
                break missingId;
            }

            id = R.id.lunar_birthday_label;
            TextView lunarBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
            if (lunarBirthdayLabel == null) {
                break missingId;
            }

            id = R.id.lunar_birthday_value;
            TextView lunarBirthdayValue = ViewBindings.findChildViewById(rootView, id);
            if (lunarBirthdayValue == null) {
                break missingId;
            }

            id = R.id.minutes_label;
            TextView minutesLabel = ViewBindings.findChildViewById(rootView, id);
            if (minutesLabel == null) {
                break missingId;
            }

            id = R.id.minutes_value;
            TextView minutesValue = ViewBindings.findChildViewById(rootView, id);
            if (minutesValue == null) {
                break missingId;
            }

            id = R.id.months_label;
            TextView monthsLabel = ViewBindings.findChildViewById(rootView, id);
            if (monthsLabel == null) {
                break missingId;
            }

            id = R.id.months_value;
            TextView monthsValue = ViewBindings.findChildViewById(rootView, id);
            if (monthsValue == null) {
                break missingId;
            }

            id = R.id.next_birthday_label;
            TextView nextBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
            if (nextBirthdayLabel == null) {
                break missingId;
            }

            id = R.id.next_birthday_value;
            TextView nextBirthdayValue = ViewBindings.findChildViewById(rootView, id);
            if (nextBirthdayValue == null) {
                break missingId;
            }

            id = R.id.save_button;
            // Must be a TextView or a subclass of it; a view of another class with this ID fails
            // at this assignment, not at the null check.
            TextView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.seconds_label;
            TextView secondsLabel = ViewBindings.findChildViewById(rootView, id);
            if (secondsLabel == null) {
                break missingId;
            }

            id = R.id.seconds_value;
            TextView secondsValue = ViewBindings.findChildViewById(rootView, id);
            if (secondsValue == null) {
                break missingId;
            }

            id = R.id.solar_birthday_label;
            TextView solarBirthdayLabel = ViewBindings.findChildViewById(rootView, id);
            if (solarBirthdayLabel == null) {
                break missingId;
            }

            id = R.id.solar_birthday_value;
            TextView solarBirthdayValue = ViewBindings.findChildViewById(rootView, id);
            if (solarBirthdayValue == null) {
                break missingId;
            }

            id = R.id.weeks_label;
            TextView weeksLabel = ViewBindings.findChildViewById(rootView, id);
            if (weeksLabel == null) {
                break missingId;
            }

            id = R.id.weeks_value;
            TextView weeksValue = ViewBindings.findChildViewById(rootView, id);
            if (weeksValue == null) {
                break missingId;
            }

            id = R.id.xu_age_label;
            TextView xuAgeLabel = ViewBindings.findChildViewById(rootView, id);
            if (xuAgeLabel == null) {
                break missingId;
            }

            id = R.id.xu_age_value;
            TextView xuAgeValue = ViewBindings.findChildViewById(rootView, id);
            if (xuAgeValue == null) {
                break missingId;
            }

            id = R.id.years_label;
            TextView yearsLabel = ViewBindings.findChildViewById(rootView, id);
            if (yearsLabel == null) {
                break missingId;
            }

            id = R.id.years_value;
            TextView yearsValue = ViewBindings.findChildViewById(rootView, id);
            if (yearsValue == null) {
                break missingId;
            }

            id = R.id.zodiac_label;
            TextView zodiacLabel = ViewBindings.findChildViewById(rootView, id);
            if (zodiacLabel == null) {
                break missingId;
            }

            id = R.id.zodiac_value;
            // Last of the 37 checks; passing it means every lookup succeeded and the constructor
            // receives no nulls.
            TextView zodiacValue = ViewBindings.findChildViewById(rootView, id);
            if (zodiacValue == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be a ConstraintLayout; any other root
            // type throws ClassCastException even when every child was found.
            return new FragmentAgeCalResultBinding((ConstraintLayout) rootView, ageCalScrollView,
                    ageLabel, ageValue, constellationLabel, constellationValue, daysLabel,
                    daysToBirthdayLabel, daysValue, explanation, hoursLabel, hoursValue,
                    lifeDurationLabel, line1, line1Layout, line2, line2Layout, lunarBirthdayLabel,
                    lunarBirthdayValue, minutesLabel, minutesValue, monthsLabel, monthsValue,
                    nextBirthdayLabel, nextBirthdayValue, saveButton, secondsLabel, secondsValue,
                    solarBirthdayLabel, solarBirthdayValue, weeksLabel, weeksValue, xuAgeLabel,
                    xuAgeValue, yearsLabel, yearsValue, zodiacLabel, zodiacValue);
        }
        // getResourceName turns the integer ID into its full package:type/entry name, so the
        // message identifies the view in the layout instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException at bind time, so the failure appears
        // here and never as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
