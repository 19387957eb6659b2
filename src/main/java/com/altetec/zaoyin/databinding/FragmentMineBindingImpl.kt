/*
 * Binds the mine-page layout to a MineFragment page and a MineViewModel, writing the user's name,
 * avatar, VIP texts, review-mode visibility and click handlers into cached views. Setting the
 * page, setting the view model, a change of the view model's oUser LiveData, or invalidateAll each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings then takes and clears that mask
 * under the lock and refreshes only the views whose bits are set. Click handlers are small
 * listener objects created once and re-pointed at the current page; each one starts a screen or
 * copies text through that page.
 */
package com.altetec.zaoyin.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindings.ViewBindings
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.util.ReviewModeUtil
import com.anythink.nativead.api.ATNativeAdView
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.login.LoginActivity
import com.altetec.zaoyin.module.mine.AboutUsFragment
import com.altetec.zaoyin.module.mine.MineFragment
import com.altetec.zaoyin.module.mine.MineViewModel
import com.altetec.zaoyin.module.mine.SkinThemeFragment
import com.altetec.zaoyin.module.vip.VipFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import util.ToastUtil
import java.util.ArrayList

/**
 * Passes 1 as the count of observable local fields, which is only the oUser LiveData under id 0.
 * It hands the base class the views at indices 14, 2, 13, 7 and 15 of the mapped view array.
 */
