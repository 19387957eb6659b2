/*
 * Runs three start-up scenarios under Robolectric using helpers from AppTest: launch gives the
 * first activity with the intent it started, and startMain gives MainActivity. The first test
 * walks the guide pager to its last page and taps start. The second checks the tab titles and
 * switching. The third checks that the third tab raises a VipPopupView instead of switching.
 */
package com.altetec.zaoyin

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.altetec.zaoyin.databinding.ActivityGuideBinding
import com.altetec.zaoyin.databinding.ActivityMainBinding
import com.altetec.zaoyin.module.home.HomeFragment
import com.altetec.zaoyin.module.main.MainActivity
import com.altetec.zaoyin.module.main.VipPopupView
import com.altetec.zaoyin.module.mine.MineFragment
import com.altetec.zaoyin.module.record.RecordListFragment
import com.altetec.zaoyin.module.splash.GuideActivity
import com.altetec.zaoyin.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start: launcher -> splash -> guide or main; the main tabs; the photo tab's VIP popup. */
class AppStartTest : AppTest() {
    @Test
    fun firstRunShowsTheGuideOnceThenMain() {
        val (splash, next) = launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertTrue(splash.findViewById<LinearLayout>(R.id.progress_ll).childCount > 5)
        // On a first run the splash hands over to the guide rather than to main.
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, next).setup().get()
        val binding = guide.getBinding<ActivityGuideBinding>()
        // An indicator counts as selected when its drawable was created from the selected-state
        // resource.
        fun selected(index: ImageView) = shadowOf(index.drawable).createdFromResId == R.drawable.btn_indrade_select

        binding.guideVp.currentItem = 1
        idle()
        assertTrue(selected(binding.indexIv2) && !selected(binding.indexIv1) && !selected(binding.indexIv3))
        // The buttons are collected once here and reused after moving to the last page, so the
        // later check looks at these same views.
        val pages = (0 until binding.guideVp.childCount).map { binding.guideVp.getChildAt(it) }
        val buttons = pages.map { it.findViewById<View>(R.id.start_btn) }
        // Passes only when exactly one page's start button is visible.
        assertEquals(listOf(View.VISIBLE), buttons.filter { it.visibility == View.VISIBLE }.map { it.visibility })

        binding.guideVp.currentItem = 2
        idle()
        assertTrue(selected(binding.indexIv3) && !selected(binding.indexIv2))
        // single fails unless exactly one button is visible.
        buttons.single { it.visibility == View.VISIBLE }.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        // A second launch skips the guide, so finishing it is remembered across launches.
        assertEquals(MainActivity::class.java.name, launch().second.component!!.className)
    }

    @Test
    fun returningUserGetsFourTabsOnHome() {
        val main = startMain()
        // Exact equality: MainActivity must be started with these two flags and no others.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, main.intent.flags)
        val tabs = (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget
        assertEquals(4, tabs.tabCount)
        // Each indicator's title is its only TextView child.
        val titles = (0 until 4).map { i ->
            val indicator = tabs.getChildTabViewAt(i) as ViewGroup
            (0 until indicator.childCount).map { indicator.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
        }
        assertEquals(listOf(R.string.tab_home, R.string.tab_record, R.string.tab_nearby, R.string.tab_mine).map { app.getString(it) }, titles)
        assertTrue(shownPage(main) is HomeFragment)

        // Index 1 is the record tab and 3 the mine tab, in the order checked above.
        tabs.getChildTabViewAt(1).performClick()
        idle()
        assertTrue(shownPage(main) is RecordListFragment)
        tabs.getChildTabViewAt(3).performClick()
        idle()
        assertTrue(shownPage(main) is MineFragment)
    }

    @Test
    fun photoTabShowsTheVipPopupToNonVipUsers() {
        val main = startMain()
        val host = (main.mViewBinding as ActivityMainBinding).tabHost
        // Index 2 is the nearby tab.
        host.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        // The popup is added straight into the activity's content view; single asserts there is
        // exactly one.
        val popup = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<VipPopupView>().single()
        // The tap does not switch tabs; Home stays shown behind the popup.
        assertEquals(0, host.currentTab)
        assertTrue(shownPage(main) is HomeFragment)

        popup.findViewById<View>(R.id.iv_close).performClick()
        idle()
        // Closing detaches the popup from its parent, and the tab is still Home.
        assertNull(popup.parent)
        assertEquals(0, host.currentTab)
    }
}
