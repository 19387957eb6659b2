package com.altetec.zaoyin.module.main

import com.welsalia.topon.module.interstitial.InterstitialAdListener
import log.Logger

/**
 * Listener of the main shell's interstitials. When one closes the page stays on the tab the user
 * chose, so it only logs which tab the ad closed over.
 */
class InterstitialCallback(val activity: MainActivity) : InterstitialAdListener {
    override fun onAdClose() {
        Logger.debug("interstitial closed on main tab ${activity.currentTab}")
    }
}
