/*
 * Uses ButterKnife's DebouncingOnClickListener, which sends clicks to doClick and drops clicks
 * that arrive too close together. A burst of taps therefore calls selectAll once on the target
 * activity.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.activity.HistoryActivity;
import com.briretra.calculator.ui.activity.HistoryActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

/** The history screen's tv_select_all: calls selectAll. */
public final class SelectAllClickListener extends DebouncingOnClickListener {

    private final HistoryActivity target;

    public SelectAllClickListener(HistoryActivity_ViewBinding binding, HistoryActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.selectAll();
    }
}
