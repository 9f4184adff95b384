/*
 * Lays out a NativeUnifiedADData ad by hand when loadData runs with an activity. It loads the
 * image URL into mAdPicView, fills in the title and description, hides the logo, and binds the ad
 * to mRootContainer with mChildLayout as the clickable view. Video-pattern ads hide the picture
 * and bind a muted autoplay video to mMediaView, while other ads keep the picture. The event
 * listener and close button are set last. Each ad step reads mAdData again and is skipped while it
 * is null, so bindAdData must come first. onDestroy destroys the ad before the base teardown.
 */
package com.briretra.advert.fragment;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briretra.advert.R;
import com.briretra.advert.base.BaseAdFragment;
import com.briretra.advert.databinding.FragmentNativeAdGdtBinding;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;

import unnamed.FragmentClickListener;
import unnamed.ImageLoader;
import unnamed.NativeAdEventListener;
import unnamed.VideoPlayListener;
import unnamed.ViewBindingDelegate;
import unnamed.Reflection;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KProperty;
import unnamed.PropertyReference1Impl;

public final class GdtNativeAdFragment extends BaseAdFragment {
   public static final KProperty[] delegatedProperties;
   private boolean isRecommend;
   private NativeUnifiedADData mAdData;
   private final ViewBindingDelegate viewBinding$delegate = new ViewBindingDelegate(
      FragmentNativeAdGdtBinding.class,
      this
   );

   public GdtNativeAdFragment() {
      super();
   }

   /**
    * Static accessor that returns the given fragment's TAG.
    */
   public static final String accessTag(GdtNativeAdFragment fragment) {
      return fragment.TAG;
   }

   public final void bindAdData(NativeUnifiedADData adData, boolean isRecommend) {
      Intrinsics.checkNotNullParameter(adData, "adData");
      this.mAdData = adData;
      this.isRecommend = isRecommend;
   }

   @Override
   public final int getCreateView() {
      return R.layout.fragment_native_ad_gdt;
   }

   @Override
   public final void loadData() {
      super.loadData();
      // The binding is resolved once through the delegate and reused for every view below.
      FragmentNativeAdGdtBinding binding = (FragmentNativeAdGdtBinding)this.viewBinding$delegate
         .getValue(this, delegatedProperties[0]);
      FragmentActivity activity = this.getActivity();
      if (activity != null) {
         binding.mReferralsView.setVisibility(this.isRecommend ? View.VISIBLE : View.GONE);
         ImageLoader imageLoader = new ImageLoader();
         // Reused in turn for the image URL, title and description. With no ad bound, each is
         // null, so the loader and both TextViews receive null.
         String value;
         NativeUnifiedADData adData = this.mAdData;
         if (adData != null) {
            value = adData.getImgUrl();
         } else {
            value = null;
         }

         ImageView adPicView = binding.mAdPicView;
         Intrinsics.checkNotNullExpressionValue(adPicView, "mAdPicView");
         imageLoader.load(adPicView, value);
         TextView adTitle = binding.mAdTitle;
         adData = this.mAdData;
         if (adData != null) {
            value = adData.getTitle();
         } else {
            value = null;
         }

         adTitle.setText(value);
         TextView adContent = binding.mAdContent;
         adData = this.mAdData;
         if (adData != null) {
            value = adData.getDesc();
         } else {
            value = null;
         }

         adContent.setText(value);
         binding.mAdLogo.setVisibility(View.GONE);
         // The list holds only mChildLayout and goes to bindAdToView with the root container and a
         // null third argument.
         ArrayList<View> clickableViews = new ArrayList<>();
         RelativeLayout childLayout = binding.mChildLayout;
         Intrinsics.checkNotNullExpressionValue(childLayout, "mChildLayout");
         clickableViews.add(childLayout);
         adData = this.mAdData;
         if (adData != null) {
            adData.bindAdToView(activity, binding.mRootContainer, null, clickableViews);
         }

         adData = this.mAdData;
         // pattern type 2 is a video ad
         if (adData != null && adData.getAdPatternType() == 2) {
            binding.mMediaView.setVisibility(View.VISIBLE);
            binding.mAdPicView.setVisibility(View.GONE);
            adData = this.mAdData;
            if (adData != null) {
               // The video option turns on muted autoplay and sets autoplay policy 0;
               // VideoPlayListener receives this fragment.
               adData.bindMediaView(
                  binding.mMediaView,
                  new VideoOption.Builder()
                     .setAutoPlayMuted(true)
                     .setAutoPlayPolicy(0)
                     .build(),
                  new VideoPlayListener(this)
               );
            }
         } else {
            // Reached for non-video ads and also when no ad is bound, leaving the picture view
            // visible and the media view hidden.
            binding.mMediaView.setVisibility(View.GONE);
            binding.mAdPicView.setVisibility(View.VISIBLE);
         }

         adData = this.mAdData;
         if (adData != null) {
            adData.setNativeAdEventListener(new NativeAdEventListener());
         }

         binding.mAdClose.setOnClickListener(new FragmentClickListener(this, 17));
      }
   }

   @Override
   public final void onDestroy() {
      NativeUnifiedADData adData = this.mAdData;
      if (adData != null) {
         adData.destroy();
      }

      // Logs at error level under the AD_DEMO tag on every destroy, whether or not an ad was
      // bound.
      Log.e("AD_DEMO", "销毁。。");
      super.onDestroy();
   }

   // Property reference used by the view binding delegate
   static {
      PropertyReference1Impl reference = new PropertyReference1Impl(
         GdtNativeAdFragment.class,
         "viewBinding",
         "getViewBinding()Lcom/briretra/advert/databinding/FragmentNativeAdGdtBinding;"
      );
      Reflection.factory.getClass();
      // Only the first element is used, as index 0 in loadData.
      delegatedProperties = new KProperty[]{reference};
   }
}
