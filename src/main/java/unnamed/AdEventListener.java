package unnamed;

import com.briretra.advert.fragment.HonorNativeAdFragment;
import com.hihonor.adsdk.base.api.BaseExpressAd;

/** The events of a Honor ad. */
public final class AdEventListener implements BaseExpressAd.AdListener {

    public AdEventListener(HonorNativeAdFragment fragment) {
    }
}
