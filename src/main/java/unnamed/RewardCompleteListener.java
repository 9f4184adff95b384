/*
 * Click handler for the prompt's watch button. Only an instance built with which equal to 10 asks
 * ModeFragment.loadRewardAdForMode to load the video for its ModeData; any other value makes the
 * tap do nothing.
 */
package unnamed;

import android.view.View;

import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.fragment.ModeFragment;

/** The reward prompt's "watch" button: loads the reward video for the tool. */
public final class RewardCompleteListener implements View.OnClickListener {

    private final int which;
    private final ModeFragment fragment;
    private final ModeData modeData;

    public RewardCompleteListener(int which, ModeFragment fragment, ModeData modeData) {
        this.which = which;
        this.fragment = fragment;
        this.modeData = modeData;
    }

    @Override
    public void onClick(View v) {
        if (which == 10) {
            ModeFragment.loadRewardAdForMode(fragment, modeData);
        }
    }
}
