/*
 * On click, passes the adapter and the row position to CustomFeeAdapter.onRemoveClick. The
 * position is fixed when the listener is created and does not follow later moves of the row.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.ui.adapter.CustomFeeAdapter;

/** The remove button of a custom-fee row. */
public class RemoveClickListener implements View.OnClickListener {

    private final CustomFeeAdapter adapter;
    private final int position;

    public RemoveClickListener(CustomFeeAdapter adapter, int position, int which) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        CustomFeeAdapter.onRemoveClick(adapter, position);
    }
}
