/*
 * Forwards a click on the view it is set on to the onClose callback of the listener that the given
 * fragment returns.
 */
package com.briretra.advert.fragment;

import android.view.View;

/** The close button of a HwNativeAdFragment. */
public final class CloseClickListener implements View.OnClickListener {

    private final HwNativeAdFragment fragment;

    public CloseClickListener(HwNativeAdFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.getListener().onClose();
    }
}
