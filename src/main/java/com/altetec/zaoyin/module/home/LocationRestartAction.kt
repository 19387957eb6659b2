package com.altetec.zaoyin.module.home

import com.altetec.zaoyin.utils.LocationStore
import android.util.Log

/**
 * Stops and then starts LocationStore.locationClient again, re-reading it before each step. If
 * the client is null, the step is skipped.
 */
object LocationRestartAction : () -> Unit {
    override fun invoke() {
        // 先停止定位
        val locMgr = LocationStore.locationClient
        if (locMgr != null) {
            try {
                locMgr.stopLocation()
            } catch (t: Throwable) {
                Log.e("AMClt", "stl", t)
            }
        }

        // 再重新开始定位
        val locMgr2 = LocationStore.locationClient
        if (locMgr2 != null) {
            try {
                locMgr2.startLocation()
            } catch (t: Throwable) {
                Log.e("AMClt", "stl", t)
            }
        }
    }
}
