/*
 * Stand-in for the maker's preferences helper (stripped package, not served): the app's shared
 * preferences. prefs.PreferenceHelper, helper.PreferenceHelper, preference.PreferenceHelper and
 * k.a are this object under other names.
 */
package util

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
