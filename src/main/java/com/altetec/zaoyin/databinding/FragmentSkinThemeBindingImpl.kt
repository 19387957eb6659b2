/*
 * Binds the skin-theme screen's views to a page fragment and a view model. Five theme LiveData
 * values and the two variables each set a bit in a shared dirty mask, and executeBindings reads
 * and clears that mask to choose which views to refresh. Each theme row's image is marked selected
 * when its LiveData value equals the selected one, and the root frame's background follows the
 * view model's skin theme. Click listeners that hold the page are attached to the four rows and
 * the back image; a click either stores a theme number and posts a SkinChangeEvent, or finishes
 * the hosting activity.
 */
package com.altetec.zaoyin.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import bindings.ViewBindings
import com.welsalia.common.VipManager
import com.welsalia.common.util.SwitchConfig as AppUtils
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.adapter.BindingAdapters
import com.altetec.zaoyin.module.mine.SkinThemeFragment
import com.altetec.zaoyin.module.mine.SkinThemeViewModel
import event.SkinChangeEvent
import org.greenrobot.eventbus.EventBus

/**
 * The 5 passed up is the number of observable slots, matching ids 0 to 4 in onFieldChange; the
 * other arguments are views picked by index from the mapped array.
 */
class FragmentSkinThemeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentSkinThemeBinding(
    bindingComponent,
    root,
    5,
    bindings[6] as RelativeLayout,
    bindings[2] as RelativeLayout,
    bindings[4] as RelativeLayout,
    bindings[8] as RelativeLayout,
    bindings[10] as FrameLayout
) {
    /**
     * Every read and write happens under synchronized(this). Setters and observers OR bits in, and
     * executeBindings swaps the value to zero.
     */
    private var mDirtyFlags: Long
    /**
     * Cached listener instances are reused on every rebind; only the page they hold is replaced
     * through setValue.
     */
    private var mPageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSkinAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * The root frame, whose background executeBindings sets from skinTheme.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    /**
     * mboundView3, 5, 7 and 9 show the selected state of the default, gray, blue and green rows,
     * in that order.
     */
    private val mboundView3: ImageView
    private val mboundView5: ImageView
    private val mboundView7: ImageView
    private val mboundView9: ImageView

    /**
     * Maps 11 view slots; slot 10 comes from the sViewsWithIds entry in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds)
    )

    init {
        // invalidateAll below replaces this -1 with 0x80, so the first pass does a full bind.
        mDirtyFlags = -1
        blueRl.tag = null
        defaultRl.tag = null
        grayRl.tag = null
        greenRl.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Any other
     * id is ignored and returns false.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelDefaultTheme(
                observable as MutableLiveData<Int?>, fieldId
            )
            1 -> return onChangeViewModelGreenTheme(
                observable as MutableLiveData<Int?>, fieldId
            )
            2 -> return onChangeViewModelGrayTheme(
                observable as MutableLiveData<Int?>, fieldId
            )
            3 -> return onChangeViewModelBlueTheme(
                observable as MutableLiveData<Int?>, fieldId
            )
            4 -> return onChangeViewModelSelectedTheme(
                observable as MutableLiveData<Int?>, fieldId
            )
        }
        return false
    }

    /**
     * Only a BR._all change counts. Returning true marks the binding as needing a rebind, and any
     * other fieldId leaves the flags alone.
     */
    private fun onChangeViewModelDefaultTheme(
        defaultTheme: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as the default-theme handler, with bit 0x2.
     */
    private fun onChangeViewModelGreenTheme(
        greenTheme: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelGrayTheme(grayTheme: MutableLiveData<Int?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelBlueTheme(blueTheme: MutableLiveData<Int?>, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * This bit is in every row's mask, so a change to the selected theme refreshes all four row
     * images.
     */
    private fun onChangeViewModelSelectedTheme(
        selectedTheme: MutableLiveData<Int?>,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var flag: Long
        // Reading and clearing in one lock means a change that arrives during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage: SkinThemeFragment? = this.mPage
        val mViewModel: SkinThemeViewModel? = this.mViewModel
        // These stay null when the page is null, so the views then receive a null listener.
        var skinClickListener: OnClickListenerImpl1? = null
        var returnClickListener: OnClickListenerImpl? = null
        // Bit map of mDirtyFlags: 0x1 defaultTheme, 0x2 greenTheme, 0x4 grayTheme, 0x8 blueTheme,
        // 0x10 selectedTheme, 0x20 page, 0x40 viewModel, 0x80 full rebind. So 0xA0 means the page
        // changed or everything is being rebound.
        if ((flag and 0xA0) != 0L && mPage != null) {
            var returnListener: OnClickListenerImpl? = mPageOnClickReturnAndroidViewViewOnClickListener
            if (returnListener == null) {
                returnListener = OnClickListenerImpl()
                mPageOnClickReturnAndroidViewViewOnClickListener = returnListener
            }
            // mPage is non-null here, so setValue returns the listener itself.
            returnClickListener = returnListener.setValue(mPage)
            var skinListener: OnClickListenerImpl1? = mPageOnClickSkinAndroidViewViewOnClickListener
            if (skinListener == null) {
                skinListener = OnClickListenerImpl1()
                mPageOnClickSkinAndroidViewViewOnClickListener = skinListener
            }
            skinClickListener = skinListener.setValue(mPage)
        }
        var defaultSelected = false
        var greenSelected = false
        var graySelected = false
        var blueSelected = false
        var skinTheme = 0
        // 0xDF is every bit except the page bit, so a page-only change skips all view model reads.
        if ((flag and 0xDF) != 0L) {
            var defaultValue: Int? = null
            // 0xD1 covers the default-theme bit, the selected-theme bit, the view model bit and a
            // full rebind. For example, a greenTheme-only change (0x2) gives 0x2 and 0xD1 == 0, so
            // the default value is neither read nor re-registered.
            if ((flag and 0xD1) != 0L) {
                val defaultTheme = mViewModel?.defaultTheme
                updateLiveDataRegistration(0, defaultTheme)
                defaultValue = defaultTheme?.value
            }
            var greenValue: Int? = null
            if ((flag and 0xD2) != 0L) {
                val greenTheme = mViewModel?.greenTheme
                updateLiveDataRegistration(1, greenTheme)
                greenValue = greenTheme?.value
            }
            var grayValue: Int? = null
            if ((flag and 0xD4) != 0L) {
                val grayTheme = mViewModel?.grayTheme
                updateLiveDataRegistration(2, grayTheme)
                grayValue = grayTheme?.value
            }
            var blueValue: Int? = null
            if ((flag and 0xD8) != 0L) {
                val blueTheme = mViewModel?.blueTheme
                updateLiveDataRegistration(3, blueTheme)
                blueValue = blueTheme?.value
            }
            // Read and registered whenever this block runs, because every row compares against it.
            val selectedTheme = mViewModel?.selectedTheme
            updateLiveDataRegistration(4, selectedTheme)
            val selectedValue: Int? = selectedTheme?.value
            // Example: if selectedValue is 2 and greenValue is 2, only greenSelected is true. With
            // a null view model every value is null, and null == null makes each flag whose mask
            // is hit true.
            defaultSelected = (flag and 0xD1) != 0L && defaultValue == selectedValue
            graySelected = (flag and 0xD4) != 0L && grayValue == selectedValue
            greenSelected = (flag and 0xD2) != 0L && greenValue == selectedValue
            blueSelected = (flag and 0xD8) != 0L && blueValue == selectedValue
            // skinTheme is read only when the view model changed or on a full rebind; otherwise it
            // stays 0 and is not applied.
            if ((flag and 0xC0) != 0L && mViewModel != null) {
                skinTheme = mViewModel.skinTheme
            }
        }
        // Same mask as the listener setup above, so listeners are re-attached only when the page
        // changed or on a full rebind.
        if ((flag and 0xA0) != 0L) {
            ViewBindings.setOnClick(blueRl, skinClickListener)
            ViewBindings.setOnClick(defaultRl, skinClickListener)
            ViewBindings.setOnClick(grayRl, skinClickListener)
            ViewBindings.setOnClick(greenRl, skinClickListener)
            ViewBindings.setOnClick(mboundView1, returnClickListener)
        }
        if ((flag and 0xC0) != 0L) {
            BindingAdapters.setKSkinBg(mboundView0, skinTheme)
        }
        // Each image is updated only when its own mask is hit. A greenTheme-only change touches
        // mboundView9 and leaves the other three images as they were.
        if ((flag and 0xD1) != 0L) {
            ViewBindings.setImageViewIsSelected(mboundView3, defaultSelected)
        }
        if ((flag and 0xD4) != 0L) {
            ViewBindings.setImageViewIsSelected(mboundView5, graySelected)
        }
        if ((flag and 0xD8) != 0L) {
            ViewBindings.setImageViewIsSelected(mboundView7, blueSelected)
        }
        if ((flag and 0xD2) != 0L) {
            ViewBindings.setImageViewIsSelected(mboundView9, greenSelected)
        }
    }

    /**
     * True while any bit is set, including the bits set by the setters before executeBindings
     * runs.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x80 alone already satisfies every mask used in
            // executeBindings.
            mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * Sets bit 0x20, which re-runs listener setup and the rows' click binding, but not the view
     * model reads.
     */
    override fun setPage(page: SkinThemeFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every view model mask, so a new view model re-registers all five LiveData
     * slots and reapplies the background.
     */
    override fun setViewModel(viewModel: SkinThemeViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page and viewModel, leaving the flags
     * unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            BR.page -> {
                setPage(variable as SkinThemeFragment?)
                true
            }
            BR.viewModel -> {
                setViewModel(variable as SkinThemeViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Shared by all four theme rows; the clicked view's id picks which theme number is stored.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SkinThemeFragment? = null
        override fun onClick(view: View) {
            // Throws if clicked before a page was set.
            val page: SkinThemeFragment = value!!
            when (view.id) {
                R.id.ivVip -> {
                    // Non-default themes need VIP; otherwise offer the VIP popup instead
                    if (!AppUtils.isVipFree()) {
                        if (!VipManager.isVip(page.requireContext())) {
                            page.showVipPop()
                            return
                        }
                    }
                    // Setting the LiveData lets the selected marks refresh through the
                    // selected-theme observer slot, before the preference write.
                    page.getViewModel().selectedTheme.value = 2
                    val context: Context = page.requireContext()
                    // commit() writes synchronously, so the preference already holds the new theme
                    // when SkinChangeEvent is posted on the next line. The file is named after the
                    // package.
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                        .putInt("sp_skin_theme", 2).commit()
                    // Posted after the synchronous commit, so a subscriber reading "sp_skin_theme"
                    // sees the new number.
                    EventBus.getDefault().post(SkinChangeEvent())
                }
                // Same VIP check and save sequence as ivVip, storing 3.
                R.id.ivVip_black -> {
                    if (!AppUtils.isVipFree()) {
                        if (!VipManager.isVip(page.requireContext())) {
                            page.showVipPop()
                            return
                        }
                    }
                    page.getViewModel().selectedTheme.value = 3
                    val context: Context = page.requireContext()
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                        .putInt("sp_skin_theme", 3).commit()
                    EventBus.getDefault().post(SkinChangeEvent())
                }
                // Same sequence again, storing 1.
                R.id.ivVip_grey -> {
                    if (!AppUtils.isVipFree()) {
                        if (!VipManager.isVip(page.requireContext())) {
                            page.showVipPop()
                            return
                        }
                    }
                    page.getViewModel().selectedTheme.value = 1
                    val context: Context = page.requireContext()
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                        .putInt("sp_skin_theme", 1).commit()
                    EventBus.getDefault().post(SkinChangeEvent())
                }
                // This is the only branch without the VIP check; it stores 0.
                R.id.llDefault -> {
                    page.getViewModel().selectedTheme.value = 0
                    val context: Context = page.requireContext()
                    context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                        .putInt("sp_skin_theme", 0).commit()
                    EventBus.getDefault().post(SkinChangeEvent())
                }
            }
        }

        /**
         * Returning null for a null page lets the caller pass the result straight to setOnClick,
         * which clears the listener.
         */
        fun setValue(value: SkinThemeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Listener for the back image (mboundView1).
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SkinThemeFragment? = null
        override fun onClick(view: View) {
            // Does nothing if the fragment is no longer attached to an activity, and throws if no
            // page was set.
            value!!.activity?.finish()
        }

        fun setValue(value: SkinThemeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Puts viewBg at slot 10, which the constructor passes up as the FrameLayout argument.
            sViewsWithIds.put(R.id.viewBg, 10)
        }
    }
}
