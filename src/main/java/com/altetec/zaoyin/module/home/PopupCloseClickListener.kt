/*
 * Close button of the VIP popup: it dismisses the popup, then asks HomeFragment to show the
 * popup-close interstitial.
 */
package com.altetec.zaoyin.module.home

import android.view.View

class PopupCloseClickListener(private val popup: VipPopupView, private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        // 弹窗点关闭时播放对应插屏广告
        fragment.showInterstitialAd("interstitial_ad_pop_close", VipPopupView.PopupCloseAdAction)
    }
}
