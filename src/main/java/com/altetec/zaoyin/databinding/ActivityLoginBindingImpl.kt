/*
 * Binds R.layout.activity_login to a LoginActivity page and an AhzyLoginViewModel. Each setter
 * stores its variable, ORs in its dirty bit and requests a rebind. executeBindings then takes the
 * mask and, for each changed variable, attaches cached click listeners to the return control and
 * the two login buttons. It shows each button only if the view model's channels contain that
 * button's channel.
 */
package com.altetec.zaoyin.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindings.ViewBindings
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.login.LoginActivity
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginViewModel

/**
 * Slot 1 is the return control, slots 2 and 3 the WeChat and QQ login buttons (shown for the
 * channels the view model offers), slot 4 the policy text.
 */
class ActivityLoginBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objects: Array<out Any?>
) : ActivityLoginBinding(component, view, 0, objects[4] as TextView) {
    /**
     * mapBindings walks the inflated tree into 5 slots before the private constructor casts them;
     * 5 is the highest slot, 4, plus one.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds)
    )

    /**
     * Created on the first pass that has a non-null variable and reused after that; each later
     * pass only points them at the current variable through setValue.
     */
    private var onClickReturn: OnClickListenerImpl? = null
    private var onClickLoginWechat: OnClickListenerImpl1? = null
    private var onClickLoginQq: OnClickListenerImpl1? = null

    /**
     * Bit 0x1 is the page, 0x2 the view model and 0x4 a full rebind.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: View
    private val mboundView1: ImageView
    private val mboundView2: Button
    private val mboundView3: Button

    init {
        // mapBindings found these four views by the tags that inflation gave them; each tag is
        // cleared once its view is held, so no marker is left behind.
        this.mboundView0 = objects[0] as View
        mboundView0.tag = null
        this.mboundView1 = objects[1] as ImageView
        mboundView1.tag = null
        this.mboundView2 = objects[2] as Button
        mboundView2.tag = null
        this.mboundView3 = objects[3] as Button
        mboundView3.tag = null
        setRootTag(view)
        // Moves the flags from all ones to 0x4, so the first executeBindings runs both the page
        // group and the view model group.
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Always false: the super constructor was given 0 local fields, so no observable reports here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout; a value of the wrong type for a known id fails the cast.
        when (variableId) {
            BR.page -> {
                setPage(variable as LoginActivity?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as AhzyLoginViewModel?)
                return true
            }
        }
        return false
    }

    public override fun setPage(page: LoginActivity?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies listeners on the binding, then schedules executeBindings; if several setters
        // are called before it runs, they share one pass with their bits ORed together.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun setViewModel(viewModel: AhzyLoginViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Takes a snapshot of the mask and clears it under the lock, so a setter that runs during
        // binding sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageVar: LoginActivity? = mPage
        val viewModelVar: AhzyLoginViewModel? = mViewModel
        var pageOnClickReturn: OnClickListenerImpl? = null
        var viewModelLoginWechat: OnClickListenerImpl1? = null
        var viewModelLoginQq: OnClickListenerImpl1? = null
        var wechatVisible = false
        var qqVisible = false
        // 0x5: page changed
        if ((dirtyFlags and 0x5L) != 0L && pageVar != null) {
            // Example: only setViewModel was called, so dirtyFlags is 0x2. Since 0x2 and 0x5 is 0,
            // this group is skipped and the return control keeps its listener.
            val listener = onClickReturn ?: OnClickListenerImpl().also { onClickReturn = it }
            pageOnClickReturn = listener.setValue(pageVar)
        }
        // 0x6: view model changed
        if ((dirtyFlags and 0x6L) != 0L && viewModelVar != null) {
            val wechat = onClickLoginWechat ?: OnClickListenerImpl1(LoginChannel.WECHAT).also { onClickLoginWechat = it }
            viewModelLoginWechat = wechat.setValue(viewModelVar)
            val qq = onClickLoginQq ?: OnClickListenerImpl1(LoginChannel.QQ).also { onClickLoginQq = it }
            viewModelLoginQq = qq.setValue(viewModelVar)
            // With a null view model these stay false and the listeners stay null, so both buttons
            // are hidden.
            wechatVisible = viewModelVar.channels.contains(LoginChannel.WECHAT)
            qqVisible = viewModelVar.channels.contains(LoginChannel.QQ)
        }
        // Runs even when the page is null and passes a null listener, so clearing the page also
        // reaches the return control.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindings.setOnClick(mboundView1, pageOnClickReturn)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindings.setOnClick(mboundView2, viewModelLoginWechat)
            ViewBindings.setOnClick(mboundView3, viewModelLoginQq)
            ViewBindings.setVisible(mboundView2, wechatVisible)
            ViewBindings.setVisible(mboundView3, qqVisible)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: LoginActivity? = null

        override fun onClick(arg0: View) {
            // value is never null while this listener is handed out, because setValue returns null
            // instead of itself when the page is null.
            value!!.onClickReturn(arg0)
        }

        fun setValue(page: LoginActivity?): OnClickListenerImpl? {
            this.value = page
            return if (page == null) null else this
        }
    }

    /** Asks the view model to log in through [channel]. */
    class OnClickListenerImpl1(private val channel: LoginChannel) : View.OnClickListener {
        private var value: AhzyLoginViewModel? = null

        override fun onClick(arg0: View?) {
            value!!.login(channel)
        }

        fun setValue(viewModel: AhzyLoginViewModel?): OnClickListenerImpl1? {
            this.value = viewModel
            return if (viewModel == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids for views that have no binding expression, mapped to their slot.
         */
        private val sViewsWithIds: SparseIntArray? = run {
            val i = SparseIntArray()
            i.put(R.id.policyTv, 4)
            i
        }
    }
}
