package unnamed;

import com.briretra.advert.fragment.GdtNativeAdFragment;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/** The video events of a GDT ad. */
public final class VideoPlayListener implements NativeUnifiedADData.MediaListener {

    public VideoPlayListener(GdtNativeAdFragment fragment) {
    }
}
