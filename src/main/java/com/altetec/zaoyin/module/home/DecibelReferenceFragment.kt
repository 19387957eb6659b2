/*
 * Shows a fixed decibel reference list using the list base fragment. Each Decibel is rendered with
 * item_decibel, load-more is off, and the data is requested once when the activity is created.
 */
package com.altetec.zaoyin.module.home

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.altetec.zaoyin.data.bean.Decibel
import com.altetec.zaoyin.databinding.FragmentDecibelReferenceBinding
import com.altetec.zaoyin.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DecibelReferenceFragment :
    MYBaseListFragment<FragmentDecibelReferenceBinding, DecibelReferenceViewModel, Decibel>() {

    override val viewModel by viewModel<DecibelReferenceViewModel>()

    override val adapter: CommonAdapter<Decibel> = createAdapter()

    override val itemLayoutId = com.altetec.zaoyin.R.layout.item_decibel

    /**
     * NONE is used because loadData returns the whole table in one call, so no further pages are
     * needed.
     */
    override val loadMoreType: LoadMoreType =
        LoadMoreType.NONE


    /**
     * Rows are display-only, so taps are ignored.
     */
    override fun onItemClick(itemView: View, view: View, item: Decibel, position: Int) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting a lifecycle owner lets LiveData in the layout update the views, and page exposes
        // this fragment to binding expressions.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        // This is the only load request here; without it the list stays empty.
        viewModel.refresh()
    }


}
