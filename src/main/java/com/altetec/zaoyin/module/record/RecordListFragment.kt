/*
 * Lists saved decibel records in one list with an empty view and no paging or pull-to-refresh, so
 * the single refresh call fills all of it. Tapping a row's delete icon opens a confirmation popup
 * carrying that record. Any other child click opens RecordFragment with the record under
 * "INTENT_RECORD_DETAIL". The view model reports a clear through onDataChanged and a deletion
 * through onDelete, and both only show toasts.
 */
package com.altetec.zaoyin.module.record

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.lxj.xpopup.XPopup
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.databinding.FragmentRecordListBinding
import com.altetec.zaoyin.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class RecordListFragment : MYBaseListFragment<FragmentRecordListBinding, RecordListViewModel, DecibelRecord>(), RecordListViewModel.RecordListCallback {

    override val viewModel by viewModel<RecordListViewModel>()
    /**
     * The adapter is built once per fragment instance.
     */
    override val adapter: CommonAdapter<DecibelRecord> = createPageAdapter(BR.onItemClickListener, 0, null)

    override val itemLayoutId = R.layout.item_record

    override fun getIsEmptyViewEnabled() = true

    /**
     * With load-more off and refresh disabled, the list content comes only from the refresh in
     * onActivityCreated.
     */
    override val loadMoreType = LoadMoreType.NONE

    override fun getIsRefreshEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // The listener is set before refresh so that callbacks triggered by the load reach this
        // fragment.
        viewModel.listener = this
        viewModel.refresh()
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // The unchecked cast throws if the item is null or is not a DecibelRecord.
        val record = item as DecibelRecord
        when (view.id) {
            R.id.item_delete_iv -> {
                XPopup.Builder(requireContext())
                    .asCustom(
                        RecordListFragmentDeletePopup(
                            this,
                            record,
                            requireContext()
                        )
                    )
                    .show()
            }
            else -> {
                // The key must match the one RecordFragment's view model reads from its arguments.
                val starter = IntentStarter(this)
                starter.putExtra("INTENT_RECORD_DETAIL", record)
                starter.startFragment(RecordFragment::class.java)
            }
        }
    }

    override fun onDataChanged() {
        ToastUtil.show(
            this,
            R.string.clear_success
        )
    }

    override fun onDelete() {
        ToastUtil.show(
            this,
            R.string.delete_success
        )
    }
}
