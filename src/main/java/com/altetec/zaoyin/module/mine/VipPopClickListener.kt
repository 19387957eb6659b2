package com.altetec.zaoyin.module.mine

import android.view.View
import com.lxj.xpopup.core.BasePopupView
import com.altetec.zaoyin.module.vip.VipFragment

class VipPopClickListener(
    private val fragment: SkinThemeFragment,
    private val popupView: BasePopupView,
) : View.OnClickListener {
    /**
     * Order: open the VIP flow, set needsAdCheck, then dismiss the popup.
     */
    override fun onClick(v: View?) {
        VipFragment.start(fragment)
        fragment.needsAdCheck = true
        popupView.dismiss()
    }
}
