/*
 * Shows a VivoNativeExpressView, which is itself a view, inside a container looked up by id in
 * initView. loadData gives the ad a MediaListener that lives as long as the fragment, replaces the
 * container's children with the ad, and sets the close handler. onDestroy destroys the ad.
 * setAdData and initView must both run before loadData for the ad to appear.
 */
package com.briretra.advert.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.briretra.advert.R;
import com.briretra.advert.base.BaseAdFragment;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import unnamed.OnClickHandler;
import unnamed.VivoMediaListener;
import kotlin.jvm.internal.Intrinsics;

public final class VivoNativeAdFragment extends BaseAdFragment {
   private ImageView mAdClose;
   private FrameLayout mAdContainer;
   private VivoNativeExpressView mAdData;
   /**
    * Created once per fragment, so every loadData passes the same listener instance to the ad.
    */
   private final MediaListener mediaListener = new VivoMediaListener();

   public final void setAdData(VivoNativeExpressView adData) {
      Intrinsics.checkNotNullParameter(adData, "adData");
      this.mAdData = adData;
   }

   @Override
   public final int getCreateView() {
      return R.layout.fragment_native_ad_vivo;
   }

   @Override
   public final void initView(View view) {
      super.initView(view);
      FrameLayout adContainer;
      if (view != null) {
         adContainer = (FrameLayout)view.findViewById(R.id.mAdContainer);
      } else {
         adContainer = null;
      }

      // Stays null when initView gets a null view, and loadData then skips adding the ad.
      this.mAdContainer = adContainer;
      if (view != null) {
         view = view.findViewById(R.id.mAdClose);
      } else {
         view = null;
      }

      this.mAdClose = (ImageView)view;
   }

   @Override
   public final void loadData() {
      super.loadData();
      VivoNativeExpressView adData = this.mAdData;
      if (adData != null) {
         // The listener is set even if no container was found to hold the ad.
         adData.setMediaListener(this.mediaListener);
         FrameLayout adContainer = this.mAdContainer;
         if (adContainer != null) {
            adContainer.removeAllViews();
         }

         adContainer = this.mAdContainer;
         if (adContainer != null) {
            // The ad object itself is added as the container's only child.
            adContainer.addView(adData);
         }
      }

      ImageView adClose = this.mAdClose;
      if (adClose != null) {
         adClose.setOnClickListener(new OnClickHandler(this, 20));
      }

   }

   @Override
   public final void onDestroy() {
      VivoNativeExpressView adData = this.mAdData;
      if (adData != null) {
         // The ad is destroyed before the base onDestroy runs.
         adData.destroy();
      }

      super.onDestroy();
   }
}
