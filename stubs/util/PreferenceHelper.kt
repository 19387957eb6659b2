/*
 * Stand-in for the maker's preferences helper (stripped package, not served): the app's shared
 * preferences.
 */
package util

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
