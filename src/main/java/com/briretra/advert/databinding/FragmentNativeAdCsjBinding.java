/*
 * Binds the fragment_native_ad_csj layout, whose root must be a RelativeLayout, to typed fields.
 * inflate creates the tree, and bind finds four required children by id and reuses the root as
 * mAdRootLayout. If a child is not found, bind throws a NullPointerException naming the first id
 * it could not find.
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

public final class FragmentNativeAdCsjBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView mAdClose;

    @NonNull
    public final FrameLayout mAdContainer;

    /**
     * Not looked up: the root itself, the same object as rootView.
     */
    @NonNull
    public final RelativeLayout mAdRootLayout;

    @NonNull
    public final TextView mReferralsView;

    /**
     * Typed only as View, so any widget class with this id satisfies the lookup.
     */
    @NonNull
    public final View mZhedangCsj;

    public FragmentNativeAdCsjBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mAdClose,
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
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNativeAdCsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNativeAdCsjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, reaches bind; attaching
        // happens by hand below when requested.
        View root = inflater.inflate(R.layout.fragment_native_ad_csj, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNativeAdCsjBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // id is set before each lookup, so a break leaves the id that failed. Example: if mAdClose
        // is found but mAdContainer is not, the message names mAdContainer's resource.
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

            // Cast without a check; a root that is not a RelativeLayout throws ClassCastException
            // here.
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

            // Reached only when all four lookups succeed.
            return new FragmentNativeAdCsjBinding((RelativeLayout) rootView, mAdClose, mAdContainer,
                    mAdRootLayout, mReferralsView, mZhedangCsj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
