package com.altetec.zaoyin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import util.PreferenceHelper

/** The start: launcher -> splash -> guide or main; the main tabs; the photo tab's VIP popup. */
@Config(shadows = [AppStartTest.RealTabHost::class, AppStartTest.RealTabSpec::class])
class AppStartTest : AppTest() {
    /** Robolectric's own TabHost shadow leaves the tab widget empty; these let the real code run. */
    @Implements(TabHost::class)
    class RealTabHost : ShadowViewGroup()

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec

    private val app = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher activity and lets its splash wait pass. */
    private fun launch(): Pair<Activity, Intent> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(cls, intent).setup().get()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        assertEquals(5, splash.findViewById<LinearLayout>(R.id.progress_ll).childCount)
        idle(3000)
        assertTrue(splash.isFinishing)
        return splash to shadowOf(splash).nextStartedActivity
    }

    private fun startMain(): MainActivity {
        PreferenceHelper.getPreferences(app).edit().putBoolean("first_guide", true).commit()
        val next = launch().second
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP, next.flags)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    private fun shownPage(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.single { it.isVisible }

    @Test
    fun firstRunShowsTheGuideThenMain() {
        val next = launch().second
        assertEquals(GuideActivity::class.java.name, next.component!!.className)
        val guide = Robolectric.buildActivity(GuideActivity::class.java, next).setup().get()
        val binding = guide.getBinding<ActivityGuideBinding>()
        fun selected(index: ImageView) = shadowOf(index.drawable).createdFromResId == R.drawable.btn_indrade_select

        binding.guideVp.currentItem = 1
        idle()
        assertTrue(selected(binding.indexIv2) && !selected(binding.indexIv1) && !selected(binding.indexIv3))
        val pages = (0 until binding.guideVp.childCount).map { binding.guideVp.getChildAt(it) }
        val buttons = pages.map { it.findViewById<View>(R.id.start_btn) }
        assertEquals(listOf(View.VISIBLE), buttons.filter { it.visibility == View.VISIBLE }.map { it.visibility })

        binding.guideVp.currentItem = 2
        idle()
        assertTrue(selected(binding.indexIv3) && !selected(binding.indexIv2))
        buttons.single { it.visibility == View.VISIBLE }.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun returningUserGetsFourTabsOnHome() {
        val main = startMain()
        val tabs = (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget
        assertEquals(4, tabs.tabCount)
        val titles = (0 until 4).map { i ->
            val indicator = tabs.getChildTabViewAt(i) as ViewGroup
            (0 until indicator.childCount).map { indicator.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
        }
        assertEquals(listOf(R.string.tab_home, R.string.tab_record, R.string.tab_nearby, R.string.tab_mine).map { app.getString(it) }, titles)
        assertTrue(shownPage(main) is HomeFragment)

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
        host.tabWidget.getChildTabViewAt(2).performClick()
        idle()
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        val popup = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<VipPopupView>().single()
        assertEquals(0, host.currentTab)
        assertTrue(shownPage(main) is HomeFragment)

        popup.findViewById<View>(R.id.iv_close).performClick()
        idle()
        assertNull(popup.parent)
        assertEquals(0, host.currentTab)
    }
}
