/*
 * Stand-in for the maker's VIP and account service (billing and sign-in are not rebuilt here):
 * nobody is VIP and nobody is logged in. Only a test's own call may set VIP.
 */
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.User

object VipManager {
    @VisibleForTesting
    @JvmStatic
    var vipForTest = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vipForTest

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /** The sign-in stand-in never signs anyone in. */
    @JvmStatic
    fun getUser(context: Context): User? = null

    /** Called before a permission tip is shown; the stand-in keeps no session that it would pause. */
    @JvmStatic
    fun beforePermissionTip() {
    }
}
