package unnamed;

import android.app.Dialog;

import com.briretra.calculator.entity.data.ModeData;
import com.briretra.calculator.ui.fragment.ModeFragment;

/** Told when the reward video of a tool has been watched: unlocks the tool and opens it. */
public final class RewardAdListener {

    private final ModeFragment fragment;
    private final ModeData modeData;

    public RewardAdListener(ModeFragment fragment, ModeData modeData) {
        this.fragment = fragment;
        this.modeData = modeData;
    }

    public void onReward() {
        ModeFragment.getFragmentHandler(fragment).post(() -> {
            ChooseRepository.unlock(modeData.getTag());
            Dialog dialog = ModeFragment.getRewardVideoDialog(fragment);
            if (dialog != null) {
                dialog.dismiss();
            }
            fragment.onModeClick(modeData);
        });
    }
}
