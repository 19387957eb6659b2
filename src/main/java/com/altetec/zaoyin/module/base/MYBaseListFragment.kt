package com.altetec.zaoyin.module.base

import adapter.TabItemListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Base of the app's list pages: it inflates the binding named by the first type argument, shows
 * the view model's rows in the layout's recyclerView through adapter, and shows
 * appPageStateContainer while the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    Fragment(), TabItemListener<T>, CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB

    /** Set once a reward video has paid out on this page. */
    var rewarded = false

    abstract val viewModel: VM

    abstract val adapter: CommonAdapter<T>

    /** The row layout, whose viewModel variable takes the row's item. */
    abstract val itemLayoutId: Int

    open val loadMoreType = LoadMoreType.NONE

    open fun getIsEmptyViewEnabled() = false

    /** Whether the list loads again each time the page comes back. */
    open fun getIsRefreshEnabled() = false

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = MYBaseFragment.inflateBinding(javaClass, MYBaseListFragment::class.java, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (adapter.itemLayoutId == 0) adapter.itemLayoutId = itemLayoutId
        if (adapter.listener == null) adapter.listener = this
        adapter.itemVariableId = BR.viewModel
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MYBaseListFragment.adapter
        }
        viewModel.listData.observe(viewLifecycleOwner) { rows ->
            adapter.submitList(rows)
            view.findViewById<View>(R.id.appPageStateContainer)?.visibility =
                if (getIsEmptyViewEnabled() && rows.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (getIsRefreshEnabled()) viewModel.refresh()
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
