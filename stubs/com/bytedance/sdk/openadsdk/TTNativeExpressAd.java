// Stand-in for the Pangle (CSJ) ad SDK's native express ad (not served): renders a plain view marked as an ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {

    private final Context context;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the view at once and reports it synchronously; the SDK renders asynchronously and
     * reports width and height with the view.
     */
    public void render() {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setPadding(0, 48, 0, 48);
        if (listener != null) {
            listener.onRenderSuccess(view);
        }
    }

    public void setDislikeCallback(Activity activity, DislikeInteractionCallback callback) {
    }

    public void destroy() {
        listener = null;
    }

    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view);
    }

    public interface DislikeInteractionCallback {
    }
}
