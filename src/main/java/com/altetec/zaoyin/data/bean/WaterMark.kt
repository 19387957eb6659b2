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
    /** Text size in pixels; 0 keeps the layout's own size. */
    var textSize: Int = 0,
    /** Text colour (ARGB); 0 keeps the layout's own colour. */
    var textColor: Int = 0,
    var timeWaterMarkWidget: TimeWaterMarkWidget? = null,
) {

    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore the selection state.
     */
    val select: ObservableBoolean = ObservableBoolean(false)

    /**
     * Takes the user's settings from a saved record of this mark: opacity, placement, text and the
     * time widget's state. Identity (id, images, type, name) and the selection stay as they are.
     */
    fun copyData(recordWaterMark: WaterMark) {
        alpha.set(recordWaterMark.alpha.get())
        gravity = recordWaterMark.gravity
        offsetX = recordWaterMark.offsetX
        offsetY = recordWaterMark.offsetY
        textSize = recordWaterMark.textSize
        textColor = recordWaterMark.textColor
        recordWaterMark.timeWaterMarkWidget?.let { record ->
            val widget = timeWaterMarkWidget ?: TimeWaterMarkWidget().also { timeWaterMarkWidget = it }
            widget.time.set(record.time.get())
            widget.isShow.set(record.isShow.get())
        }
    }
}
