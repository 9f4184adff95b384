/*
 * Binds the five views of the fragment_ai_question layout (a WebView, a ProgressBar, two TextViews
 * and an ImageView) to final fields under a ConstraintLayout root. The inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each view by ID and either builds the
 * instance or throws a NullPointerException naming the first ID it could not find.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentAiQuestionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView mErrorOther;

    @NonNull
    public final ProgressBar mProgressBar;

    @NonNull
    public final WebView mWebView;

    @NonNull
    public final TextView mWifiToast;

    @NonNull
    public final ImageView mWifiView;

    /**
     * Stores the views without checks, so only bind guarantees that all five are present.
     */
    public FragmentAiQuestionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView mErrorOther, @NonNull ProgressBar mProgressBar,
            @NonNull WebView mWebView, @NonNull TextView mWifiToast,
            @NonNull ImageView mWifiView) {
        this.rootView = rootView;
        this.mErrorOther = mErrorOther;
        this.mProgressBar = mProgressBar;
        this.mWebView = mWebView;
        this.mWifiToast = mWifiToast;
        this.mWifiView = mWifiView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAiQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAiQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root, not the parent;
        // attaching happens below when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_ai_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAiQuestionBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order; a null from any of them leaves the block with id set to that
        // view's ID, skipping the return.
        missingId: {
            id = R.id.mErrorOther;
            TextView mErrorOther = ViewBindings.findChildViewById(rootView, id);
            if (mErrorOther == null) {
                break missingId;
            }

            id = R.id.mProgressBar;
            ProgressBar mProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (mProgressBar == null) {
                break missingId;
            }

            id = R.id.mWebView;
            // The result is cast to WebView, so a view with this ID but another class throws
            // ClassCastException instead of yielding null.
            WebView mWebView = ViewBindings.findChildViewById(rootView, id);
            if (mWebView == null) {
                break missingId;
            }

            id = R.id.mWifiToast;
            TextView mWifiToast = ViewBindings.findChildViewById(rootView, id);
            if (mWifiToast == null) {
                break missingId;
            }

            id = R.id.mWifiView;
            ImageView mWifiView = ViewBindings.findChildViewById(rootView, id);
            if (mWifiView == null) {
                break missingId;
            }

            // The root passed to bind must be a ConstraintLayout, or this cast throws
            // ClassCastException after all five lookups succeed.
            return new FragmentAiQuestionBinding((ConstraintLayout) rootView, mErrorOther,
                    mProgressBar, mWebView, mWifiToast, mWifiView);
        }
        // Reaching this line means one lookup returned null; its ID is turned into a resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
