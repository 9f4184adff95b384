/*
 * Shows one Huawei native ad inside a fragment. The ad object arrives through setAdData, and
 * loadData, which overrides the base fragment hook, maps the layout's views onto the ad layout's
 * roles, fills them from the ad and picks which button to show. The ad must be set before loadData
 * runs: every field is read through a null-safe call, so a missing ad leaves the views with null
 * values and the ordinary button. onDestroy releases the ad before the base teardown.
 */
package com.briretra.advert.fragment

import android.view.View
import android.widget.TextView

import com.huawei.hms.ads.nativead.MediaView
import com.huawei.hms.ads.nativead.NativeAd
import com.briretra.advert.R
import com.briretra.advert.base.BaseAdFragment
import com.briretra.advert.databinding.FragmentNativeAdHwBinding

import unnamed.ViewBindingDelegate

class HwNativeAdFragment: BaseAdFragment() {
    val viewBinding: FragmentNativeAdHwBinding by ViewBindingDelegate(FragmentNativeAdHwBinding::class.java, this)
    /**
     * Held until onDestroy destroys it; it stays null until setAdData is called.
     */
    private var mAdData: NativeAd? = null

    fun setAdData(adData: NativeAd) {
        this.mAdData = adData
    }

    override fun getCreateView(): Int {
        return R.layout.fragment_native_ad_hw
    }

    override fun loadData() {
        super.loadData()
        viewBinding.run {
            mHwAdLayout.mediaView = mAdPicHw
            mHwAdLayout.titleView = mAdTitleHw
            mHwAdLayout.adSourceView = mAdIntroHw
            mHwAdLayout.callToActionView = mAdCallAction
            // 设置文本广告标题。
            (mHwAdLayout.titleView as TextView).text = mAdData?.title
            // 设置文本广告说明。
            (mHwAdLayout.adSourceView as TextView).text = mAdData?.adSource
            // 设置大图广告内容。
            (mHwAdLayout.mediaView as MediaView).setMediaContent(mAdData?.mediaContent)
            // 设置行动号召按钮。
            (mHwAdLayout.callToActionView as TextView).text = mAdData?.callToAction

            // 将NativeAd对象传入NativeAdLayout，用来记录广告与其关联的信息。
            mHwAdLayout.setNativeAd(mAdData)

            // Only creative types 103 and 106 try the download button; for a null ad both
            // comparisons are false and the else branch runs.
            if (mAdData?.creativeType == 103 || mAdData?.creativeType == 106) {
                // 注册广告对应的下载按钮。
                if (mHwAdLayout.register(mAdDownloadView)) {
                    // 设置广告对应的下载按钮可以见。
                    mAdDownloadView.visibility = View.VISIBLE
                    // 更新广告对应的下载按钮状态。
                    mAdDownloadView.refreshAppStatus()
                    // 设置普通按钮不可见。
                    mHwAdLayout.callToActionView.visibility = View.GONE
                } else {
                    // Registration failed, so the ordinary call-to-action button is shown in place
                    // of the download button.
                    mAdDownloadView.visibility = View.GONE
                    mHwAdLayout.callToActionView.visibility = View.VISIBLE
                }
            } else {
                // 隐藏下载按钮。
                mAdDownloadView.visibility = View.GONE
                // 显示普通按钮。
                mHwAdLayout.callToActionView.visibility = View.VISIBLE
            }

            // 注册展示关闭按钮的ImageView
            mAdCloseHw.setOnClickListener(CloseClickListener(this@HwNativeAdFragment))
        }
    }

    override fun onDestroy() {
        mAdData?.destroy()
        super.onDestroy()
    }
}
