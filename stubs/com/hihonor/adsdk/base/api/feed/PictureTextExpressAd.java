// Stand-in for the Honor ad SDK's picture-and-text express ad (not served).
package com.hihonor.adsdk.base.api.feed;

import android.content.Context;

import com.hihonor.adsdk.base.api.BaseExpressAd;

public class PictureTextExpressAd extends BaseExpressAd {

    public PictureTextExpressAd(Context context) {
        super(context);
    }
}
