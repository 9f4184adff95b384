/*
 * Gives typed access to the views of the fragment_native_ad_hw layout, whose root is an ad SDK
 * NativeView holding nine required children, including the SDK's MediaView and AppDownloadButton.
 * Both inflate overloads end in bind, which resolves the children in a fixed order and throws on
 * the first absent one with its resource name. Otherwise it passes the root in twice, as rootView
 * and as mHwAdLayout.
 */
package com.briretra.advert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.ads.AppDownloadButton;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;
import com.briretra.advert.R;

/**
 * 华为 原生广告
 */
public final class FragmentNativeAdHwBinding implements ViewBinding {
    /**
     * bind casts the root to NativeView, so any other root type fails with ClassCastException
     * rather than with the missing-view error.
     */
    @NonNull
    private final NativeView rootView;

    /**
     * A RelativeLayout child found by the id hw_ad_layout; not to be confused with mHwAdLayout,
     * which is the NativeView root.
     */
    @NonNull
    public final RelativeLayout hwAdLayout;

    @NonNull
    public final TextView hwAdLogo;

    @NonNull
    public final TextView hwReferralsGdt;

    @NonNull
    public final TextView mAdCallAction;

    @NonNull
    public final ImageView mAdCloseHw;

    @NonNull
    public final AppDownloadButton mAdDownloadView;

    @NonNull
    public final TextView mAdIntroHw;

    @NonNull
    public final MediaView mAdPicHw;

    @NonNull
    public final TextView mAdTitleHw;

    /**
     * The same object as rootView, exposed with its SDK type because getRoot returns a plain View.
     */
    @NonNull
    public final NativeView mHwAdLayout;

    public FragmentNativeAdHwBinding(@NonNull NativeView rootView, @NonNull RelativeLayout hwAdLayout,
            @NonNull TextView hwAdLogo, @NonNull TextView hwReferralsGdt,
            @NonNull TextView mAdCallAction, @NonNull ImageView mAdCloseHw,
            @NonNull AppDownloadButton mAdDownloadView, @NonNull TextView mAdIntroHw,
            @NonNull MediaView mAdPicHw, @NonNull TextView mAdTitleHw,
            @NonNull NativeView mHwAdLayout) {
        this.rootView = rootView;
        this.hwAdLayout = hwAdLayout;
        this.hwAdLogo = hwAdLogo;
        this.hwReferralsGdt = hwReferralsGdt;
        this.mAdCallAction = mAdCallAction;
        this.mAdCloseHw = mAdCloseHw;
        this.mAdDownloadView = mAdDownloadView;
        this.mAdIntroHw = mAdIntroHw;
        this.mAdPicHw = mAdPicHw;
        this.mAdTitleHw = mAdTitleHw;
        this.mHwAdLayout = mHwAdLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNativeAdHwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNativeAdHwBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so inflate returns the layout root, not the parent,
        // while a given parent still shapes the root's layout params. Attaching happens afterwards
        // through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_native_ad_hw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNativeAdHwBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so the exception after a break names the view that was
        // actually missing.
        int id;
        // Lookups run in the order listed and the first null breaks out. For example, if
        // hw_referrals_gdt is absent, hwAdLayout and hwAdLogo are found, id stays
        // R.id.hw_referrals_gdt, and the six later lookups are skipped.
        missingId: {
            id = R.id.hw_ad_layout;
            RelativeLayout hwAdLayout = ViewBindings.findChildViewById(rootView, id);
            if (hwAdLayout == null) {
                break missingId;
            }

            id = R.id.hw_ad_logo;
            TextView hwAdLogo = ViewBindings.findChildViewById(rootView, id);
            if (hwAdLogo == null) {
                break missingId;
            }

            id = R.id.hw_referrals_gdt;
            TextView hwReferralsGdt = ViewBindings.findChildViewById(rootView, id);
            if (hwReferralsGdt == null) {
                break missingId;
            }

            id = R.id.mAdCallAction;
            TextView mAdCallAction = ViewBindings.findChildViewById(rootView, id);
            if (mAdCallAction == null) {
                break missingId;
            }

            id = R.id.mAdCloseHw;
            ImageView mAdCloseHw = ViewBindings.findChildViewById(rootView, id);
            if (mAdCloseHw == null) {
                break missingId;
            }

            id = R.id.mAdDownloadView;
            AppDownloadButton mAdDownloadView = ViewBindings.findChildViewById(rootView, id);
            if (mAdDownloadView == null) {
                break missingId;
            }

            id = R.id.mAdIntroHw;
            TextView mAdIntroHw = ViewBindings.findChildViewById(rootView, id);
            if (mAdIntroHw == null) {
                break missingId;
            }

            id = R.id.mAdPicHw;
            MediaView mAdPicHw = ViewBindings.findChildViewById(rootView, id);
            if (mAdPicHw == null) {
                break missingId;
            }

            id = R.id.mAdTitleHw;
            TextView mAdTitleHw = ViewBindings.findChildViewById(rootView, id);
            if (mAdTitleHw == null) {
                break missingId;
            }

            // The root is cast instead of found by id, because findChildViewById only searches
            // below rootView and never returns rootView itself.
            NativeView mHwAdLayout = (NativeView) rootView;

            return new FragmentNativeAdHwBinding((NativeView) rootView, hwAdLayout, hwAdLogo,
                    hwReferralsGdt, mAdCallAction, mAdCloseHw, mAdDownloadView, mAdIntroHw,
                    mAdPicHw, mAdTitleHw, mHwAdLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
