/*
 * Publishes an observable clock value that a main-thread coroutine, started on first access,
 * refreshes every second for bound views.
 */
package com.altetec.zaoyin.data.adapter

import androidx.databinding.ObservableLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 全局计时器：每秒在主线程更新一次当前时间，供时间水印等需要实时变化的控件监听
 */
object TimeTicker {
    val currentTime = ObservableLong(System.currentTimeMillis())

    init {
        // The loop never exits, so updates and listener callbacks keep running on the main thread
        // for the whole process.
        GlobalScope.launch(Dispatchers.Main) {
            while (true) {
                delay(1000)
                currentTime.set(System.currentTimeMillis())
            }
        }
    }
}
