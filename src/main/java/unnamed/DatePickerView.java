/*
 * Shows a dialog of number wheels configured from a DatePickerBuilder: each wheel's visibility,
 * colour and text size come from the builder, then fill sets the rows for the opening date.
 * Changing the year or month wheel reruns fill with the wheels' current values, so the month and
 * day rows shrink or grow to stay inside the range and the month's length. Submit builds a
 * Calendar from the year, month and day wheels, passes its Date to the builder's listener and
 * dismisses; cancel only dismisses. The hour, minute and second wheels can be shown, but fill sets
 * no rows on them and submit does not read them.
 */
package unnamed;

import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import com.briretra.calculator.databinding.PickerviewCustomLunarBinding;
import com.briretra.picker.view.WheelView;

import java.util.Calendar;

/** The date picker: wheels for the date within the builder's range; 确定 hands the date to the listener, 取消 closes. */
public class DatePickerView extends PickerDialogBase {

    private final DatePickerBuilder options;
    private final PickerviewCustomLunarBinding binding;

    DatePickerView(DatePickerBuilder builder) {
        super(builder.context);
        options = builder;
        binding = PickerviewCustomLunarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout's title and lunar checkbox are not used by this picker.
        binding.tvTitle.setVisibility(View.GONE);
        binding.cbLunar.setVisibility(View.GONE);
        // Ordered to match the builder's type flags, index 0 to 5.
        WheelView[] wheels = {binding.selectYear, binding.month, binding.day, binding.hour, binding.min, binding.second};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            // Colour and text size are applied only on API 29 and up; below that the wheels keep
            // the layout's styling.
            if (Build.VERSION.SDK_INT >= 29) {
                if (options.textColor != 0) {
                    wheels[i].setTextColor(options.textColor);
                }
                // Converts sp to pixels with the screen's metrics; for example, 18 sp at density 2
                // and font scale 1 gives 36 px.
                if (options.textSizeSp > 0) {
                    wheels[i].setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeSp,
                            getContext().getResources().getDisplayMetrics()));
                }
            }
        }
        if (options.buttonColor != 0) {
            binding.btnCancel.setTextColor(options.buttonColor);
            binding.btnSubmit.setTextColor(options.buttonColor);
        }
        Calendar selected = options.selectedDate;
        // Calendar months are 0-based while the month wheel shows 1 to 12, hence the +1 here and
        // the -1 on submit.
        fill(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1, selected.get(Calendar.DAY_OF_MONTH));
        // The day wheel gets no listener, so picking a day never changes the other wheels' rows.
        WheelView.OnValueChangeListener refill = (picker, oldVal, newVal) ->
                fill(binding.selectYear.getValue(), binding.month.getValue(), binding.day.getValue());
        binding.selectYear.setOnValueChangedListener(refill);
        binding.month.setOnValueChangedListener(refill);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnSubmit.setOnClickListener(v -> {
            Calendar date = Calendar.getInstance();
            // clear drops the current time fields, so the result is midnight of the picked day in
            // the default time zone.
            date.clear();
            date.set(binding.selectYear.getValue(), binding.month.getValue() - 1, binding.day.getValue());
            options.listener.onTimeSelect(date.getTime(), v);
            dismiss();
        });
    }

    /** Sets each wheel's rows to what the range allows for the year and month shown. */
    private void fill(int year, int month, int day) {
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        int startYear = start.get(Calendar.YEAR);
        int startMonth = start.get(Calendar.MONTH) + 1;
        int endYear = end.get(Calendar.YEAR);
        int endMonth = end.get(Calendar.MONTH) + 1;
        // Each setRows call returns its value clamped into the new rows, so the month bounds use
        // the clamped year and the day bounds use the clamped month.
        year = setRows(binding.selectYear, startYear, endYear, year, options.labels[0]);
        // Months are cut at the range's start month only in the start year and at its end month
        // only in the end year; if the range starts in March, the start year shows months 3 to 12.
        month = setRows(binding.month, year == startYear ? startMonth : 1, year == endYear ? endMonth : 12, month, options.labels[1]);
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        // getActualMaximum gives the month's real length, leap years included, such as 29 for
        // February of a leap year.
        int lastDay = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Days start at the range's start day only in its first month, and end at the smaller of
        // the month's length and the range's end day only in its last month.
        setRows(binding.day, year == startYear && month == startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                year == endYear && month == endMonth ? Math.min(lastDay, end.get(Calendar.DAY_OF_MONTH)) : lastDay, day, options.labels[2]);
    }

    /**
     * Rebuilds the wheel's rows from min to max with the label appended, then returns the value
     * clamped into that span; for example, min 3, max 12 and value 1 show and return 3.
     */
    private static int setRows(WheelView wheel, int min, int max, int value, String label) {
        String[] rows = new String[max - min + 1];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (min + i) + label;
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setDisplayedValues(rows);
        // Wrapping is turned off so scrolling stops at the ends of the range.
        wheel.setWrapSelectorWheel(false);
        int shown = Math.max(min, Math.min(max, value));
        wheel.setValue(shown);
        return shown;
    }
}
