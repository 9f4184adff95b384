/*
 * Gives typed access to the views of the fragment_native_ad_vivo layout, which has a
 * RelativeLayout root and four required descendants: an ImageView, a FrameLayout, a TextView and a
 * plain View. Both inflate overloads finish in bind, which finds those descendants by id in order
 * and throws on the first one missing. Otherwise it hands the root in as both rootView and
 * mAdRootLayout.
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

/**
 * vivo 原生广告
 */
public final class FragmentNativeAdVivoBinding implements ViewBinding {
    /**
     * Typed RelativeLayout because bind casts the root to it; the same object is also held in
     * mAdRootLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mAdClose;

    @NonNull
    public final FrameLayout mAdContainer;

    @NonNull
    public final RelativeLayout mAdRootLayout;

    @NonNull
    public final TextView mReferralsView;

    @NonNull
    public final View mZhedangCsj;

    public FragmentNativeAdVivoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mAdClose,
            @NonNull FrameLayout mAdContainer, @NonNull RelativeLayout mAdRootLayout,
            @NonNull TextView mReferralsView, @NonNull View mZhedangCsj) {
        this.rootView = rootView;
        this.mAdClose = mAdClose;
        this.mAdContainer = mAdContainer;
        this.mAdRootLayout = mAdRootLayout;
        this.mReferralsView = mReferralsView;
        this.mZhedangCsj = mZhedangCsj;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNativeAdVivoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNativeAdVivoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout root instead of the parent. A given
        // parent still shapes the root's layout params, and it must be non-null when
        // attachToParent is true, because addView is called on it.
        View root = inflater.inflate(R.layout.fragment_native_ad_vivo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNativeAdVivoBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out with id still set to that lookup, so the exception below
        // names the right view. For example, a layout without mAdContainer stops right after
        // finding mAdClose and reports mAdContainer.
        missingId: {
            id = R.id.mAdClose;
            ImageView mAdClose = ViewBindings.findChildViewById(rootView, id);
            if (mAdClose == null) {
                break missingId;
            }

            id = R.id.mAdContainer;
            FrameLayout mAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (mAdContainer == null) {
                break missingId;
            }

            // Obtained by cast because findChildViewById never returns rootView itself.
            RelativeLayout mAdRootLayout = (RelativeLayout) rootView;

            id = R.id.mReferralsView;
            TextView mReferralsView = ViewBindings.findChildViewById(rootView, id);
            if (mReferralsView == null) {
                break missingId;
            }

            id = R.id.mZhedangCsj;
            View mZhedangCsj = ViewBindings.findChildViewById(rootView, id);
            if (mZhedangCsj == null) {
                break missingId;
            }

            return new FragmentNativeAdVivoBinding((RelativeLayout) rootView, mAdClose, mAdContainer,
                    mAdRootLayout, mReferralsView, mZhedangCsj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
