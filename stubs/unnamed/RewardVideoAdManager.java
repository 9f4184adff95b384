package unnamed;

// Stand-in for the reward-video ad service: no video is served here, so it never rewards.

import android.app.Activity;

public final class RewardVideoAdManager {

    private RewardAdListener listener;

    public RewardVideoAdManager(Activity activity, RewardAdListener listener) {
        this.listener = listener;
    }

    public void load() {
    }

    public void destroy() {
        listener = null;
    }
}
