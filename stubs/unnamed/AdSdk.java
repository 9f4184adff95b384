// Stand-in for the ad SDK's start-up call: it loads no ad and only records that it was called.
package unnamed;

import android.app.Activity;

public final class AdSdk {

    public static final AdSdk INSTANCE = new AdSdk();

    private int initCount;

    private AdSdk() {
    }

    public void init(Activity activity, String adType, String appId, String appId2, String accountId,
                     String appKey, String channelId) {
        initCount++;
    }

    public int getInitCount() {
        return initCount;
    }
}
