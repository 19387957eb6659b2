/*
 * Centered confirmation dialog for deleting the record that a RecordFragment shows. It reuses the
 * shared dialog_app_common layout with the confirm_to_delete title. Cancel closes it through
 * RecordPopupDismissListener, and OK hands the fragment, this popup and the code 1 to
 * PopupClickListener.
 */
package com.altetec.zaoyin.module.record

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.main.PopupClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class RecordFragmentDeletePopup(private val fragment: RecordFragment, context: Context) :
    CenterPopupView(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getImplLayoutId() = R.layout.dialog_app_common

    /**
     * XPopup calls onCreate after the layout has been added, so these findViewById lookups find
     * the views.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).setText(R.string.confirm_to_delete)
        findViewById<QMUIRoundButton>(R.id.btn_cancel).setOnClickListener(
            RecordPopupDismissListener(
                this
            )
        )
        findViewById<QMUIRoundButton>(R.id.btn_ok).setOnClickListener(
            PopupClickListener(
                fragment,
                this,
                1
            )
        )
    }

}