class FragmentMineBindingImpl private constructor(
    component: androidx.databinding.DataBindingComponent?,
    view: View,
    objects: Array<out Any?>
) : FragmentMineBinding(
    component, view, 1, objects[14] as ATNativeAdView, objects[2] as QMUIRadiusImageView,
    objects[13] as LinearLayout, objects[7] as Button, objects[15] as TextView
) {
    /**
     * Maps the inflated hierarchy into a 16-slot array: tagged bound views land at their binding
     * indices, and the three id-only views from sViewsWithIds land at 13 to 15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Listener objects are kept across rebinds and only re-pointed with setValue, so a page change
     * reuses the same instances.
     */
    private var onClickOpenVip: OnClickListenerImpl? = null
    private var onClickAboutUs: OnClickListenerImpl1? = null
    private var onClickMineLogin: OnClickListenerImpl2? = null
    private var onClickContact: OnClickListenerImpl3? = null
    private var onClickAccountSetting: OnClickListenerImpl4? = null
    private var onClickSkinTheme: OnClickListenerImpl5? = null
    private var onClickFeedback: OnClickListenerImpl6? = null

    /**
     * Bit mask of pending work: 0x1 is the oUser value, 0x2 the page, 0x4 the view model and 0x8 a
     * full invalidate. It starts as all ones, but init's invalidateAll replaces it with 0x8.
     */
    private var mDirtyFlags = -1L

    /**
     * Views with binding expressions, named by their index in the mapped array; init clears the
     * tags the mapper used to find them.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: RelativeLayout
    private val mboundView10: RelativeLayout
    private val mboundView11: RelativeLayout
    private val mboundView12: RelativeLayout
    private val mboundView3: TextView
    private val mboundView4: RelativeLayout
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView8: RelativeLayout
    private val mboundView9: RelativeLayout

    init {
        this.avatarIv.tag = null
        this.mboundView0 = objects[0] as RelativeLayout
        mboundView0.tag = null
        this.mboundView1 = objects[1] as RelativeLayout
        mboundView1.tag = null
        this.mboundView10 = objects[10] as RelativeLayout
        mboundView10.tag = null
        this.mboundView11 = objects[11] as RelativeLayout
        mboundView11.tag = null
        this.mboundView12 = objects[12] as RelativeLayout
        mboundView12.tag = null
        this.mboundView3 = objects[3] as TextView
        mboundView3.tag = null
        this.mboundView4 = objects[4] as RelativeLayout
        mboundView4.tag = null
        this.mboundView5 = objects[5] as TextView
        mboundView5.tag = null
        this.mboundView6 = objects[6] as TextView
        mboundView6.tag = null
        this.mboundView8 = objects[8] as RelativeLayout
        mboundView8.tag = null
        this.mboundView9 = objects[9] as RelativeLayout
        mboundView9.tag = null
        this.openVipBtn.tag = null
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full pass.
        setRootTag(view)
        invalidateAll()
    }

    /**
     * True while any bit is pending, including right after construction, since invalidateAll
     * leaves 0x8.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 0x8 rather than ORing it, because 0x8 alone already overlaps the 0xa, 0xd and 0x8
     * masks, so every block in executeBindings runs.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Called when an observed local field changes; id 0 is the oUser LiveData registered in
     * executeBindings, and any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        // BR._all is the LiveData value itself changing. Only that marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * false tells the caller the variable is not used by this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                // The casts throw if a value of another type is passed under these ids.
                setPage(variable as MineFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as MineViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 0x4, which the 0xd mask matches, so the next pass re-reads oUser and moves the
     * LiveData observation to the new view model's oUser.
     */
    public override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Sets bit 0x2, matched only by the 0xa mask, so the next pass re-points every click listener
     * at the new page; the user texts are not refreshed by this bit alone.
     */
    public override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Example: after construction and setPage the mask is 0x8 or 0x2 = 0xa, so the listener block
     * (0xa), the user block (0xd matches 0x8) and the review-mode block (0x8) all run.
     */
    public override fun executeBindings() {
        var viewModelOUserIsVip = false
        var viewModelOUserValueIsNull = true
        var avatarUrl: String? = null
        var openVipBtnText: String? = null
        var mboundView6Text: String? = null
        var viewModelOUserValue: User? = null
        var pageAboutUs: OnClickListenerImpl1? = null
        var pageContact: OnClickListenerImpl3? = null
        var pageFeedback: OnClickListenerImpl6? = null
        var pageNotLogin: OnClickListenerImpl2? = null
        var pageOpenVip: OnClickListenerImpl? = null
        var pageSkinTheme: OnClickListenerImpl5? = null
        var pageAccountSetting: OnClickListenerImpl4? = null
        var dirtyFlags: Long = 0L
        val pageVar: MineFragment?
        val viewModelVar: AhzyMineViewModel?
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes made during this pass set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        pageVar = mPage
        viewModelVar = mViewModel
        // 0xa: page changed
        if ((dirtyFlags and 0xaL) != 0L && pageVar != null) {

            // When pageVar is null this block is skipped, so the page listener locals stay null
            // and the views below get null listeners; the cached listener objects keep their old
            // page.
            val openVipListener = onClickOpenVip ?: OnClickListenerImpl().also { onClickOpenVip = it }
            pageOpenVip = openVipListener.setValue(pageVar)

            val aboutUsListener = onClickAboutUs ?: OnClickListenerImpl1().also { onClickAboutUs = it }
            pageAboutUs = aboutUsListener.setValue(pageVar)

            val loginListener = onClickMineLogin ?: OnClickListenerImpl2().also { onClickMineLogin = it }
            pageNotLogin = loginListener.setValue(pageVar)

            val contactListener = onClickContact ?: OnClickListenerImpl3().also { onClickContact = it }
            pageContact = contactListener.setValue(pageVar)

            val accountSettingListener = onClickAccountSetting ?: OnClickListenerImpl4().also { onClickAccountSetting = it }
            pageAccountSetting = accountSettingListener.setValue(pageVar)

            val skinThemeListener = onClickSkinTheme ?: OnClickListenerImpl5().also { onClickSkinTheme = it }
            pageSkinTheme = skinThemeListener.setValue(pageVar)

            val feedbackListener = onClickFeedback ?: OnClickListenerImpl6().also { onClickFeedback = it }
            pageFeedback = feedbackListener.setValue(pageVar)

        }
        // 0xd: view model or its user changed
        if ((dirtyFlags and 0xdL) != 0L) {

            // Observation is re-registered on every such pass, so swapping view models drops the
            // old LiveData and watches the new one; with a null view model there is nothing to
            // observe.
            val viewModelOUser = viewModelVar?.oUser
            updateLiveDataRegistration(0, viewModelOUser)
            viewModelOUserValue = viewModelOUser?.value
            viewModelOUserValueIsNull = viewModelOUserValue == null
            if ((dirtyFlags and 0xdL) != 0L) {
                // 0x800 marks a missing user and 0x400 a present one; 0x400 later decides whether
                // nickName is read.
                dirtyFlags = if (viewModelOUserValueIsNull) dirtyFlags or 0x800L else dirtyFlags or 0x400L
            }
            if (viewModelOUserValue != null) {
                // A null user counts as not VIP and leaves the avatar URL null.
                viewModelOUserIsVip = viewModelOUserValue.mStatus
                avatarUrl = viewModelOUserValue.avatarUrl
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                // 0x200, set only on the VIP path, is what later builds the expiry label; the
                // other bits set here are not read further in this method.
                dirtyFlags = if (viewModelOUserIsVip) dirtyFlags or 0x20L or 0x80L or 0x200L else dirtyFlags or 0x10L or 0x40L or 0x100L
            }
            // Example: a user with mStatus true shows vip_open_1 on the button and vip_label on
            // mboundView6, while a null or non-VIP user shows vip_open_0 and vip_tip_2.
            openVipBtnText = openVipBtn.resources.getString(
                if (viewModelOUserIsVip) R.string.vip_open_1 else R.string.vip_open_0
            )
            mboundView6Text = mboundView6.resources.getString(
                if (viewModelOUserIsVip) R.string.vip_label else R.string.vip_tip_2
            )

        } else {
            viewModelOUserValueIsNull = false
        }
        // A VIP user's label wraps expireTime through a string template, so a null expireTime is
        // inserted as the word null.
        var viewModelOUserExpireTime: String? = if ((dirtyFlags and 0x200L) != 0L) "尊享版(${viewModelOUserValue?.expireTime})" else null
        var viewModelOUserNickName: String? = if ((dirtyFlags and 0x400L) != 0L && viewModelOUserValue != null) viewModelOUserValue.nickName else null
        if ((dirtyFlags and 0xdL) != 0L) {
            // Non-VIP users, including no user at all, get vip_tip_1 instead of an expiry label,
            // and no user shows login_now as the name.
            if (!viewModelOUserIsVip) {
                viewModelOUserExpireTime = mboundView5.resources.getString(R.string.vip_tip_1)
            }
            if (viewModelOUserValueIsNull) {
                viewModelOUserNickName = mboundView3.resources.getString(R.string.login_now)
            }
        } else {
            // Outside the 0xd case both values are cleared, though the text setters below only run
            // under 0xd.
            viewModelOUserNickName = null
            viewModelOUserExpireTime = null
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // def_avatar is the fallback passed to ViewBindings.loadImage together with the
            // possibly null avatarUrl.
            val avatarIvDefaultDrawable = AppCompatResources.getDrawable(avatarIv.context, R.drawable.def_avatar)
            ViewBindings.loadImage(avatarIv, avatarUrl, avatarIvDefaultDrawable)
            TextViewBindingAdapter.setText(mboundView3, viewModelOUserNickName)
            TextViewBindingAdapter.setText(mboundView5, viewModelOUserExpireTime)
            TextViewBindingAdapter.setText(mboundView6, mboundView6Text)
            TextViewBindingAdapter.setText(openVipBtn, openVipBtnText)
        }
        // 0x8: first binding only
        if ((dirtyFlags and 0x8L) != 0L) {
            // Review mode is read only on a full invalidate, so a later change in its value is not
            // shown until invalidateAll runs again.
            ViewBindings.setVisible(mboundView1, !ReviewModeUtil.isReviewMode())
            ViewBindings.setVisible(mboundView11, !ReviewModeUtil.isReviewMode())
            ViewBindings.setVisible(mboundView4, !ReviewModeUtil.isReviewMode())
        }
        run {
            if ((dirtyFlags and 0xaL) != 0L) {
                // Under 0xa each clickable row gets its matching listener, or null when the page
                // is null.
                ViewBindings.setOnClick(mboundView1, pageNotLogin)
                ViewBindings.setOnClick(mboundView10, pageFeedback)
                ViewBindings.setOnClick(mboundView11, pageAccountSetting)
                ViewBindings.setOnClick(mboundView12, pageAboutUs)
                ViewBindings.setOnClick(mboundView8, pageSkinTheme)
                ViewBindings.setOnClick(mboundView9, pageContact)
                ViewBindings.setOnClick(openVipBtn, pageOpenVip)
            }
        }
    }

    /**
     * Each listener holds the page given to setValue, and onClick assumes a page has been set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            // Only non-VIP users are sent to VipFragment, and needsAdCheck is then set on the
            // page; taps from VIP users do nothing.
            if (!VipManager.isVip(page.requireContext())) {
                IntentStarter(page).startFragment(VipFragment::class.java)
                page.needsAdCheck = true
            }
        }

        /**
         * Returns null for a null page, so the binding installs no listener rather than one with
         * nothing to act on.
         */
        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            IntentStarter(page).startFragment(AboutUsFragment::class.java)
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl1? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            // Taps from logged-in users do nothing; otherwise the channel list is passed to
            // LoginActivity as enum names, for example WECHAT and QQ, under login_channel_list
            // with request code 1102.
            if (!VipManager.isLoggedIn(
                    page.requireContext()
                )
            ) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val starter = IntentStarter(page)
                starter.requestCode = 1102
                val channelNames = ArrayList<String>(loginTypeList.size)
                for (channel in loginTypeList) {
                    channelNames.add(channel.name)
                }
                starter.putExtra("login_channel_list", channelNames)
                starter.startActivity(LoginActivity::class.java, null)
            }
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl2? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            // Copies a fixed address to the clipboard as plain text labeled code, then shows a
            // toast through the page.
            val page = value!!
            // 获取剪贴板管理器：
            val clipboard = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // 创建普通字符型ClipData
            val clipData = ClipData.newPlainText("code", "support@mail.example")
            // 将ClipData内容放到系统剪贴板里。
            clipboard.setPrimaryClip(clipData)
            ToastUtil.show(page, "已复制邮箱地址")
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl3? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            // With no stored user a not-logged-in toast is shown and nothing opens; account
            // settings open only when a user is stored.
            if (VipManager.getUser(page.requireContext()) == null) {
                ToastUtil.show(page, "未登录")
                return
            }
            IntentStarter(page).startFragment(
                AccountSettingFragment::class.java
            )
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl4? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            IntentStarter(page).startFragment(
                SkinThemeFragment::class.java
            )
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl5? {
            this.value = page
            return if (page == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? =
            null

        override fun onClick(arg0: View?) {
            val page = value!!
            IntentStarter(page).startFragment(
                FeedbackFragment::class.java
            )
        }

        fun setValue(
            page: MineFragment?,
        ): OnClickListenerImpl6? {
            this.value = page
            return if (page == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapping only needs sViewsWithIds.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views found by id only, each with the array index it is stored at; they carry no
         * expressions here and fill slots 13 to 15.
         */
        private val sViewsWithIds: SparseIntArray? = run {
            val i = SparseIntArray()
            i.put(R.id.vipIv, 13)
            i.put(R.id.native_ad_view, 14)
            i.put(R.id.vipTv, 15)
            i
        }
    }

}
