package com.altetec.zaoyin.module.mine

import com.welsalia.topon.module.interstitial.InterstitialAdListener

/**
 * Listens to every interstitial the Mine page shows: once an ad is closed, the action that waited
 * for it runs, once.
 */
class MineInterstitialListener(private val fragment: MineFragment) : InterstitialAdListener {

    override fun onAdClose() {
        val action = fragment.pendingAction ?: return
        fragment.pendingAction = null
        action.invoke()
    }
}
