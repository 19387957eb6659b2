package com.altetec.zaoyin.data.bean

import android.view.Gravity
import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * Gravity defaults to the bottom-start corner.
 */
data class WaterMark(
    var id: Long,
    var coverImage: String?,
    var exImage: String,
    var typeId: Long,
    var name: String? = null,
    var alpha: ObservableInt = ObservableInt(180),
    @GravityInt
    var gravity: Int = Gravity.BOTTOM or Gravity.START,
    var offsetX: Int = 0,
    var offsetY: Int = 0,
    var timeWaterMarkWidget: TimeWaterMarkWidget? = null,
) {

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore the selection state.
     */
    val select: ObservableBoolean = ObservableBoolean(false)

    fun copyData(recordWaterMark: WaterMark) {

    }
}
