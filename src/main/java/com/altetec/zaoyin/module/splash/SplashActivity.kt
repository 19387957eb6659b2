/*
 * Splash screen built on AhzySplashActivity. It supplies one interstitial ad configuration, shows
 * a progress row of gray dots that ProgressTicker grows once per second, and decides where to go
 * next. navigateNext either finishes quietly, opens GuideActivity while the guide has not been
 * completed and the remote "guide_switch" is open, or opens MainActivity. ProgressTicker shares
 * this activity's counter, row, layout params and handler, so these must be set up in onCreate
 * before the first tick is posted.
 */
package com.altetec.zaoyin.module.splash

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.SwitchConfig
import com.welsalia.topon.TopOnGlobalCallBack
import com.altetec.zaoyin.R
import com.altetec.zaoyin.module.main.MainActivity
import util.PreferenceHelper
import util.WindowUtil

class SplashActivity : AhzySplashActivity() {

    /**
     * One interstitial ad configuration that lists six placement names; the base class reads it
     * through getAdConfigs.
     */
    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "interstitial_ad_home",
                "interstitial_ad_vip_back",
                "interstitial_ad_tab_1",
                "interstitial_ad_tab_2",
                "interstitial_ad_tab_4",
                "interstitial_ad_pop_close",
            )
        )
    )

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = adConfigs

    /**
     * Number of ticks ProgressTicker still runs; the ticker decrements it directly.
     */
    var remainingTicks = 10

    /**
     * Holds the "first_guide" flag that GuideActivity's start button saves; it stays false until
     * the guide has been completed once.
     */
    private var firstGuide = false

    lateinit var progressLl: LinearLayout
    lateinit var layoutParams: LinearLayout.LayoutParams
    lateinit var handler: Handler

    override fun getLayoutId(): Int = R.layout.activity_spalsh

    override fun onSplashReady() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)

        val preferences: SharedPreferences = PreferenceHelper.getPreferences(this)
        firstGuide = preferences.getBoolean("first_guide", false)

        progressLl = findViewById(R.id.progress_ll)
        // Sizes are in pixels, so each dot takes 20 px plus 5 px of margin on each side, 30 px in
        // total.
        layoutParams = LinearLayout.LayoutParams(20, LinearLayout.LayoutParams.MATCH_PARENT)
        layoutParams.marginStart = 5
        layoutParams.marginEnd = 5
        // The five starting dots are added in onCreate, so the ticker always finds children and
        // can measure the space remaining after the last one.
        for (i in 0..4) {
            val imageView = ImageView(this)
            imageView.setImageResource(R.drawable.mn_gray_radius)
            progressLl.addView(imageView, layoutParams)
        }
        handler = Handler(Looper.getMainLooper())
        handler.post(ProgressTicker(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every pending callback on the handler, which stops the self-reposting ticker from
        // running after the screen has gone.
        handler.removeCallbacksAndMessages(null)
    }

    override fun navigateNext() {
        if(skipNavigation) {
            finish()
            return
        }
        // The guide is shown only when both conditions hold, so once the flag has been saved, or
        // while the switch is closed, startup goes straight to the main screen.
        if (!firstGuide && SwitchConfig.isOpen("guide_switch")) {
            IntentStarter(this).startActivity(GuideActivity::class.java, null)
            this.finish()
            return
        }
        val router = IntentStarter(this)
        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity instance that is already in the
        // task and clears the activities above it, rather than stacking a second copy.
        router.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        router.startActivity(MainActivity::class.java, null)
        finish()
    }
}
