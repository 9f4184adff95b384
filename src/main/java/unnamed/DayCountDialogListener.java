package unnamed;

import com.briretra.calculator.ui.fragment.CalenderFragment;

/** The day-count dialog's taps: a date opens the picker in the dialog's place; close forgets the dialog. */
public final class DayCountDialogListener {

    private final CalenderFragment fragment;

    public DayCountDialogListener(CalenderFragment fragment) {
        this.fragment = fragment;
    }

    public void onDateClick(boolean isStartDate) {
        CalenderFragment.getDayCountDialog(fragment).hide();
        CalenderFragment.showTimePicker(fragment, isStartDate);
    }

    public void onClose() {
        CalenderFragment.clearDayCountDialog(fragment);
    }
}
