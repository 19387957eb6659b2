/*
 * Stand-in for AAChartCore-Kotlin (JitPack only, not on Maven Central), a chart renderer: chart
 * options, axis and title.
 */
package com.github.aachartmodel.aainfographics.aaoptionsmodel

import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel

class AAOptions(val chartModel: AAChartModel) {
    var yAxis: AAYAxis? = null
    fun yAxis(value: AAYAxis) = apply { yAxis = value }
}

class AAYAxis {
    var max: Float? = null
    var gridLineWidth: Float? = null
    var title: AATitle? = null
    var tickPositions: Array<Any>? = null

    fun max(value: Float?) = apply { max = value }
    fun gridLineWidth(value: Float) = apply { gridLineWidth = value }
    fun title(value: AATitle) = apply { title = value }
    fun tickPositions(value: Array<Any>) = apply { tickPositions = value }
}

class AATitle {
    var text: String? = null
    fun text(value: String) = apply { text = value }
}
