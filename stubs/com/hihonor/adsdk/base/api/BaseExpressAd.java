// Stand-in for the Honor ad SDK's express ad (not served): its view is a plain view marked as an ad.
package com.hihonor.adsdk.base.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class BaseExpressAd {

    private TextView view;

    protected BaseExpressAd(Context context) {
        view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setPadding(0, 48, 0, 48);
    }

    public void setAdListener(AdListener listener) {
    }

    public View getExpressAdView() {
        return view;
    }

    public void release() {
        view = null;
    }

    public interface AdListener {
    }
}
