/*
 * Stand-in for AAChartCore-Kotlin (JitPack only, not on Maven Central), a chart renderer: the
 * chart model and its builder keep the settings they are given.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis

/**
 * AAChartCore offers many chart types, marker symbols and symbol styles, but this stub keeps a
 * single value of each.
 */
enum class AAChartType { Areaspline }
enum class AAChartSymbolType { Circle }
enum class AAChartSymbolStyleType { Normal }

class AAChartModel {
    var chartType: AAChartType? = null
    var backgroundColor: String? = null
    var yAxisMax: Float? = null
    var dataLabelsEnabled = true
    var yAxisGridLineWidth: Float? = null
    var xAxisVisible = true
    var legendEnabled = true
    var gradientColorEnable = false
    var touchEventEnabled = true
    var tooltipValueSuffix: String? = null
    var tooltipEnabled = true
    var series: Array<AASeriesElement> = emptyArray()
    var colorsTheme: Array<Any> = emptyArray()
    var categories: Array<String> = emptyArray()
    var markerRadius: Float? = null
    var markerSymbol: AAChartSymbolType? = null
    var markerSymbolStyle: AAChartSymbolStyleType? = null

    fun categories(value: Array<String>) = apply { categories = value }
    fun markerRadius(value: Float) = apply { markerRadius = value }
    fun markerSymbol(value: AAChartSymbolType) = apply { markerSymbol = value }
    fun markerSymbolStyle(value: AAChartSymbolStyleType) = apply { markerSymbolStyle = value }

    class Builder(private val context: Context) {
        private val model = AAChartModel()
        fun setChartType(value: AAChartType) = apply { model.chartType = value }
        fun setBackgroundColor(value: String) = apply { model.backgroundColor = value }
        fun setYAxisMax(value: Float) = apply { model.yAxisMax = value }
        fun setDataLabelsEnabled(value: Boolean) = apply { model.dataLabelsEnabled = value }
        fun setYAxisGridLineWidth(value: Float) = apply { model.yAxisGridLineWidth = value }
        fun setXAxisVisible(value: Boolean) = apply { model.xAxisVisible = value }
        fun setLegendEnabled(value: Boolean) = apply { model.legendEnabled = value }
        fun setGradientColorEnable(value: Boolean) = apply { model.gradientColorEnable = value }
        fun setTouchEventEnabled(value: Boolean) = apply { model.touchEventEnabled = value }
        fun setTooltipValueSuffix(value: String) = apply { model.tooltipValueSuffix = value }
        fun setTooltipEnabled(value: Boolean) = apply { model.tooltipEnabled = value }
        fun setSeries(vararg value: AASeriesElement) = apply { model.series = arrayOf(*value) }
        fun setColorsTheme(value: Array<Any>) = apply { model.colorsTheme = value }
        fun build() = model
    }
}

/** The options the chart view draws: the model, and a y axis that may replace the model's. */
fun AAChartModel.aa_toAAOptions(): AAOptions =
    AAOptions(this).yAxis(AAYAxis().max(yAxisMax).gridLineWidth(yAxisGridLineWidth ?: 1f))
