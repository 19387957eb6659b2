/*
 * A center popup offering VIP, inflated from layout_vip_popup. onCreate gives its OK button and
 * its close icon listeners that hold this popup and the HomeFragment, so each can dismiss it and
 * act on the fragment. PopupCloseAdAction does nothing when invoked.
 */
package com.altetec.zaoyin.module.home

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class VipPopupView(val fragment: HomeFragment, context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_vip_popup
    }

    override fun onCreate() {
        findViewById<QMUIRoundButton>(R.id.ok_tv).setOnClickListener(VipUpgradeClickListener(this, fragment))
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(
            PopupCloseClickListener(this, fragment)
        )
    }

    object PopupCloseAdAction : () -> Unit {
        override fun invoke() {
        }
    }
}
