package unnamed;

import com.briretra.calculator.ui.fragment.CalenderFragment;

/** The calendar screen's posted work: 0 after the first layout, 1 after a date is chosen; both read the view heights again. */
public final class CalenderFragmentRunnable implements Runnable {

    private final CalenderFragment fragment;
    private final int which;

    public CalenderFragmentRunnable(CalenderFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @Override
    public void run() {
        switch (which) {
            case 0:
            case 1:
                CalenderFragment.initViewHeights(fragment);
                break;
            default:
                break;
        }
    }
}
