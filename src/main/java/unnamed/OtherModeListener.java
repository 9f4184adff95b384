/*
 * On each tap, stores the ModeData in ModeFragment and reports the click, then lets the fragment
 * open the tool, in that order.
 */
package unnamed;

import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.fragment.ModeFragment;

/** Opens the tapped tool from ModeFragment's grids. */
public class OtherModeListener implements ModeListener {

    private final ModeFragment fragment;

    public OtherModeListener(ModeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onModeClick(ModeData modeData) {
        ModeFragment.setModeData(fragment, modeData);
        ModeFragment.trackModeClick(fragment, modeData);
        fragment.onModeClick(modeData);
    }
}
