/*
 * Handles the delete action in a record's popup on the list screen: removes that record by id
 * through the fragment's view model, then refreshes the list and tells the listener.
 */
package com.altetec.zaoyin.module.record

import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.lxj.xpopup.core.BasePopupView
import com.altetec.zaoyin.data.bean.DecibelRecord

class DeleteRecordClickListener(
    private val fragment: RecordListFragment,
    private val decibelRecord: DecibelRecord,
    private val popup: BasePopupView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.apply {
            // The delete runs through BaseViewModel.execute. The trailing block passed to
            // onSuccess refreshes the list and calls the listener's onDelete, which is skipped
            // when no listener is set.
            com.welsalia.base.coroutine.Coroutine.onSuccess(BaseViewModel.execute(this) { deleteById(decibelRecord.id) }) {
                refresh()
                listener?.apply { onDelete() }
            }
        }
        // Runs right after the delete is handed to execute, so closing the popup does not depend
        // on the delete's result.
        popup.dismiss()
    }
}
