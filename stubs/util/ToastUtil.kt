/*
 * Stand-in for the maker's toast helper (stripped package, not served).
 */
package util

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

object ToastUtil {
    /** Returns the toast shown, or null when the page is no longer attached. */
    @JvmStatic
    fun show(fragment: Fragment, text: String): Toast? {
        val context = fragment.context ?: return null
        return Toast.makeText(context, text, Toast.LENGTH_SHORT).also { it.show() }
    }

    @JvmStatic
    fun show(fragment: Fragment, @StringRes textId: Int): Toast? {
        val context = fragment.context ?: return null
        return show(fragment, context.getString(textId))
    }
}
