package com.altetec.zaoyin.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Moshi adapters for the observable fields of WaterMark and its widgets: each is written as its
 * plain value. Moshi refuses androidx classes without an adapter, so the app's Moshi needs these
 * to read and write the saved watermark records (sp_watermark_record).
 */
object ObservableJsonAdapters {
    @ToJson
    fun intToJson(value: ObservableInt): Int = value.get()

    @FromJson
    fun intFromJson(value: Int): ObservableInt = ObservableInt(value)

    @ToJson
    fun booleanToJson(value: ObservableBoolean): Boolean = value.get()

    @FromJson
    fun booleanFromJson(value: Boolean): ObservableBoolean = ObservableBoolean(value)

    @ToJson
    fun longToJson(value: ObservableLong): Long = value.get()

    @FromJson
    fun longFromJson(value: Long): ObservableLong = ObservableLong(value)
}
