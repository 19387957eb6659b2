/*
 * Stand-in for the maker's window helper (stripped package, not served).
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object WindowUtil {
    /** Lays the page under a transparent status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    /** Dark status-bar icons over the light pages. */
    @JvmStatic
    fun setupStatusBar(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
