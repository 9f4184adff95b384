// Stand-in for the ad SDK's start-up call: there is no ad service here, so it starts nothing.
package unnamed;

import android.app.Activity;

public final class AdSdk {

    public static final AdSdk INSTANCE = new AdSdk();

    private AdSdk() {
    }

    public void init(Activity activity, String adType, String appId, String appId2, String accountId,
                     String appKey, String channelId) {
    }
}
