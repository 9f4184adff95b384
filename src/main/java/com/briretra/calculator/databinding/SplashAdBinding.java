/*
 * Holds typed references to the views of the splash_ad layout so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands its root to bind, which
 * looks up each required child by id and builds the binding; bind can also wrap a view inflated
 * elsewhere. A missing child stops construction with a NullPointerException naming that id, so
 * once an instance exists none of its public fields is null.
 */
package com.briretra.calculator.databinding;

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

import com.briretra.calculator.R;

public final class SplashAdBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final RelativeLayout gdtOpen;

    @NonNull
    public final ImageView hwAppLogo;

    @NonNull
    public final RelativeLayout hwOpen;

    /**
     * Not filled by a child lookup: bind passes the root view itself here, so this is the same
     * instance that getRoot returns.
     */
    @NonNull
    public final RelativeLayout rlAd;

    @NonNull
    public final TextView skipView;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final RelativeLayout splashHolder;

    @NonNull
    public final TextView tvRecommendAd;

    /**
     * Stores the views as given without checking them; bind is the path that ensures each one was
     * found under the same root.
     */
    public SplashAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
            @NonNull RelativeLayout gdtOpen, @NonNull ImageView hwAppLogo,
            @NonNull RelativeLayout hwOpen, @NonNull RelativeLayout rlAd,
            @NonNull TextView skipView, @NonNull FrameLayout splashContainer,
            @NonNull RelativeLayout splashHolder, @NonNull TextView tvRecommendAd) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.gdtOpen = gdtOpen;
        this.hwAppLogo = hwAppLogo;
        this.hwOpen = hwOpen;
        this.rlAd = rlAd;
        this.skipView = skipView;
        this.splashContainer = splashContainer;
        this.splashHolder = splashHolder;
        this.tvRecommendAd = tvRecommendAd;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false to the inflater even when attaching, because with true the inflater would
        // return the parent; the parent only supplies layout params, and the root is added by hand
        // below so bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.splash_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SplashAdBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Each lookup assigns id first, so after a break id still holds the view that failed;
            // checks run in this order and stop at the first gap, e.g. with both skip_view and
            // splash_holder absent only skip_view is reported.
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.gdt_open;
            RelativeLayout gdtOpen = ViewBindings.findChildViewById(rootView, id);
            if (gdtOpen == null) {
                break missingId;
            }

            id = R.id.hw_app_logo;
            ImageView hwAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (hwAppLogo == null) {
                break missingId;
            }

            id = R.id.hw_open;
            RelativeLayout hwOpen = ViewBindings.findChildViewById(rootView, id);
            if (hwOpen == null) {
                break missingId;
            }

            // The root is taken as rlAd with no lookup; a root that is not a RelativeLayout fails
            // here with ClassCastException rather than the missing-view error.
            RelativeLayout rlAd = (RelativeLayout) rootView;

            id = R.id.skip_view;
            TextView skipView = ViewBindings.findChildViewById(rootView, id);
            if (skipView == null) {
                break missingId;
            }

            id = R.id.splash_container;
            FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashContainer == null) {
                break missingId;
            }

            id = R.id.splash_holder;
            RelativeLayout splashHolder = ViewBindings.findChildViewById(rootView, id);
            if (splashHolder == null) {
                break missingId;
            }

            id = R.id.tv_recommend_ad;
            TextView tvRecommendAd = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendAd == null) {
                break missingId;
            }

            return new SplashAdBinding((RelativeLayout) rootView, appLogo, gdtOpen, hwAppLogo,
                    hwOpen, rlAd, skipView, splashContainer, splashHolder, tvRecommendAd);
        }
        // getResourceName gives the full package:type/entry name of the id, so the message
        // identifies the absent view by its layout id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
