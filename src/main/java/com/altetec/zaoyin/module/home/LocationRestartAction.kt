package com.altetec.zaoyin.module.home

import com.altetec.zaoyin.utils.LocationStore
import app.db.n4_2

/**
 * Posts message 1004 and then 1003 to the same client, re-reading LocationStore.locationClient
 * before each step. If the client is null, the step is skipped.
 */
object LocationRestartAction : () -> Unit {
    override fun invoke() {
        // 先停止定位
        val locMgr = LocationStore.locationClient
        if (locMgr != null) {
            try {
                val client = locMgr.a_4
                if (client != null) {
                    try {
                        client.b(1004, 0L, null)
                    } catch (t: Throwable) {
                        n4_2.e("ALManager", "stopLocation", t)
                    }
                }
            } catch (t: Throwable) {
                n4_2.e("AMClt", "stl", t)
            }
        }

        // 再重新开始定位
        val locMgr2 = LocationStore.locationClient
        if (locMgr2 != null) {
            try {
                val client2 = locMgr2.a_4
                if (client2 != null) {
                    try {
                        // Message 13 is queued with delay opt2.G only when opt2.F is true.
                        // Failures in this block are swallowed without logging, so 1003 is still
                        // sent.
                        val opt2 = client2.u
                        if (opt2.F) {
                            val h2 = client2.d
                            h2?.sendEmptyMessageDelayed(13, opt2.G)
                        }
                    } catch (t: Throwable) {
                    }
                    try {
                        client2.b(1003, 0L, null)
                    } catch (t: Throwable) {
                        n4_2.e("ALManager", "startLocation", t)
                    }
                }
            } catch (t: Throwable) {
                n4_2.e("AMClt", "stl", t)
            }
        }
    }
}
