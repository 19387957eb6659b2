package com.altetec.zaoyin.module.mine

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.databinding.ActivityMainBinding
import com.altetec.zaoyin.module.main.MainActivity
import com.welsalia.common.VipManager
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import util.PreferenceHelper

/** Base of the tests that start from MainActivity's Mine tab and follow the pages it opens. */
abstract class MineTabTest : AppTest() {
    lateinit var main: ActivityController<MainActivity>

    @After
    fun noVip() {
        VipManager.vipForTest = false
    }

    /** Starts the app as a returning user and switches to tab [index] (3 is Mine). */
    protected fun openTab(index: Int = 3): MineFragment? {
        if (!::main.isInitialized) {
            PreferenceHelper.getPreferences(app).edit().putBoolean("first_guide", true).commit()
            main = Robolectric.buildActivity(MainActivity::class.java, launch().second).setup()
        }
        (main.get().mViewBinding as ActivityMainBinding).tabHost.tabWidget.getChildTabViewAt(index).performClick()
        idle()
        return shownPage(main.get()) as? MineFragment
    }

    /** The views under [root], depth first. */
    protected fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The text of every TextView under [root]. */
    protected fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the control that holds the text [text], as a finger on that text would. */
    protected fun tap(root: View, text: String) {
        var view = views(root).single { it is TextView && it.text.toString() == text }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Builds and shows the activity that [from] started last. */
    protected fun opened(from: Activity): ActivityController<Activity> {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }
}
