/*
 * Stand-in for the maker's density helper (stripped package, not served).
 */
package util

import android.content.Context

object DensityUtil {
    /** dp to whole pixels, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
