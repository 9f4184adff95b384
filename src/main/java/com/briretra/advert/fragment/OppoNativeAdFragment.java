/*
 * Shows an INativeTempletAdView inside a container. Instead of a binding, the container and close
 * button are looked up by id in initView. loadData puts the ad's view into that container, renders
 * the ad and sets the close handler. onDestroy destroys the ad. initView must run before loadData,
 * or both view fields stay null and their steps are skipped.
 */
package com.briretra.advert.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.briretra.advert.R;
import com.briretra.advert.base.BaseAdFragment;

import unnamed.OnClickHandler;
import kotlin.jvm.internal.Intrinsics;

public final class OppoNativeAdFragment extends BaseAdFragment {
   private ImageView mAdClose;
   private FrameLayout mAdContainer;
   private INativeTempletAdView mAdData;

   public final void setAdData(INativeTempletAdView adData) {
      Intrinsics.checkNotNullParameter(adData, "adData");
      this.mAdData = adData;
   }

   @Override
   public final int getCreateView() {
      return R.layout.fragment_native_ad_oppo;
   }

   @Override
   public final void initView(View view) {
      super.initView(view);
      FrameLayout adContainer;
      // A null view leaves both fields null, so loadData skips the container and close-button
      // steps.
      if (view != null) {
         adContainer = (FrameLayout)view.findViewById(R.id.mAdContainer);
      } else {
         adContainer = null;
      }

      this.mAdContainer = adContainer;
      if (view != null) {
         // The parameter is reused to hold the close button lookup before it is cast to ImageView.
         view = view.findViewById(R.id.mAdClose);
      } else {
         view = null;
      }

      this.mAdClose = (ImageView)view;
   }

   @Override
   public final void loadData() {
      super.loadData();
      INativeTempletAdView adData = this.mAdData;
      if (adData != null) {
         FrameLayout adContainer = this.mAdContainer;
         if (adContainer != null) {
            // Clearing first leaves a single ad view after a repeated loadData.
            adContainer.removeAllViews();
         }

         adContainer = this.mAdContainer;
         if (adContainer != null) {
            adContainer.addView(adData.getAdView());
         }

         // render runs whenever an ad is set, even if no container was found to hold its view.
         adData.render();
      }

      ImageView adClose = this.mAdClose;
      if (adClose != null) {
         adClose.setOnClickListener(new OnClickHandler(this, 7));
      }

   }

   @Override
   public final void onDestroy() {
      INativeTempletAdView adData = this.mAdData;
      if (adData != null) {
         // The ad is destroyed before the base onDestroy runs.
         adData.destroy();
      }

      super.onDestroy();
   }
}
