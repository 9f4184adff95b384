/*
 * Reads the ModeData tag from its item view at click time, not at construction, and passes it to
 * the adapter's static listener. A click is ignored when no listener is set or the tag is of
 * another type.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.adapter.ModeAdapter;

/** A tile's click: hands the tile's ModeData (its view's tag) to ModeAdapter.modeListener. */
public final class ModeItemClickListener implements View.OnClickListener {

    private final View itemView;
    private final int which;

    public ModeItemClickListener(View itemView, int which) {
        this.itemView = itemView;
        this.which = which;
    }

    @Override
    public void onClick(View v) {
        // The static field is read on every click, so a listener set after the tiles are bound
        // still gets the taps.
        ModeListener listener = ModeAdapter.modeListener;
        if (listener != null && itemView.getTag() instanceof ModeData) {
            listener.onModeClick((ModeData) itemView.getTag());
        }
    }
}
