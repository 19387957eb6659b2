/*
 * Main screen that builds a tabbed layout and shows interstitial ads. initView binds the view
 * model and this page to the layout, then builds the tab host once, tagging each fragment's tab
 * with its index so TabChangeListener receives ids "0", "1" and so on. The tab config, the ad
 * helper and currentTab are shared with TabChangeListener, which is attached only after every tab
 * is added and the starting tab is set. onResume shows an interstitial once whenever
 * pendingInterstitial is set.
 */
package com.altetec.zaoyin.module.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.VipManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SwitchConfig
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.altetec.zaoyin.databinding.ActivityMainBinding
import kotlin.LazyThreadSafetyMode.NONE
import org.koin.androidx.viewmodel.ext.android.getViewModel
import util.WindowUtil

class MainActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB = 0

        object MainActivityLauncher {
            fun start(activity: FragmentActivity) {
                IntentStarter(activity).apply {
                    // CLEAR_TOP with SINGLE_TOP reuses a running MainActivity and closes the
                    // screens above it, instead of stacking a new one.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    startActivity(MainActivity::class.java, null)
                }
            }
        }
    }

    /**
     * Unsynchronized lazy, first read in initView or provideViewModel, both lifecycle calls on the
     * main thread.
     */
    val viewModelLazy = lazy(NONE) { getViewModel<MainViewModel>() }

    var tabHelper: MainTabsConfig? = null

    /**
     * Index of the last tab the user actually stayed on; TabChangeListener restores it when the
     * photo tab is tapped.
     */
    var currentTab = 0

    var pendingInterstitial = false

    /**
     * Built on the first show, from either onResume or TabChangeListener.
     */
    val interstitialAdLazy = lazy {
        InterstitialAdHelper(
            this,
            this,
            InterstitialCallback(this)
        )
    }

    override fun onResume() {
        super.onResume()
        if (pendingInterstitial) {
            // Skipped for VIP users or when the interstitial_ad_vip_back switch is off; the flag
            // is cleared either way, so each setting gives at most one try.
            if (!VipManager.isVip(this) && SwitchConfig.isOpen("interstitial_ad_vip_back")) {
                interstitialAdLazy.value.show("YOUR_TOPON_PLACEMENT_ID", null, null)
            }
            pendingInterstitial = false
        }
    }

    override fun getLayoutId(): Int = com.altetec.zaoyin.R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // tabs
        (mViewBinding as ActivityMainBinding).apply {
            lifecycleOwner = this@MainActivity
            viewModel = viewModelLazy.value
            page = this@MainActivity
            // Guard so a repeated initView does not add duplicate tabs.
            if (tabHelper == null) {
                val helper = MainTabsConfig(tabHost, supportFragmentManager, this@MainActivity)
                val host = helper.host
                // setup must run before addTab, which needs the fragment manager and container id.
                host.setup(host.context, helper.fragmentManager, helper.containerId)
                val fragmentClasses = helper.fragmentClasses
                for (i in fragmentClasses.indices) {
                    val titleResIds = helper.titleResIds
                    val iconResIds = helper.iconResIds
                    // Titles only give a title tab, icons only an icon tab, and both give a tab
                    // with both, since the last call wins; neither gives a null indicator.
                    var view: View? = if (titleResIds != null) helper.createTabView(titleResIds[i], null) else null
                    if (iconResIds != null) {
                        view = helper.createTabView(null, iconResIds[i])
                    }
                    if (titleResIds != null && iconResIds != null) {
                        view = helper.createTabView(titleResIds[i], iconResIds[i])
                    }
                    val tabSpec = host.newTabSpec(i.toString()).setIndicator(view)
                    // Registers the tab with the host, detaching a fragment left over from a previous attach
                    tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                    val tag = tabSpec.tag
                    val info = StableFragmentTabHost.TabInfo(tag, fragmentClasses[i])
                    // Only when the host is already attached: a fragment left under this tag has
                    // its arguments cleared and is detached in its own commit.
                    if (host.mAttached) {
                        val fragment = host.mFragmentManager?.findFragmentByTag(tag)
                        info.fragment = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = host.mFragmentManager!!.beginTransaction()
                            info.fragment!!.arguments = null
                            transaction.detach(info.fragment!!)
                            transaction.commit()
                        }
                    }
                    host.mTabs!!.add(info)
                    host.addTab(tabSpec)
                }
                host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                host.setOnTabChangedListener(helper.tabChangedListener)
                val currentIndex = helper.currentIndex
                host.currentTab = currentIndex
                val selectedIconResIds = helper.selectedIconResIds
                // Selected-icon art wins when present; otherwise the plain icon set is updated,
                // and with neither nothing is highlighted.
                if (selectedIconResIds == null || selectedIconResIds.isEmpty()) {
                    val iconResIds = helper.iconResIds
                    if (!(iconResIds == null || iconResIds.isEmpty())) {
                        helper.updateIconTab(currentIndex, true)
                    }
                } else {
                    helper.updateSelectedIconTab(currentIndex, true)
                }
                // These are set only after the starting tab has been chosen above.
                host.mInitialized = true
                helper.onTabChangeListener = TabChangeListener(this@MainActivity, helper)
                tabHelper = helper
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.setupWindow(this)
        WindowUtil.setupStatusBar(this)
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy.value
    }
}
