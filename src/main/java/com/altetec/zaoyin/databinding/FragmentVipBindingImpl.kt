/*
 * Binds the VIP page: a status text that follows the view model's oIsVip LiveData, and a pay
 * button whose click calls onClickPay on the page. The setters, invalidateAll and the LiveData
 * callback OR bits into mDirtyFlags. executeBindings snapshots and clears the bits under the lock,
 * then masks them so each view is touched only when its inputs changed. The price list in slot 3
 * is only handed to the base class.
 */
package com.altetec.zaoyin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindings.ViewBindings
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.vip.VipFragment
import com.altetec.zaoyin.module.vip.VipViewModel

/**
 * Slot 1 tells the user's VIP state, slot 2 is the pay button and slot 3 the price list the page
 * fills. The 1 is the number of observed local fields, oIsVip.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objects: Array<out Any?>
) : FragmentVipBinding(component, view, 1, objects[3] as LinearLayout) {
    /**
     * mapBindings fills four slots from the tagged views and from the id table in the companion
     * object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Made on first need and kept, so rebinds reuse one listener object.
     */
    private var onClickPay: OnClickListenerImpl? = null

    /**
     * Bit 0x1 is the observed oIsVip value, 0x2 the page, 0x4 the view model and 0x8 a full
     * rebind.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: View
    private val mboundView1: TextView
    private val mboundView2: Button

    init {
        this.mboundView0 = objects[0] as View
        mboundView0.tag = null
        this.mboundView1 = objects[1] as TextView
        mboundView1.tag = null
        this.mboundView2 = objects[2] as Button
        mboundView2.tag = null
        setRootTag(view)
        // Schedules the first bind with flag 0x8, so both the text and the button are set.
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Local field 0 is oIsVip. Any other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOIsVip(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOIsVip(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // LiveData changes arrive with BR._all. Only that id marks the text dirty and asks for a
        // rebind.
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
                setViewModel(variable as VipViewModel?)
                return true
            }
        }
        return false
    }

    public override fun setViewModel(viewModel: VipViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing inside the lock lets bits raised during this pass wait for the next one.
            mDirtyFlags = 0L
        }
        val pageVar: VipFragment? = mPage
        val viewModelVar: VipViewModel? = mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var mboundView1Text: String? = null
        // 0xa: page changed
        if ((dirtyFlags and 0xaL) != 0L && pageVar != null) {
            val listener = onClickPay ?: OnClickListenerImpl().also { onClickPay = it }
            // Example: setPage alone leaves 0x2. 0x2 & 0xa passes but 0x2 & 0xd is 0, so only the
            // button is rebound.
            pageOnClickPay = listener.setValue(pageVar)
        }
        // 0xd: view model or its VIP state changed
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOIsVip = viewModelVar?.oIsVip
            // Re-registers local field 0 on the current LiveData, dropping the old one when the
            // view model changes. A null here stops observing.
            updateLiveDataRegistration(0, viewModelOIsVip)
            // A null view model, a null LiveData, a null value and false all count as not VIP,
            // which chooses the second text.
            val isVip = viewModelOIsVip?.value == true
            mboundView1Text = if (isVip) "您已是VIP会员" else "您还不是VIP会员，开通后解锁全部皮肤主题"
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, mboundView1Text)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            // With no page, the listener passed here is null.
            ViewBindings.setOnClick(mboundView2, pageOnClickPay)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View?) {
            // value is always set to a non-null page before this listener is handed out in
            // executeBindings.
            value!!.onClickPay()
        }

        fun setValue(page: VipFragment?): OnClickListenerImpl? {
            this.value = page
            // Returns null for a null page, so no listener is attached in that case.
            return if (page == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings uses only tags and sViewsWithIds.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids for views that have no binding expression, mapped to their slot.
         */
        private val sViewsWithIds: SparseIntArray? = run {
            val i = SparseIntArray()
            i.put(R.id.priceLl, 3)
            i
        }
    }
}
