package com.altetec.zaoyin

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TabHost
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.module.main.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup
import util.PreferenceHelper
import java.time.Duration

/**
 * Base of the Robolectric tests: each test gets a fresh Application, which starts Koin again, so
 * the Koin and the database of the test before are let go. Robolectric's own TabHost shadow leaves the tab widget
 * empty; the two shadows below let the real tab code run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppTest.RealTabHost::class, AppTest.RealTabSpec::class])
abstract class AppTest {
    @Implements(TabHost::class)
    class RealTabHost : ShadowViewGroup()

    @Implements(TabHost.TabSpec::class)
    class RealTabSpec

    protected val app = RuntimeEnvironment.getApplication()

    /** Users have let the app use the location, unless a test denies it. */
    @Before
    fun grantLocation() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Koin and the database are statics of the app; each test gets its own. */
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** Lets the main looper run for [millis] of simulated time. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets the main looper run until [done] holds; work on other threads needs real time too. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(20)
            idle(20)
        }
    }

    /** Starts the manifest's launcher activity and lets its splash pass; returns it and what it opened. */
    protected fun launch(): Pair<Activity, Intent> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val splash = Robolectric.buildActivity(cls, intent).setup().get()
        idle(3000)
        assertTrue(splash.isFinishing)
        return splash to shadowOf(splash).nextStartedActivity
    }

    /** Starts the app as a user who has seen the guide, and returns the MainActivity it opens. */
    protected fun startMain(): MainActivity {
        PreferenceHelper.getPreferences(app).edit().putBoolean("first_guide", true).commit()
        val next = launch().second
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get().also { idle() }
    }

    /** The one fragment page shown in [activity]; a dialog, such as a permission's tip, is not a page. */
    protected fun shownPage(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.single { it.isVisible && it !is DialogFragment }
}
