/*
 * Stand-in for the maker's logger (stripped package, not served).
 */
package log

import android.util.Log

object Logger {
    private const val TAG = "zaoyin"

    @JvmStatic
    fun debug(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
