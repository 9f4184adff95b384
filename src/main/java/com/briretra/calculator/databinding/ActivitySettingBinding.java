/*
 * Keeps direct references to the views of the activity_setting layout, whose root is a ScrollView,
 * so callers use fields instead of id lookups. The inflate methods create the layout and then call
 * bind, and bind can also be used on a root that already exists. bind checks 18 ids in a fixed
 * order and either builds a complete instance or throws, naming the first id that was not found.
 * The instance adds no state of its own beyond these references.
 */
package com.briretra.calculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briretra.calculator.R;

/**
 * 设置
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * Outermost view of the layout. bind casts the view it receives to ScrollView, so handing it a
     * root of another type fails with ClassCastException after the lookups.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final CheckBox cbBroadcast;

    @NonNull
    public final CheckBox cbVibrate;

    @NonNull
    public final ImageView ivAgreementTo;

    @NonNull
    public final ImageView ivFeedBackTo;

    @NonNull
    public final ImageView ivPrivacyTo;

    @NonNull
    public final ImageView ivUpdate;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final RelativeLayout rlAgreement;

    @NonNull
    public final RelativeLayout rlFeedBack;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlUpdate;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvBroadcast;

    @NonNull
    public final TextView tvFeedBack;

    @NonNull
    public final TextView tvPrivacy;

    @NonNull
    public final TextView tvUpdate;

    @NonNull
    public final TextView tvVibrate;

    /**
     * Stores the references as given, without checking them. Only bind makes sure that each one
     * was found under rootView.
     */
    public ActivitySettingBinding(@NonNull ScrollView rootView, @NonNull CheckBox cbBroadcast,
            @NonNull CheckBox cbVibrate, @NonNull ImageView ivAgreementTo,
            @NonNull ImageView ivFeedBackTo, @NonNull ImageView ivPrivacyTo,
            @NonNull ImageView ivUpdate, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
            @NonNull RelativeLayout rlAgreement, @NonNull RelativeLayout rlFeedBack,
            @NonNull RelativeLayout rlPrivacy, @NonNull RelativeLayout rlUpdate,
            @NonNull TextView tvAgreement, @NonNull TextView tvBroadcast,
            @NonNull TextView tvFeedBack, @NonNull TextView tvPrivacy, @NonNull TextView tvUpdate,
            @NonNull TextView tvVibrate) {
        this.rootView = rootView;
        this.cbBroadcast = cbBroadcast;
        this.cbVibrate = cbVibrate;
        this.ivAgreementTo = ivAgreementTo;
        this.ivFeedBackTo = ivFeedBackTo;
        this.ivPrivacyTo = ivPrivacyTo;
        this.ivUpdate = ivUpdate;
        this.ll1 = ll1;
        this.ll2 = ll2;
        this.rlAgreement = rlAgreement;
        this.rlFeedBack = rlFeedBack;
        this.rlPrivacy = rlPrivacy;
        this.rlUpdate = rlUpdate;
        this.tvAgreement = tvAgreement;
        this.tvBroadcast = tvBroadcast;
        this.tvFeedBack = tvFeedBack;
        this.tvPrivacy = tvPrivacy;
        this.tvUpdate = tvUpdate;
        this.tvVibrate = tvVibrate;
    }

    /**
     * Returns the same ScrollView object that bind received, so it is the view to put on screen or
     * the one already added to parent by inflate.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching, so the caller decides where the returned root
     * goes.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when the caller wants attaching, so the inflater returns
        // the new root for bind. parent is passed only so the inflater can build suitable layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on
            // it. The view is attached before bind runs, so it stays in parent even if bind then
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the two CheckBox, four ImageView, two LinearLayout, four RelativeLayout and six
     * TextView children in field order and builds the binding only if every lookup succeeds.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // A null result from any lookup breaks out of this block with id left at the missing
        // view's id, skipping every later lookup. For example, if rl_privacy is absent, the first
        // ten lookups succeed and the eleventh breaks with id equal to R.id.rl_privacy.
        missingId: {
            id = R.id.cb_broadcast;
            // The assignment fixes the expected type, so a view that has this id but is not a
            // CheckBox causes a ClassCastException here rather than a null result.
            CheckBox cbBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (cbBroadcast == null) {
                break missingId;
            }

            id = R.id.cb_vibrate;
            CheckBox cbVibrate = ViewBindings.findChildViewById(rootView, id);
            if (cbVibrate == null) {
                break missingId;
            }

            id = R.id.iv_agreement_to;
            ImageView ivAgreementTo = ViewBindings.findChildViewById(rootView, id);
            if (ivAgreementTo == null) {
                break missingId;
            }

            id = R.id.iv_feed_back_to;
            ImageView ivFeedBackTo = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedBackTo == null) {
                break missingId;
            }

            id = R.id.iv_privacy_to;
            ImageView ivPrivacyTo = ViewBindings.findChildViewById(rootView, id);
            if (ivPrivacyTo == null) {
                break missingId;
            }

            id = R.id.iv_update;
            ImageView ivUpdate = ViewBindings.findChildViewById(rootView, id);
            if (ivUpdate == null) {
                break missingId;
            }

            id = R.id.ll1;
            LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
            if (ll1 == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.rl_agreement;
            RelativeLayout rlAgreement = ViewBindings.findChildViewById(rootView, id);
            if (rlAgreement == null) {
                break missingId;
            }

            id = R.id.rl_feed_back;
            RelativeLayout rlFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (rlFeedBack == null) {
                break missingId;
            }

            id = R.id.rl_privacy;
            RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (rlPrivacy == null) {
                break missingId;
            }

            id = R.id.rl_update;
            RelativeLayout rlUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rlUpdate == null) {
                break missingId;
            }

            id = R.id.tv_agreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tv_broadcast;
            TextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
            if (tvBroadcast == null) {
                break missingId;
            }

            id = R.id.tv_feed_back;
            TextView tvFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedBack == null) {
                break missingId;
            }

            id = R.id.tv_privacy;
            TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacy == null) {
                break missingId;
            }

            id = R.id.tv_update;
            TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdate == null) {
                break missingId;
            }

            id = R.id.tv_vibrate;
            TextView tvVibrate = ViewBindings.findChildViewById(rootView, id);
            if (tvVibrate == null) {
                break missingId;
            }

            // Every argument is non-null here, since any null would already have left the block;
            // the ScrollView cast is applied only after all 18 lookups have succeeded.
            return new ActivitySettingBinding((ScrollView) rootView, cbBroadcast, cbVibrate,
                    ivAgreementTo, ivFeedBackTo, ivPrivacyTo, ivUpdate, ll1, ll2, rlAgreement,
                    rlFeedBack, rlPrivacy, rlUpdate, tvAgreement, tvBroadcast, tvFeedBack,
                    tvPrivacy, tvUpdate, tvVibrate);
        }
        // Reached only through a break. Converts the leftover numeric id into its package:id/name
        // form for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception ends binding instead of returning null, so no caller ever holds an
        // ActivitySettingBinding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
