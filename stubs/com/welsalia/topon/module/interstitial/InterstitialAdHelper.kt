/*
 * Stand-in for the maker's TopOn interstitial helper (ads are not rebuilt here): no ad ever
 * shows; each show reports the ad closed at once, so the flow after it goes on.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class InterstitialAdHelper(
    private val activity: Activity,
    private val owner: LifecycleOwner,
    private val listener: InterstitialAdListener?,
) {
    fun show(placementId: String, scenario: String?, callback: InterstitialAdListener?) {
        listener?.onAdClose()
        callback?.onAdClose()
    }
}
