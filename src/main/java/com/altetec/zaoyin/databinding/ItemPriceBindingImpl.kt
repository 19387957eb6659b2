/*
 * Binds one price row. It shows the plan's name, price and original price, marks the row selected
 * when the plan equals the selection held in the page's view model, and lets a click report the
 * plan to the page. The setters, invalidateAll and the selection's LiveData callback OR bits into
 * mDirtyFlags. executeBindings snapshots and clears them under the lock and applies three masks,
 * so a selection change touches only the selected state. One OnClickListenerImpl is kept and
 * refilled with the page and the plan.
 */
package com.altetec.zaoyin.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindings.ViewBindings
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.module.vip.VipFragment
import com.welsalia.common.VipManager.Price

/**
 * Slot 0 is the row (selected when its plan is the page's selection; a click selects it), slots
 * 1 to 3 the plan's name, price and original price. The 1 is the observed selection.
 */
class ItemPriceBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objects: Array<out Any?>
) : ItemPriceBinding(component, view, 1) {
    /**
     * No id table is passed, so the four slots come from view tags only.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, null)
    )

    private var onClickPrice: OnClickListenerImpl? = null

    /**
     * Bit 0x1 is the observed selection of the page, 0x2 the page, 0x4 the row's plan and 0x8 a
     * full rebind.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    init {
        this.mboundView0 = objects[0] as LinearLayout
        mboundView0.tag = null
        this.mboundView1 = objects[1] as TextView
        mboundView1.tag = null
        this.mboundView2 = objects[2] as TextView
        mboundView2.tag = null
        this.mboundView3 = objects[3] as TextView
        mboundView3.tag = null
        setRootTag(view)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // 0x8 passes all three masks, so the next pass rewrites every view.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is the page's selectedPrice. Any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangePageSelectedPrice(`object` as MutableLiveData<Price>?, fieldId)
            }
        }
        return false
    }

    private fun onChangePageSelectedPrice(data: MutableLiveData<Price>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all; only that id marks the selection dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as VipFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as Price?)
                return true
            }
        }
        return false
    }

    public override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(viewModel: Price?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0L
        }
        val pageVar: VipFragment? = mPage
        val viewModelVar: Price? = mViewModel
        var pageOnClickPrice: OnClickListenerImpl? = null
        var selected = false
        var name: String? = null
        var price: String? = null
        var originalPrice: String? = null
        // 0xe: page or plan changed
        if ((dirtyFlags and 0xeL) != 0L && pageVar != null && viewModelVar != null) {
            // Needs both the page and the plan; otherwise the listener stays null and the row's
            // click is reset below.
            val listener = onClickPrice ?: OnClickListenerImpl().also { onClickPrice = it }
            pageOnClickPrice = listener.setValue(pageVar, viewModelVar)
        }
        // 0xf: the selection, page or plan changed
        if ((dirtyFlags and 0xfL) != 0L) {
            val pageSelectedPrice = pageVar?.getViewModel()?.selectedPrice
            // Re-registers local field 0 on the current selection LiveData, so switching pages
            // moves the observer.
            updateLiveDataRegistration(0, pageSelectedPrice)
            // Compared with Price's equals. A null plan or a null selection leaves the row
            // unselected.
            selected = viewModelVar != null && pageSelectedPrice?.value == viewModelVar
        }
        // 0xc: plan changed
        if ((dirtyFlags and 0xcL) != 0L && viewModelVar != null) {
            // Example: a selection change raises only 0x1. 0x1 & 0xc is 0, so the texts are left
            // as they are, while 0x1 & 0xf updates isSelected.
            name = viewModelVar.name
            price = viewModelVar.amount
            // A fixed prefix is joined to originalAmount. With a null plan, all three texts are
            // set to null.
            originalPrice = "原价" + viewModelVar.originalAmount
        }
        if ((dirtyFlags and 0xfL) != 0L) {
            mboundView0.isSelected = selected
        }
        if ((dirtyFlags and 0xeL) != 0L) {
            // Example: setPage gives 0x2, which passes 0xe and 0xf but not 0xc.
            ViewBindings.setOnClick(mboundView0, pageOnClickPrice)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, name)
            TextViewBindingAdapter.setText(mboundView2, price)
            TextViewBindingAdapter.setText(mboundView3, originalPrice)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        private var price: Price? = null

        override fun onClick(arg0: View?) {
            // Both fields hold non-null values before the listener is handed out, since
            // executeBindings calls setValue only with a page and a plan.
            value!!.onClickPrice(price!!)
        }

        fun setValue(page: VipFragment?, price: Price?): OnClickListenerImpl? {
            this.value = page
            this.price = price
            // Returns null only for a null page; a null price is still stored.
            return if (page == null) null else this
        }
    }

    companion object {
        /**
         * item_price has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
