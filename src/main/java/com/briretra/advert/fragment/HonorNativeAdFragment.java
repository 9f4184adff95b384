/*
 * Hosts a PictureTextExpressAd set through setAdData. loadData attaches an ad listener bound to
 * this fragment and replaces the container's children with the ad's express view. It then wires
 * the close button whether or not an ad is set. onDestroy releases the ad before the base
 * teardown. If setAdData has not been called by then, only the close button is wired and nothing
 * is released.
 */
package com.briretra.advert.fragment;

import com.hihonor.adsdk.base.api.BaseExpressAd;
import com.hihonor.adsdk.base.api.feed.PictureTextExpressAd;
import com.briretra.advert.R;
import com.briretra.advert.base.BaseAdFragment;
import com.briretra.advert.databinding.FragmentNativeAdHonorBinding;

import unnamed.AdEventListener;
import unnamed.FragmentClickListener;
import unnamed.ViewBindingDelegate;
import unnamed.Reflection;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KProperty;
import unnamed.PropertyReference1Impl;

public final class HonorNativeAdFragment extends BaseAdFragment {
   public static final KProperty[] delegatedProperties;
   private PictureTextExpressAd mAdData;
   private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(
      FragmentNativeAdHonorBinding.class,
      this
   );

   public HonorNativeAdFragment() {
      super();
   }

   public final void setAdData(PictureTextExpressAd adData) {
      Intrinsics.checkNotNullParameter(adData, "adData");
      this.mAdData = adData;
   }

   @Override
   public final int getCreateView() {
      return R.layout.fragment_native_ad_honor;
   }

   @Override
   public final void loadData() {
      super.loadData();
      // Held as BaseExpressAd, the type on which setAdListener, getExpressAdView and release are
      // called here.
      BaseExpressAd adData = this.mAdData;
      // Every binding access below goes through the delegate with properties[0].
      KProperty[] properties = delegatedProperties;
      if (adData != null) {
         // After the listener is set, the container is cleared before the express view is added,
         // so a repeated loadData leaves only that one view in it.
         adData.setAdListener(new AdEventListener(this));
         ((FragmentNativeAdHonorBinding)this.viewBinding$delegate.getValue(this, properties[0])).mAdContainer.removeAllViews();
         ((FragmentNativeAdHonorBinding)this.viewBinding$delegate.getValue(this, properties[0])).mAdContainer.addView(adData.getExpressAdView());
      }

      ((FragmentNativeAdHonorBinding)this.viewBinding$delegate.getValue(this, properties[0])).mAdClose.setOnClickListener(new FragmentClickListener(this, 21));
   }

   @Override
   public final void onDestroy() {
      BaseExpressAd adData = this.mAdData;
      if (adData != null) {
         // Release runs before the base onDestroy.
         adData.release();
      }

      super.onDestroy();
   }

   // Property reference used by the view binding delegate
   static {
      PropertyReference1Impl reference = new PropertyReference1Impl(
         HonorNativeAdFragment.class,
         "viewBinding",
         "getViewBinding()Lcom/briretra/advert/databinding/FragmentNativeAdHonorBinding;"
      );
      Reflection.factory.getClass();
      delegatedProperties = new KProperty[]{reference};
   }
}
