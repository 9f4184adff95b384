// Stand-in for the vivo ad SDK's native express view (not served): a plain view marked as an ad.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.callback.MediaListener;

public class VivoNativeExpressView extends TextView {

    public VivoNativeExpressView(Context context) {
        super(context);
        setText("广告");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setPadding(0, 48, 0, 48);
    }

    public void setMediaListener(MediaListener listener) {
    }

    public void destroy() {
    }
}
