/*
 * Puts a native ad into a screen's container and keeps at most one reward video ad manager. All
 * calls go through the single Companion. showNativeAd picks an ad fragment by the phone maker and
 * the given unit ids, puts it in the container and removes it when the ad reports a close.
 * createRewardVideoAdManager destroys any earlier manager before making and loading a new one, and
 * destroy releases it.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.briretra.advert.base.BaseAdFragment;
import com.briretra.advert.fragment.CsjNativeAdFragment;
import com.briretra.advert.fragment.GdtNativeAdFragment;
import com.briretra.advert.fragment.HonorNativeAdFragment;
import com.briretra.advert.fragment.HwNativeAdFragment;
import com.briretra.advert.fragment.OppoNativeAdFragment;
import com.briretra.advert.fragment.VivoNativeAdFragment;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.huawei.hms.ads.nativead.NativeAd;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.Locale;

/** The app's ads: the native ad of a screen and the reward video that unlocks a tool. */
public final class AdManager {

    /**
     * The one shared instance; its reward video field is state held across all callers.
     */
    public static final Companion Companion = new Companion();

    private AdManager() {
    }

    public static final class Companion {

        /**
         * The manager last created; null before the first create and after destroy.
         */
        private RewardVideoAdManager rewardVideoAdManager;

        private Companion() {
        }

        public void showNativeAd(Activity activity, FragmentManager fragmentManager, FrameLayout container, String posId,
                                 String unitId1, String unitId2, String unitId3, String appKey, String unitId4) {
            BaseAdFragment fragment = createNativeAdFragment(activity, unitId1, unitId2);
            // When no fragment fits, nothing is shown and the container is left as it was.
            if (fragment == null) {
                return;
            }
            // When the ad closes, the fragment is removed through the same manager that added it.
            fragment.setListener(() -> fragmentManager.beginTransaction().remove(fragment).commit());
            // replace first removes any fragment the container already holds.
            fragmentManager.beginTransaction().replace(container.getId(), fragment).commit();
        }

        /**
         * The phone maker's own ad network where it has one (Honor, Huawei, OPPO, vivo); elsewhere
         * CSJ when its unit is given, else GDT when its unit is given.
         */
        private BaseAdFragment createNativeAdFragment(Activity activity, String csjUnitId, String gdtUnitId) {
            // The maker name is lower-cased in the root locale, so "HUAWEI" and "Huawei" both
            // match, whatever the device's language.
            switch (Build.MANUFACTURER.toLowerCase(Locale.ROOT)) {
                case "honor": {
                    HonorNativeAdFragment fragment = new HonorNativeAdFragment();
                    fragment.setAdData(new PictureTextExpressAd(activity));
                    return fragment;
                }
                case "huawei": {
                    HwNativeAdFragment fragment = new HwNativeAdFragment();
                    fragment.setAdData(new NativeAd());
                    return fragment;
                }
                case "oppo": {
                    OppoNativeAdFragment fragment = new OppoNativeAdFragment();
                    fragment.setAdData(new INativeTempletAdView(activity));
                    return fragment;
                }
                case "vivo": {
                    VivoNativeAdFragment fragment = new VivoNativeAdFragment();
                    fragment.setAdData(new VivoNativeExpressView(activity));
                    return fragment;
                }
                // Here the CSJ unit comes before GDT; with both ids empty the result is null.
                default:
                    if (!TextUtils.isEmpty(csjUnitId)) {
                        CsjNativeAdFragment fragment = new CsjNativeAdFragment();
                        fragment.bindAdData(new TTNativeExpressAd(activity), false);
                        return fragment;
                    }
                    if (!TextUtils.isEmpty(gdtUnitId)) {
                        GdtNativeAdFragment fragment = new GdtNativeAdFragment();
                        fragment.bindAdData(new NativeUnifiedADData(), false);
                        return fragment;
                    }
                    return null;
            }
        }

        public RewardVideoAdManager createRewardVideoAdManager(Activity activity, RewardAdListener listener) {
            // Destroying first keeps at most one manager alive: a second call releases the first.
            destroy();
            rewardVideoAdManager = new RewardVideoAdManager(activity, listener);
            // Loading starts before the caller gets the manager.
            rewardVideoAdManager.load();
            return rewardVideoAdManager;
        }

        public void destroy() {
            if (rewardVideoAdManager != null) {
                rewardVideoAdManager.destroy();
                // Cleared so that a second destroy does nothing.
                rewardVideoAdManager = null;
            }
        }
    }
}
