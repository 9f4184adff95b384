/*
 * Gives typed access to the views of the fragment_native_ad_gdt layout, whose root is an ad SDK
 * NativeAdContainer holding nine required child views. Both inflate overloads end in bind, which
 * can also be called on a root that was inflated elsewhere. bind looks the children up by id in a
 * fixed order, stops at the first one that is absent and reports its resource name. Only when all
 * are found does it build the binding, passing the root twice, as rootView and as mRootContainer.
 */
package com.briretra.advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.advert.R;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * 广点通 原生广告
 */
public final class FragmentNativeAdGdtBinding implements ViewBinding {
    /**
     * Typed as the container because bind casts the root to NativeAdContainer; a layout with any
     * other root type fails there with ClassCastException, not with the missing-view error.
     */
    @NonNull
    private final NativeAdContainer rootView;

    @NonNull
    public final ImageView mAdClose;

    @NonNull
    public final TextView mAdContent;

    @NonNull
    public final ImageView mAdLogo;

    @NonNull
    public final ImageView mAdPicView;

    @NonNull
    public final TextView mAdTitle;

    @NonNull
    public final RelativeLayout mChildLayout;

    @NonNull
    public final FrameLayout mMediaLayout;

    @NonNull
    public final MediaView mMediaView;

    @NonNull
    public final TextView mReferralsView;

    /**
     * The same object as rootView, exposed with its SDK type because getRoot only returns a plain
     * View.
     */
    @NonNull
    public final NativeAdContainer mRootContainer;

    public FragmentNativeAdGdtBinding(@NonNull NativeAdContainer rootView, @NonNull ImageView mAdClose,
            @NonNull TextView mAdContent, @NonNull ImageView mAdLogo, @NonNull ImageView mAdPicView,
            @NonNull TextView mAdTitle, @NonNull RelativeLayout mChildLayout, @NonNull FrameLayout mMediaLayout,
            @NonNull MediaView mMediaView, @NonNull TextView mReferralsView,
            @NonNull NativeAdContainer mRootContainer) {
        this.rootView = rootView;
        this.mAdClose = mAdClose;
        this.mAdContent = mAdContent;
        this.mAdLogo = mAdLogo;
        this.mAdPicView = mAdPicView;
        this.mAdTitle = mAdTitle;
        this.mChildLayout = mChildLayout;
        this.mMediaLayout = mMediaLayout;
        this.mMediaView = mMediaView;
        this.mReferralsView = mReferralsView;
        this.mRootContainer = mRootContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNativeAdGdtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNativeAdGdtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the root get layout params suited to that parent while
        // inflate still returns the layout root that bind needs; attaching through inflate would
        // return the parent instead. With attachToParent true, parent must not be null, because
        // addView is called on it directly.
        View root = inflater.inflate(R.layout.fragment_native_ad_gdt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNativeAdGdtBinding bind(@NonNull View rootView) {
        // Records the id of the lookup in progress, so after a break the error names the exact
        // view that was missing.
        int id;
        // Each break leaves this block with the current id, and falling through to the return
        // means all nine lookups succeeded. For example, if mAdLogo is absent, mAdClose and
        // mAdContent are found, id stays R.id.mAdLogo, and the later lookups never run.
        missingId: {
            id = R.id.mAdClose;
            ImageView mAdClose = ViewBindings.findChildViewById(rootView, id);
            if (mAdClose == null) {
                break missingId;
            }

            id = R.id.mAdContent;
            TextView mAdContent = ViewBindings.findChildViewById(rootView, id);
            if (mAdContent == null) {
                break missingId;
            }

            id = R.id.mAdLogo;
            ImageView mAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (mAdLogo == null) {
                break missingId;
            }

            id = R.id.mAdPicView;
            ImageView mAdPicView = ViewBindings.findChildViewById(rootView, id);
            if (mAdPicView == null) {
                break missingId;
            }

            id = R.id.mAdTitle;
            TextView mAdTitle = ViewBindings.findChildViewById(rootView, id);
            if (mAdTitle == null) {
                break missingId;
            }

            id = R.id.mChildLayout;
            RelativeLayout mChildLayout = ViewBindings.findChildViewById(rootView, id);
            if (mChildLayout == null) {
                break missingId;
            }

            id = R.id.mMediaLayout;
            FrameLayout mMediaLayout = ViewBindings.findChildViewById(rootView, id);
            if (mMediaLayout == null) {
                break missingId;
            }

            id = R.id.mMediaView;
            MediaView mMediaView = ViewBindings.findChildViewById(rootView, id);
            if (mMediaView == null) {
                break missingId;
            }

            id = R.id.mReferralsView;
            TextView mReferralsView = ViewBindings.findChildViewById(rootView, id);
            if (mReferralsView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, because findChildViewById searches only
            // below rootView and would not match rootView itself.
            NativeAdContainer mRootContainer = (NativeAdContainer) rootView;

            return new FragmentNativeAdGdtBinding((NativeAdContainer) rootView, mAdClose, mAdContent,
                    mAdLogo, mAdPicView, mAdTitle, mChildLayout, mMediaLayout, mMediaView,
                    mReferralsView, mRootContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
