/*
 * Kotlin implementation of the about-us binding. The constructor maps two tagged views, clears
 * their tags and calls invalidateAll, so the first executeBindings pass sees the full-rebind bit
 * 0x2. setViewModel raises bit 0x1 and requests a rebind, while setPage only stores the fragment.
 * executeBindings copies and clears the mask under the lock, redraws the root background whenever
 * either bit is set, and fills the version text only on a full rebind.
 */
package com.altetec.zaoyin.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.data.adapter.BindingAdapters
import com.altetec.zaoyin.module.mine.AboutUsFragment
import com.altetec.zaoyin.module.mine.AboutUsViewModel

/**
 * Slot 0 is the root, themed by the view model's skin; slot 1 shows the app version. The app name
 * is plain layout text.
 */
class FragmentAboutUsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objects: Array<out Any?>
) : FragmentAboutUsBinding(component, view, 0) {
    /**
     * Maps 2 slots with no id-only views, which is why null is passed where other bindings pass
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, null)
    )

    /**
     * Bit 0x1 is the view model and 0x2 a full rebind. The page is not read by any expression,
     * so it has no bit.
     */
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    init {
        this.mboundView0 = objects[0] as FrameLayout
        mboundView0.tag = null
        this.mboundView1 = objects[1] as TextView
        mboundView1.tag = null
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
            // Replaces the mask with only the full-rebind bit instead of OR-ing; any pending 0x1
            // is dropped, which loses nothing because 0x2 alone redraws every bound view.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The local field count is 0, so no observable change is ever routed here.
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids fall through and return false; a known id given an object of another type
        // throws on the cast.
        when (variableId) {
            BR.page -> {
                setPage(variable as AboutUsFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as AboutUsViewModel?)
                return true
            }
        }
        return false
    }

    public override fun setPage(page: AboutUsFragment?) {
        // Stores the fragment without touching the mask or requesting a rebind, since no
        // expression reads it.
        this.mPage = page
    }

    public override fun setViewModel(viewModel: AboutUsViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row collapse into one pass.
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Copying and clearing inside one lock means a setter that runs during the pass sets a
            // fresh bit and gets a later pass of its own.
            mDirtyFlags = 0L
        }
        val viewModelVar: AboutUsViewModel? = mViewModel
        var viewModelSkinTheme = 0
        // With a null view model the theme stays 0, and 0 is still handed to setKSkinBg below.
        if ((dirtyFlags and 0x3L) != 0L && viewModelVar != null) {
            viewModelSkinTheme = viewModelVar.skinTheme
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            BindingAdapters.setKSkinBg(mboundView0, viewModelSkinTheme)
        }
        // 0x2: first binding only; the version does not change while the app runs.
        if ((dirtyFlags and 0x2L) != 0L) {
            val context = mboundView1.context
            // Reads the running package's own PackageInfo; flag 0 asks for no extra sections.
            val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
            // For example versionName "1.2.0" gives "版本 V1.2.0".
            TextViewBindingAdapter.setText(mboundView1, "版本 V$versionName")
        }
    }

    companion object {
        /**
         * Null because the layout declares no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
