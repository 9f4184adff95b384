// Stand-in for the OPPO ad SDK's native template ad (not served): renders a plain view marked as an ad.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class INativeTempletAdView {

    private final TextView view;

    public INativeTempletAdView(Context context) {
        view = new TextView(context);
    }

    public View getAdView() {
        return view;
    }

    public void render() {
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setPadding(0, 48, 0, 48);
    }

    public void destroy() {
    }
}
