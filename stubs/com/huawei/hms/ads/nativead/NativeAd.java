// Stand-in for the Huawei ads SDK's native ad (com.huawei.hms:ads, not served): no media, a title that marks it as an ad.
package com.huawei.hms.ads.nativead;

public class NativeAd {

    public String getTitle() {
        return "广告";
    }

    public String getAdSource() {
        return null;
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public int getCreativeType() {
        return 0;
    }

    public void destroy() {
    }
}
