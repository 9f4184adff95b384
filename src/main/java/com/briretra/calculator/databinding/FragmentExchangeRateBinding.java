/*
 * Binds fragment_exchange_rate. inflate builds the tree and hands its root to bind, which looks up
 * 13 child views in a fixed nested order and, if all exist, returns a binding holding them and the
 * root. mRootLayout is not looked up: bind passes the root itself for it, so the root is exposed
 * twice, privately as rootView for getRoot and publicly as mRootLayout. A missing id ends the
 * chain with a NullPointerException that names it.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

public final class FragmentExchangeRateBinding implements ViewBinding {
    @NonNull
    public final TextView mExchangeQueryType;
    @NonNull
    public final TextView mExchangeTarget;
    @NonNull
    public final TextView mFirstRate;
    @NonNull
    public final TextView mFirstResult;
    @NonNull
    public final ImageView mFirstView;
    /**
     * The only editable view in this binding. The other children are TextViews and ImageViews.
     */
    @NonNull
    public final EditText mInputCount;
    @NonNull
    public final TextView mQuery;
    /**
     * Set to the same object as rootView when built by bind, because bind never searches for it.
     */
    @NonNull
    public final ConstraintLayout mRootLayout;
    @NonNull
    public final TextView mSecondRate;
    @NonNull
    public final TextView mSecondResult;
    @NonNull
    public final ImageView mSecondView;
    @NonNull
    public final TextView mThreeRate;
    @NonNull
    public final ImageView mThreeView;
    @NonNull
    public final TextView mUpdateTime;
    /**
     * Private root returned by getRoot. After bind it is identical to mRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind passes one object for both rootView and mRootLayout. A direct caller could pass two
     * different views here, and nothing checks this.
     */
    public FragmentExchangeRateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mExchangeQueryType, @NonNull TextView mExchangeTarget, @NonNull TextView mFirstRate, @NonNull TextView mFirstResult, @NonNull ImageView mFirstView, @NonNull EditText mInputCount, @NonNull TextView mQuery, @NonNull ConstraintLayout mRootLayout, @NonNull TextView mSecondRate, @NonNull TextView mSecondResult, @NonNull ImageView mSecondView, @NonNull TextView mThreeRate, @NonNull ImageView mThreeView, @NonNull TextView mUpdateTime) {
        this.rootView = rootView;
        this.mExchangeQueryType = mExchangeQueryType;
        this.mExchangeTarget = mExchangeTarget;
        this.mFirstRate = mFirstRate;
        this.mFirstResult = mFirstResult;
        this.mFirstView = mFirstView;
        this.mInputCount = mInputCount;
        this.mQuery = mQuery;
        this.mRootLayout = mRootLayout;
        this.mSecondRate = mSecondRate;
        this.mSecondResult = mSecondResult;
        this.mSecondView = mSecondView;
        this.mThreeRate = mThreeRate;
        this.mThreeView = mThreeView;
        this.mUpdateTime = mUpdateTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null or addView throws. Inflating with
     * attachToRoot false keeps the layout's own root as the value handed to bind.
     */
    @NonNull
    public static FragmentExchangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_exchange_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of lookups only decides which missing id gets reported: the first absent one in
     * this order wins, and later ones are never checked.
     */
    @NonNull
    public static FragmentExchangeRateBinding bind(@NonNull View rootView) {
        int id = R.id.mExchangeQueryType;
        // A view with this id but a different class throws ClassCastException from the cast rather
        // than reaching the null check.
        TextView mExchangeQueryType = (TextView) ViewBindings.findChildViewById(rootView, R.id.mExchangeQueryType);
        if (mExchangeQueryType != null) {
            id = R.id.mExchangeTarget;
            TextView mExchangeTarget = (TextView) ViewBindings.findChildViewById(rootView, R.id.mExchangeTarget);
            if (mExchangeTarget != null) {
                id = R.id.mFirstRate;
                TextView mFirstRate = (TextView) ViewBindings.findChildViewById(rootView, R.id.mFirstRate);
                if (mFirstRate != null) {
                    id = R.id.mFirstResult;
                    TextView mFirstResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.mFirstResult);
                    if (mFirstResult != null) {
                        id = R.id.mFirstView;
                        ImageView mFirstView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mFirstView);
                        if (mFirstView != null) {
                            id = R.id.mInputCount;
                            EditText mInputCount = (EditText) ViewBindings.findChildViewById(rootView, R.id.mInputCount);
                            if (mInputCount != null) {
                                id = R.id.mQuery;
                                TextView mQuery = (TextView) ViewBindings.findChildViewById(rootView, R.id.mQuery);
                                if (mQuery != null) {
                                    // The root cast sits in the middle of the chain, after mQuery.
                                    // If rootView is not a ConstraintLayout, ClassCastException is
                                    // thrown here, before the later ids are checked, so a missing
                                    // later view is then not reported.
                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                    id = R.id.mSecondRate;
                                    TextView mSecondRate = (TextView) ViewBindings.findChildViewById(rootView, R.id.mSecondRate);
                                    if (mSecondRate != null) {
                                        id = R.id.mSecondResult;
                                        TextView mSecondResult = (TextView) ViewBindings.findChildViewById(rootView, R.id.mSecondResult);
                                        if (mSecondResult != null) {
                                            id = R.id.mSecondView;
                                            ImageView mSecondView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mSecondView);
                                            if (mSecondView != null) {
                                                id = R.id.mThreeRate;
                                                TextView mThreeRate = (TextView) ViewBindings.findChildViewById(rootView, R.id.mThreeRate);
                                                if (mThreeRate != null) {
                                                    id = R.id.mThreeView;
                                                    ImageView mThreeView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mThreeView);
                                                    if (mThreeView != null) {
                                                        id = R.id.mUpdateTime;
                                                        TextView mUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.mUpdateTime);
                                                        if (mUpdateTime != null) {
                                                            // Reached only when all 13 lookups succeeded. root
                                                            // appears twice, filling both the rootView and the
                                                            // mRootLayout parameters.
                                                            return new FragmentExchangeRateBinding(root, mExchangeQueryType, mExchangeTarget, mFirstRate, mFirstResult, mFirstView, mInputCount, mQuery, root, mSecondRate, mSecondResult, mSecondView, mThreeRate, mThreeView, mUpdateTime);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if mQuery is absent the message ends in "com.briretra.calculator:id/mQuery".
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by falling through a failed null check, so id names the lookup that
        // returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
