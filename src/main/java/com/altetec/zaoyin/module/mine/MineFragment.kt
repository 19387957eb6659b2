/*
 * Runs the mine screen on the shared mine-fragment base and adds an interstitial ad on return.
 * Setting needsAdCheck makes the next onResume check once, for non-VIP users only. If
 * interstitial_ad_vip_back is open, it sets pendingAction and shows the ad with MineBackAdCallback
 * holding this fragment. Otherwise it runs the action at once. The flag is cleared either way, so
 * later resumes skip the check.
 */
package com.altetec.zaoyin.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.VipManager
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.SwitchConfig
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.altetec.zaoyin.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<MineViewModel>()
    override fun getViewModel() = viewModel

    /**
     * Lazy, so requireActivity() is only called the first time an ad is needed, when the fragment
     * is attached.
     */
    private val interstitialManager by lazy {
        InterstitialAdHelper(requireActivity(), this, MineInterstitialListener(this))
    }

    var pendingAction: (() -> Unit)? = null

    var needsAdCheck = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

    override fun onResume() {
        super.onResume()
        if (needsAdCheck) {
            val action = {}
            if (!VipManager.isVip(requireContext())) {
                if (SwitchConfig.isOpen("interstitial_ad_vip_back")) {
                    pendingAction = action
                    interstitialManager.show("YOUR_TOPON_PLACEMENT_ID", null, MineBackAdCallback(this))
                } else {
                    action.invoke()
                }
            }
            needsAdCheck = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
