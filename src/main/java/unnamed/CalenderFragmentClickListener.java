/*
 * One listener class serves four calendar buttons: which, fixed at construction, picks the static
 * CalenderFragment action that each click runs.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.fragment.CalenderFragment;

/** The calendar screen's buttons: 0 year view, 1 today, 2 day count, 3 jump to a date. */
public final class CalenderFragmentClickListener implements View.OnClickListener {

    private final CalenderFragment fragment;
    /**
     * Set once per button; for example, 2 makes every click open the day-count dialog.
     */
    private final int which;

    public CalenderFragmentClickListener(CalenderFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // A which outside 0 to 3 falls to default, so the click does nothing.
        switch (which) {
            case 0:
                CalenderFragment.toggleYearSelectLayout(fragment);
                break;
            case 1:
                CalenderFragment.scrollToToday(fragment);
                break;
            case 2:
                CalenderFragment.showDayCountDialog(fragment);
                break;
            case 3:
                CalenderFragment.showSelectPicker(fragment);
                break;
            default:
                break;
        }
    }
}
