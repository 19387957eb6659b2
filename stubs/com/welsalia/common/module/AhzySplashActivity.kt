/*
 * Stand-in for the maker's splash base (com.welsalia.common, not served). Ads are not rebuilt
 * here: no splash ad is loaded or shown, so after a short wait on the splash layout the page is
 * told it is ready and moves on by navigateNext().
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** Ads of [adType] the page asks to have ready under the given placement keys. */
    class AdConfig(val adType: TopOnGlobalCallBack.AdType, val placementKeys: Array<String>)

    /** The ads to preload while the splash shows (the stand-in loads none). */
    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun getLayoutId(): Int

    /** Called when the splash step is over, right before navigateNext(). */
    abstract fun onSplashReady()

    /** Opens the next page. */
    abstract fun navigateNext()

    /**
     * Set when the splash is only shown over a running app (for an ad) and must close without
     * opening another page. Ads are not rebuilt, so nothing sets it here.
     */
    var skipNavigation = false

    private val handler = Handler(Looper.getMainLooper())

    private val splashDone = Runnable {
        onSplashReady()
        navigateNext()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        handler.postDelayed(splashDone, SPLASH_WAIT_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(splashDone)
        super.onDestroy()
    }

    companion object {
        /** How long the splash stays up when no splash ad shows. */
        const val SPLASH_WAIT_MS = 3000L
    }
}
