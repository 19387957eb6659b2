/*
 * Stand-in for AAChartCore-Kotlin (JitPack only, not on Maven Central), a chart renderer that
 * draws in a WebView: this view draws nothing and keeps the options and series it is given.
 */
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAOptions

class AAChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var options: AAOptions? = null
        private set

    /** The series shown now: those of the options, until a refresh replaces them. */
    var series: Array<AASeriesElement> = emptyArray()
        private set

    fun aa_drawChartWithChartOptions(chartOptions: AAOptions) {
        options = chartOptions
        series = chartOptions.chartModel.series
    }

    fun aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(seriesArray: Array<AASeriesElement>, animation: Boolean) {
        series = seriesArray
    }
}
