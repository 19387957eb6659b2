/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): a RecyclerView adapter whose
 * rows are data-binding layouts.
 */
package com.welsalia.base.arch.list.adapter

import adapter.TabItemListener
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T>(
    /** Row-layout variable that receives [listener]; with 0 the adapter itself reports row clicks. */
    val listenerVariableId: Int = 0,
    /** Row layout; 0 until the list page gives its own. */
    var itemLayoutId: Int = 0,
    var listener: TabItemListener<T>? = null,
) : RecyclerView.Adapter<CommonAdapter.ViewHolder>() {
    /** Row-layout variable that receives the item. */
    var itemVariableId = 0
    val items = ArrayList<T>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(itemVariableId, item)
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, listener)
        } else {
            holder.itemView.setOnClickListener { listener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition) }
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
