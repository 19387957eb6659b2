/*
 * Lets the user pick a skin theme and binds the screen to its view model. For themes that need
 * VIP, it opens a centered popup with pay and close buttons. Like the mine screen, the first
 * resume after needsAdCheck is set shows an interstitial for non-VIP users through
 * showInterstitialAd, then clears the flag.
 */
package com.altetec.zaoyin.module.mine

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.welsalia.common.VipManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.altetec.zaoyin.R
import com.altetec.zaoyin.databinding.FragmentSkinThemeBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinThemeFragment : MYBaseFragment<FragmentSkinThemeBinding, SkinThemeViewModel>() {

    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<SkinThemeViewModel>()

    /**
     * 是否需要处理广告返回
     */
    var needsAdCheck = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            page = this@SkinThemeFragment
            // Goes through getViewModel(), so the binding gets the same Koin instance the base
            // class sees.
            viewModel = this@SkinThemeFragment.getViewModel()
            lifecycleOwner = this@SkinThemeFragment
        }
    }

    override fun getViewModel(): SkinThemeViewModel = viewModel

    override fun onResume() {
        super.onResume()
        if (needsAdCheck) {
            val onBack = {}
            if (!VipManager.isVip(requireContext())) {
                showInterstitialAd("interstitial_ad_vip_back", onBack)
            }
            needsAdCheck = false
        }
    }

    override fun isAdEnabled(): Boolean = false

    override fun hasToolbar(): Boolean = true

    /**
     * Offers VIP when a theme that needs it is picked.
     */
    fun showVipPop() {
        // Builds a new popup on every call, so each tap shows a fresh instance.
        XPopup.Builder(requireContext()).asCustom(VipPopup(this, requireContext())).show()
    }

    class VipPopup(val fragment: SkinThemeFragment, context: Context) :
        CenterPopupView(context) {

        override fun getImplLayoutId() = R.layout.pop_vip

        /**
         * Pay is wired to VipPopClickListener and close to ActionClickListener with POPUP_FLAG,
         * each given the owning fragment and this popup.
         */
        override fun onCreate() = findViewById<QMUIRoundButton>(R.id.pay_btn).setOnClickListener(VipPopClickListener(fragment, this))
                .also { findViewById<ImageView>(R.id.close_iv).setOnClickListener(ActionClickListener(this, fragment, VipPopup.POPUP_FLAG)) }

        private companion object {
            const val POPUP_FLAG = 0
        }
    }
}
