/*
 * Stand-in for the maker's TopOn interstitial callback (ads are not rebuilt here).
 */
package com.welsalia.topon.module.interstitial

interface InterstitialAdListener {
    /** The ad is closed, or none was shown; the page goes on. */
    fun onAdClose()
}
