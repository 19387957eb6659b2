/*
 * Centered confirmation dialog for deleting one record from a RecordListFragment, holding the
 * record chosen when the popup was opened. It reuses the shared dialog_app_common layout with the
 * confirm_delete title. Cancel closes it through RecordListPopupDismissListener, and OK passes the
 * fragment, the record and the popup to DeleteRecordClickListener.
 */
package com.altetec.zaoyin.module.record

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class RecordListFragmentDeletePopup(
    private val fragment: RecordListFragment,
    private val record: DecibelRecord, context: Context
) :
    CenterPopupView(context) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getImplLayoutId() = R.layout.dialog_app_common

    override fun onCreate() {
        findViewById<TextView>(R.id.tv_title).setText(R.string.confirm_delete)
        findViewById<QMUIRoundButton>(R.id.btn_cancel).setOnClickListener(
            RecordListPopupDismissListener(
                this
            )
        )
        // The record is the one captured at construction, so OK acts on the row that was tapped
        // even if the list changes meanwhile.
        findViewById<QMUIRoundButton>(R.id.btn_ok).setOnClickListener(
            DeleteRecordClickListener(
                fragment,
                record,
                this
            )
        )
    }
}
