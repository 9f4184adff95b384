package unnamed;

import android.content.Context;

import java.util.Calendar;

/** {@link DatePickerBuilder} under the short names the accounting book calls. */
public class TimePickerBuilder extends DatePickerBuilder {

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        super(context, listener);
    }

    /** The wheels shown: year, month, day, hour, minute, second. */
    public TimePickerBuilder j(boolean[] wheels) {
        System.arraycopy(wheels, 0, type, 0, Math.min(wheels.length, type.length));
        return this;
    }

    public TimePickerBuilder e() {
        setDefaultLabels();
        return this;
    }

    public TimePickerBuilder f(Calendar date) {
        setSelectedDate(date);
        return this;
    }

    public TimePickerBuilder i(Calendar start, Calendar end) {
        setDateRange(start, end);
        return this;
    }

    public TimePickerBuilder g() {
        setDefaultColors();
        return this;
    }

    public TimePickerBuilder b() {
        setDefaultTextSize();
        return this;
    }

    /** The picker has no further setting. */
    public TimePickerBuilder d() {
        return this;
    }

    public TimePickerView a() {
        return new TimePickerView(this);
    }
}
