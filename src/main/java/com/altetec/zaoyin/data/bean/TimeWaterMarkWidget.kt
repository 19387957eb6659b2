/*
 * Watermark widget that holds an observable timestamp alongside the inherited visibility flag.
 */
package com.altetec.zaoyin.data.bean

import androidx.databinding.ObservableLong

data class TimeWaterMarkWidget(
    var time: ObservableLong = ObservableLong(),
) : WaterMarkWidget() {

}
