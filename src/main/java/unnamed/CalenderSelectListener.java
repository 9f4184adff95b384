package unnamed;

import com.briretra.calculator.ui.fragment.CalenderFragment;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

/** A day chosen on the calendar: its lunar date, day of the year and star sign are shown. */
public final class CalenderSelectListener implements CalendarView.OnCalendarSelectListener {

    private final CalenderFragment fragment;

    public CalenderSelectListener(CalenderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        fragment.updateTodayInfo(calendar);
        CalenderFragment.postDelayedRefresh(fragment);
    }
}
