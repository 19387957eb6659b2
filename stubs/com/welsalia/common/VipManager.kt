/*
 * Stand-in for the maker's VIP and account service (billing and sign-in are not rebuilt here):
 * nobody is VIP and nobody is logged in. It offers the VIP plans, and every payment answers
 * "unpaid". Only a test's own call may set VIP.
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

    /** A VIP plan on sale: its name, its price and the price it is marked down from. */
    data class Price(val name: String, val amount: String, val originalAmount: String)

    /** The VIP plans on sale. */
    @JvmStatic
    val prices = listOf(
        Price("月度会员", "¥18.00", "¥30.00"),
        Price("年度会员", "¥68.00", "¥198.00"),
        Price("永久会员", "¥98.00", "¥298.00"),
    )

    /** Pays for [price]; answers whether it was paid, which with billing not rebuilt is never. */
    @JvmStatic
    fun pay(price: Price): Boolean = false

    /** Called before a permission tip is shown; the stand-in keeps no session that it would pause. */
    @JvmStatic
    fun beforePermissionTip() {
    }
}
