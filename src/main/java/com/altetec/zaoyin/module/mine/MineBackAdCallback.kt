package com.altetec.zaoyin.module.mine

import com.welsalia.topon.module.interstitial.InterstitialAdListener

/**
 * Callback of the interstitial shown on returning from the VIP page: when the ad ends, the
 * page's pendingAction runs, once.
 */
class MineBackAdCallback(private val fragment: MineFragment) : InterstitialAdListener {

    override fun onAdClose() {
        val action = fragment.pendingAction ?: return
        fragment.pendingAction = null
        action.invoke()
    }
}
