package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** The events of a GDT ad. */
public final class NativeAdEventListener implements NativeUnifiedADData.EventListener {
}
