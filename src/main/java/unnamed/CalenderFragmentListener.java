package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.briretra.calculator.ui.fragment.CalenderFragment;
import com.haibin.calendarview.CalendarView;

import java.util.Date;

/**
 * The calendar screen's other callbacks: the year shown, the year view opened or closed, the date
 * picked to jump to, and the day-count picker closed (the day-count dialog comes back).
 */
public final class CalenderFragmentListener implements CalendarView.OnYearChangeListener,
        CalendarView.OnYearViewChangeListener, OnTimeSelectListener, DialogInterface.OnDismissListener {

    private final CalenderFragment fragment;

    public CalenderFragmentListener(CalenderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onYearChange(int year) {
        CalenderFragment.setCalendarYear(fragment, year);
    }

    @Override
    public void onYearViewChange(boolean isClose) {
        CalenderFragment.switchYearMonthLayout(fragment, isClose);
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        CalenderFragment.scrollToPickedDate(fragment, date);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        CalenderFragment.showExistingDayCountDialog(fragment);
    }
}
