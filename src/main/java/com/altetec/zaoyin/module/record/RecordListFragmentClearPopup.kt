/*
 * Centered confirmation dialog for clearing every record in a RecordListFragment, built on the
 * shared dialog_app_common layout with the clear_all_record title. Cancel passes this popup and
 * the code 1 to ClearPopupCancelListener. OK passes the fragment, this popup and the code 1 to
 * ActionClickListener.
 */
package com.altetec.zaoyin.module.record

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.mine.ActionClickListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import listener.ClearPopupCancelListener

class RecordListFragmentClearPopup(private val fragment: RecordListFragment, context: Context) :
    CenterPopupView(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getImplLayoutId() = R.layout.dialog_app_common

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).setText(R.string.clear_all_record)
        findViewById<QMUIRoundButton>(R.id.btn_cancel).setOnClickListener(
            ClearPopupCancelListener(
                this,
                1
            )
        )
        // The fragment reference lets the OK listener act on the list screen after the popup
        // closes.
        findViewById<QMUIRoundButton>(R.id.btn_ok).setOnClickListener(
            ActionClickListener(
                fragment,
                this,
                1
            )
        )
    }
}
