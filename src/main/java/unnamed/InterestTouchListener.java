/*
 * One touch listener for three inputs; which, fixed at construction, selects the fragment's
 * deposit, years or rate handler, and any other value does nothing.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import com.briretra.calculator.ui.fragment.InterestFragment;

/** Touches on the deposit (0), years (1) and rate (2) inputs; the input still takes the touch. */
public final class InterestTouchListener implements View.OnTouchListener {

    private final InterestFragment fragment;
    private final int which;

    public InterestTouchListener(InterestFragment fragment, int which) {
        this.fragment = fragment;
        this.which = which;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // This runs for every touch event, not only taps, so one tap reaches the handler on both
        // down and up.
        switch (which) {
            case 0:
                InterestFragment.onDepositClick(fragment);
                break;
            case 1:
                InterestFragment.onAgeLimitClick(fragment);
                break;
            case 2:
                InterestFragment.onRateClick(fragment);
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so the input still focuses as usual.
        return false;
    }
}
