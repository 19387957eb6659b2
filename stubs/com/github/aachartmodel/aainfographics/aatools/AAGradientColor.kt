/*
 * Stand-in for AAChartCore-Kotlin (JitPack only, not on Maven Central), a chart renderer: a
 * linear gradient fill.
 */
package com.github.aachartmodel.aainfographics.aatools

enum class AALinearGradientDirection { ToBottom }

object AAGradientColor {
    fun linearGradient(direction: AALinearGradientDirection, startColor: String, endColor: String): Map<String, Any> =
        mapOf("direction" to direction, "stops" to listOf(startColor, endColor))
}
