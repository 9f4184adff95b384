package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

/** The app's ads: the native ad of a screen and the reward video that unlocks a tool. */
public final class AdManager {

    public static final Companion Companion = new Companion();

    private AdManager() {
    }

    public static final class Companion {

        private RewardVideoAdManager rewardVideoAdManager;

        private Companion() {
        }

        public void showNativeAd(Activity activity, FragmentManager fragmentManager, FrameLayout container, String posId,
                                 String unitId1, String unitId2, String unitId3, String appKey, String unitId4) {
        }

        public RewardVideoAdManager createRewardVideoAdManager(Activity activity, RewardAdListener listener) {
            destroy();
            rewardVideoAdManager = new RewardVideoAdManager(activity, listener);
            rewardVideoAdManager.load();
            return rewardVideoAdManager;
        }

        public void destroy() {
            if (rewardVideoAdManager != null) {
                rewardVideoAdManager.destroy();
                rewardVideoAdManager = null;
            }
        }
    }
}
