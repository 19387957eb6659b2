/*
 * Centered popup from popup_vip. Its open button hands off to IndexedClickListener with OPEN_VIP,
 * and its close icon goes to PopupClickListener with POPUP_FLAG; both listeners receive this popup
 * and the host activity.
 */
package com.altetec.zaoyin.module.main

import android.widget.ImageView
import com.welsalia.common.module.wechatlogin.IndexedClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class VipPopupView(val hostActivity: MainActivity) : CenterPopupView(hostActivity) {

    companion object {
        const val POPUP_FLAG = 0
    }

    override fun getImplLayoutId(): Int = R.layout.popup_vip

    override fun onCreate() {
        findViewById<QMUIRoundButton>(R.id.open_vip_btn).setOnClickListener(IndexedClickListener(IndexedClickListener.OPEN_VIP, hostActivity, this))
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(PopupClickListener(this, hostActivity, POPUP_FLAG))
    }
    
}
