/*
 * Base for watermark widgets, giving each an observable visibility flag.
 */
package com.altetec.zaoyin.data.bean

import androidx.databinding.ObservableBoolean

abstract class WaterMarkWidget() {
    /**
     * Starts true, so a widget shows until hidden.
     */
    var isShow: ObservableBoolean = ObservableBoolean(true)
}
