package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.CalenderFragment;

import java.util.Date;

/** The date picked for the start (isStartDate) or end of the day count. */
public final class DayCountTimeSelectListener implements OnTimeSelectListener {

    private final CalenderFragment fragment;
    private final boolean isStartDate;

    public DayCountTimeSelectListener(CalenderFragment fragment, boolean isStartDate) {
        this.fragment = fragment;
        this.isStartDate = isStartDate;
    }

    @Override
    public void onTimeSelect(Date date, View view) {
        CalenderFragment.onDayCountDatePicked(fragment, isStartDate, date);
    }
}
