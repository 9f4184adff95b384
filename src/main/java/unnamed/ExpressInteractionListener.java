/*
 * When the express ad finishes rendering, its view replaces whatever the fragment's ad container
 * held.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.briretra.advert.fragment.CsjNativeAdFragment;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Puts the rendered CSJ express ad into its fragment's container. */
public final class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    private final CsjNativeAdFragment fragment;

    public ExpressInteractionListener(CsjNativeAdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRenderSuccess(View view) {
        FrameLayout container = fragment.getViewBinding().mAdContainer;
        // Clearing first means a repeated render leaves only the newest view in the container.
        container.removeAllViews();
        container.addView(view);
    }
}
