package com.altetec.zaoyin

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import util.PreferenceHelper

/**
 * Not part of the test run (pom.xml leaves it out): `mvn -B -q test -Dtest=StartApp` starts the
 * manifest's launcher activity under Robolectric, lets the main looper run, follows each activity
 * it opens, and prints the activity shown and its texts. With -Dreturning it starts as a user who
 * has seen the guide.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        if (System.getProperty("returning") != null) {
            PreferenceHelper.getPreferences(app).edit().putBoolean("first_guide", true).commit()
        }
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            println("started ${cls.name}")
            idle(5000)
            intent = shadowOf(activity).nextStartedActivity
        }
        println("shown: ${activity!!.javaClass.name}")
        fun texts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        texts(activity.window.decorView).forEach { println("  text: $it") }
    }
}
