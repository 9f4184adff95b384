/*
 * Forwards a click on the history screen's bottom bar to HistoryActivity.onBottomClick.
 * Butterknife's DebouncingOnClickListener drops clicks that come too quickly after one another.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.activity.HistoryActivity;
import com.briretra.calculator.ui.activity.HistoryActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

/** The history screen's rl_bottom: calls onBottomClick. */
public final class BottomClickListener extends DebouncingOnClickListener {

    private final HistoryActivity target;

    public BottomClickListener(HistoryActivity_ViewBinding binding, HistoryActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onBottomClick();
    }
}
