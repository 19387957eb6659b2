/*
 * Stand-in for the maker's VIP billing (WeChat/Alipay pay, com.welsalia.wechatloginpay, not
 * served; billing is not rebuilt): it offers the VIP plans, and every payment answers "unpaid",
 * so nobody becomes VIP.
 */
package com.welsalia.wechatloginpay

import android.app.Activity

/** A VIP plan on sale. */
data class Goods(val id: Long, val name: String, val price: String, val originalPrice: String)

object PayManager {
    @JvmStatic
    fun getGoodsList(): List<Goods> = listOf(
        Goods(1L, "月度会员", "¥18.00", "¥30.00"),
        Goods(2L, "年度会员", "¥68.00", "¥198.00"),
        Goods(3L, "永久会员", "¥98.00", "¥298.00"),
    )

    /** Pays for [goods]; [onResult] hears whether it was paid, which here is never. */
    @JvmStatic
    fun pay(activity: Activity, goods: Goods, onResult: (Boolean) -> Unit) {
        onResult(false)
    }
}
