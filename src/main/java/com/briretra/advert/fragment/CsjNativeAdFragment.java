/*
 * Shows a TTNativeExpressAd handed in through bindAdData, inside a layout reached through a view
 * binding delegate. When loadData runs while the fragment is attached to an activity, it shows or
 * hides the referrals view by isRecommend, attaches an interaction listener, renders the ad,
 * registers a dislike callback tied to that activity and wires the close button. bindAdData must
 * come before loadData for the ad steps to run, since each one is skipped while mAdData is null.
 * onDestroy destroys the ad.
 */
package com.briretra.advert.fragment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.briretra.advert.R;
import com.briretra.advert.base.BaseAdFragment;
import com.briretra.advert.databinding.FragmentNativeAdCsjBinding;

import unnamed.DislikeCallback;
import unnamed.ExpressInteractionListener;
import unnamed.FragmentClickListener;
import unnamed.ViewBindingDelegate;
import unnamed.Reflection;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KProperty;
import unnamed.PropertyReference1Impl;

public final class CsjNativeAdFragment extends BaseAdFragment {
   /**
    * Holds the one property reference, built in the static block, that is passed to the delegate
    * whenever the binding is resolved.
    */
   public static final KProperty[] delegatedProperties;
   private boolean isRecommend;
   private TTNativeExpressAd mAdData;
   private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(
      FragmentNativeAdCsjBinding.class,
      this
   );

   public CsjNativeAdFragment() {
      super();
   }

   public final FragmentNativeAdCsjBinding getViewBinding() {
      // Passing delegatedProperties[0] tells the delegate which property it serves; the binding
      // type comes from the class given to the delegate above.
      return (FragmentNativeAdCsjBinding)this.viewBinding$delegate.getValue(this, delegatedProperties[0]);
   }

   public final void bindAdData(TTNativeExpressAd adData, boolean isRecommend) {
      Intrinsics.checkNotNullParameter(adData, "adData");
      this.mAdData = adData;
      this.isRecommend = isRecommend;
   }

   @Override
   public final int getCreateView() {
      return R.layout.fragment_native_ad_csj;
   }

   @Override
   public final void loadData() {
      super.loadData();
      FragmentActivity activity = this.getActivity();
      // With no activity, nothing is shown or wired, including the close button.
      if (activity != null) {
         this.getViewBinding().mReferralsView.setVisibility(this.isRecommend ? View.VISIBLE : View.GONE);
         TTNativeExpressAd adData = this.mAdData;
         if (adData != null) {
            adData.setExpressInteractionListener(new ExpressInteractionListener(this));
         }

         // The field is read again before each call, so each step does its own null check.
         adData = this.mAdData;
         if (adData != null) {
            adData.render();
         }

         adData = this.mAdData;
         if (adData != null) {
            adData.setDislikeCallback(activity, new DislikeCallback(this));
         }

         // 16 selects this fragment's close action in the shared click listener
         this.getViewBinding().mAdClose.setOnClickListener(new FragmentClickListener(this, 16));
      }

   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The ad is destroyed only after the base class has run its own teardown.
      TTNativeExpressAd adData = this.mAdData;
      if (adData != null) {
         adData.destroy();
      }

   }

   // Property reference used by the view binding delegate
   static {
      PropertyReference1Impl reference = new PropertyReference1Impl(
         CsjNativeAdFragment.class,
         "viewBinding",
         "getViewBinding()Lcom/briretra/advert/databinding/FragmentNativeAdCsjBinding;"
      );
      Reflection.factory.getClass();
      delegatedProperties = new KProperty[]{reference};
   }
}
