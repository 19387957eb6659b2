package com.altetec.zaoyin.module.record

import android.view.View
import com.lxj.xpopup.core.BasePopupView

/**
 * Forwards every click to the owning popup's dismiss(), whatever view was clicked.
 */
class RecordPopupDismissListener(private val owner: BasePopupView) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dismiss()
    }
}
