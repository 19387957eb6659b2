/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): builders of list adapters.
 */
package com.welsalia.base.arch.list

import adapter.TabItemListener
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter whose row layout and listener come from the list page. */
fun <T> createAdapter(): CommonAdapter<T> = CommonAdapter()

/**
 * An adapter whose row layout takes the listener in [listenerVariableId] and handles its own
 * clicks. An [itemLayoutId] of 0 or a null [listener] is filled in by the list page.
 */
fun <T> createPageAdapter(listenerVariableId: Int, itemLayoutId: Int, listener: TabItemListener<T>?): CommonAdapter<T> =
    CommonAdapter(listenerVariableId, itemLayoutId, listener)
