/*
 * Adds to LibBaseFragment one AdListener reference that callers set and read; nothing here calls
 * it.
 */
package com.briretra.advert.base;

import unnamed.AdListener;

public abstract class BaseAdFragment extends LibBaseFragment {

    private AdListener mListener;

    public final AdListener getListener() {
        return mListener;
    }

    public final void setListener(AdListener adListener) {
        mListener = adListener;
    }
}
