/*
 * Butterknife's DebouncingOnClickListener drops clicks that come in quick succession and otherwise
 * calls doClick, which here switches the history screen through changeMode.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.activity.HistoryActivity;
import com.briretra.calculator.ui.activity.HistoryActivity_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;

/** The history screen's iv_del: calls changeMode. */
public final class DelClickListener extends DebouncingOnClickListener {

    private final HistoryActivity target;

    public DelClickListener(HistoryActivity_ViewBinding binding, HistoryActivity target) {
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.changeMode();
    }
}
