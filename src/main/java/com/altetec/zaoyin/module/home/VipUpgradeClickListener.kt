/*
 * Upgrade button of the VIP popup: it opens the VIP page, marks the fragment for its onResume ad
 * and dismisses the popup.
 */
package com.altetec.zaoyin.module.home

import android.view.View
import com.altetec.zaoyin.module.vip.VipFragment

class VipUpgradeClickListener(private val popup: VipPopupView, private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // 从会员页返回时由 onResume 展示插屏
        VipFragment.start(fragment)
        fragment.returnFromVip = true
        popup.dismiss()
    }
}
