package unnamed;

import com.briretra.advert.fragment.CsjNativeAdFragment;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** The dislike answer of a CSJ ad. */
public final class DislikeCallback implements TTNativeExpressAd.DislikeInteractionCallback {

    public DislikeCallback(CsjNativeAdFragment fragment) {
    }
}
