/*
 * Stand-in for AAChartCore-Kotlin (JitPack only, not on Maven Central), a chart renderer: one
 * data series.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

class AASeriesElement {
    var fillColor: Any? = null
    var lineWidth: Number? = null
    var data: Array<Any> = emptyArray()

    fun fillColor(value: Any) = apply { fillColor = value }
    fun lineWidth(value: Number) = apply { lineWidth = value }
    fun data(value: Array<Any>) = apply { data = value }
}
