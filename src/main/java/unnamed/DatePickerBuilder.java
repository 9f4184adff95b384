/*
 * Collects the options for a DatePickerView in package-visible fields that the view's constructor
 * reads directly, since build hands over the builder itself. Each setter returns the builder so
 * calls chain. Until the matching setDefault call, the wheels stay hidden, labels stay empty, and
 * colours and text size stay 0; the view skips colour and size while they are 0. Without
 * setSelectedDate the picker opens on today, and without setDateRange the range runs from the
 * start of 1900 to the end of 2100.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.briretra.calculator.R;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** Sets up a {@link DatePickerView}: which wheels show, the date it opens on, its range, labels, colours and text size. */
public class DatePickerBuilder {

    final Context context;
    final OnTimeSelectListener listener;
    /** Year, month, day, hour, minute, second: the wheels shown. */
    final boolean[] type = new boolean[6];
    /**
     * Suffixes for the year, month and day rows; for example, 5 with 月 shows as 5月, and an empty
     * label shows bare numbers.
     */
    final String[] labels = {"", "", ""};
    /**
     * Only its year, month and day are read, and fill clamps them into the range.
     */
    Calendar selectedDate = Calendar.getInstance();
    Calendar startDate = new GregorianCalendar(1900, Calendar.JANUARY, 1);
    Calendar endDate = new GregorianCalendar(2100, Calendar.DECEMBER, 31);
    int buttonColor;
    int textColor;
    float textSizeSp;

    public DatePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Year, month and day. */
    public DatePickerBuilder setDefaultType() {
        type[0] = true;
        type[1] = true;
        type[2] = true;
        return this;
    }

    /**
     * Stores the calendar itself, so changes made to it before build still count.
     */
    public DatePickerBuilder setSelectedDate(Calendar date) {
        selectedDate = date;
        return this;
    }

    /**
     * Start must not come after end, since the view builds the year rows from the start year up to
     * the end year.
     */
    public DatePickerBuilder setDateRange(Calendar start, Calendar end) {
        startDate = start;
        endDate = end;
        return this;
    }

    public DatePickerBuilder setDefaultLabels() {
        labels[0] = "年";
        labels[1] = "月";
        labels[2] = "日";
        return this;
    }

    /**
     * Colours are resolved now through the builder's context; while they are 0 the view keeps its
     * own colours.
     */
    public DatePickerBuilder setDefaultColors() {
        buttonColor = ContextCompat.getColor(context, R.color.main_color);
        textColor = ContextCompat.getColor(context, R.color.c_333);
        return this;
    }

    /**
     * In sp; the view converts it to pixels and applies it only on API 29 and up.
     */
    public DatePickerBuilder setDefaultTextSize() {
        textSizeSp = 18;
        return this;
    }

    public DatePickerView build() {
        return new DatePickerView(this);
    }
}
