/*
 * Lets the user pick a birth date and a calculation date, shows each as a solar and a lunar date,
 * and opens a result fragment with both. endDate starts at today with no time of day, and
 * startDate stays null until a birth date is picked. Each picker is bounded by the other date as
 * it stands when the picker opens. Calculate hides the input group and pushes AgeCalResultFragment
 * onto the back stack; when the stack empties again, the back-stack listener brings the inputs and
 * the title bar back.
 */
package com.briretra.calculator.ui.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.ActivityAgeCalculatorBinding;
import com.briretra.calculator.ui.fragment.AgeCalResultFragment;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import unnamed.BaseActivity;
import unnamed.DateFormatKt;
import unnamed.DatePickerBuilder;
import unnamed.LunarUtils;
import unnamed.OnTimeSelectListener;
import unnamed.ToastHelper;

public class AgeCalculatorActivity extends BaseActivity {

    private ActivityAgeCalculatorBinding binding;
    private Calendar startDate;
    /**
     * today() drops the time of day, so endDate holds only a date; tvBackToToday resets it the
     * same way.
     */
    private Calendar endDate = today();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgeCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showDate(endDate, binding.tvSolarDateValue, binding.tvLunarDateValue);
        // The lunar tables cover 1900-01-31 to 2049-12-31.
        binding.birthDateLayout.setOnClickListener(v -> pickDate(startDate != null ? startDate : endDate,
                new GregorianCalendar(1900, Calendar.JANUARY, 31), endDate, (date, view) -> {
                    // The first pick swaps the placeholder group for the start-date group; later
                    // picks only refresh the two texts.
                    startDate = toCalendar(date);
                    binding.groupPleaseStartDate.setVisibility(View.GONE);
                    binding.groupStartDate.setVisibility(View.VISIBLE);
                    showDate(startDate, binding.tvStartSolarDateValue, binding.tvStartLunarDateValue);
                }));
        // Once a birth date exists the calculation date cannot precede it; the upper bound stays
        // fixed at the end of the lunar range.
        binding.calDateLayout.setOnClickListener(v -> pickDate(endDate,
                startDate != null ? startDate : new GregorianCalendar(1900, Calendar.JANUARY, 31),
                new GregorianCalendar(2049, Calendar.DECEMBER, 31), (date, view) -> setEndDate(toCalendar(date))));
        binding.tvBackToToday.setOnClickListener(v -> setEndDate(today()));
        binding.tvCalculate.setOnClickListener(v -> calculate());
        // The listener fires on every back-stack change, but only an empty stack means the result
        // fragment was popped, so only then do the inputs and the primary-colour title come back.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                binding.fragmentContainer.setVisibility(View.GONE);
                binding.groupAgeCal.setVisibility(View.VISIBLE);
                setTitleBar(getString(R.string.age_calculation), ContextCompat.getColor(this, R.color.colorPrimary), false, false);
            }
        });
    }

    /** Title and colour of the title bar; this screen has no delete or share button to show. */
    public void setTitleBar(String title, int color, boolean showDel, boolean showShare) {
        setTitle(title);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    private void calculate() {
        // Without a birth date there is no age to compute, so a toast asks for one and nothing is
        // pushed.
        if (startDate == null) {
            ToastHelper.show(this, "请选择出生日期");
            return;
        }
        Bundle args = new Bundle();
        // The result fragment reads the two Calendars under these keys.
        args.putSerializable("startDate", startDate);
        args.putSerializable("endDate", endDate);
        AgeCalResultFragment fragment = new AgeCalResultFragment();
        fragment.setArguments(args);
        // The inputs are hidden before the transaction so only the result shows; addToBackStack
        // lets Back pop it, which triggers the listener registered in onCreate.
        binding.groupAgeCal.setVisibility(View.GONE);
        binding.fragmentContainer.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    private void setEndDate(Calendar date) {
        endDate = date;
        showDate(endDate, binding.tvSolarDateValue, binding.tvLunarDateValue);
    }

    private void pickDate(Calendar selected, Calendar min, Calendar max, OnTimeSelectListener listener) {
        new DatePickerBuilder(this, listener)
                .setDefaultType()
                .setSelectedDate(selected)
                .setDateRange(min, max)
                .setDefaultLabels()
                .setDefaultColors()
                .setDefaultTextSize()
                .build()
                .show();
    }

    private static void showDate(Calendar date, TextView solar, TextView lunar) {
        solar.setText(DateFormatKt.dateFormat(date.getTime(), "yyyy年MM月dd日"));
        // Calendar.MONTH is 0-based, so 1 is added: a January date passes month 1 to LunarUtils.
        lunar.setText(LunarUtils.getLunarDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH)));
    }

    private static Calendar toCalendar(Date date) {
        // The picker reports a Date; wrapping it in a default-zone Calendar lets showDate and the
        // pickers take it.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static Calendar today() {
        Calendar now = Calendar.getInstance();
        // Rebuilding from year, month and day alone drops the clock time: 15:42 on a day becomes
        // 00:00 of that day.
        return new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }
}
