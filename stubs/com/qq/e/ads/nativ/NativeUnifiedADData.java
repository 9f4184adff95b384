// Stand-in for the GDT ad SDK's self-rendered native ad (com.qq.e, not served): a picture ad whose only text marks it as an ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public class NativeUnifiedADData {

    public String getImgUrl() {
        return null;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDesc() {
        return null;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
    }

    public int getAdPatternType() {
        return 1;
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, MediaListener listener) {
    }

    public void setNativeAdEventListener(EventListener listener) {
    }

    public void destroy() {
    }

    public interface MediaListener {
    }

    public interface EventListener {
    }
}
