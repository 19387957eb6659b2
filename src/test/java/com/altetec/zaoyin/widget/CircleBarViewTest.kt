/*
 * Tests that CircleBarView reads each styled attribute from its own index and converts dp sizes by
 * the display density. They also check the fallbacks: a missing progress colour repeats the one
 * before it, and defaults apply for stroke width and maximum progress.
 */
package com.altetec.zaoyin.widget

import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class CircleBarViewTest : AppTest() {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Dimension attributes come back multiplied by this; at density 2, for example, 4dp would read
     * as 8f.
     */
    private val density = context.resources.displayMetrics.density

    @Test
    fun readsEachAttributeByItsIndex() {
        // Every attribute gets a distinct value, so an attribute read from a neighbouring index
        // would surface as a mismatch.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.anchor_bg_color, "#FF00FF00")
            .addAttribute(R.attr.anchor_bg_radius, "4dp")
            .addAttribute(R.attr.anchor_color, "#FF0000FF")
            .addAttribute(R.attr.anchor_radius, "6dp")
            .addAttribute(R.attr.bar_width, "12dp")
            .addAttribute(R.attr.bg_color, "#FF888888")
            .addAttribute(R.attr.circle_height, "90dp")
            .addAttribute(R.attr.circle_width, "210dp")
            .addAttribute(R.attr.progress_color1, "#FF111111")
            .addAttribute(R.attr.progress_color2, "#FF222222")
            .addAttribute(R.attr.progress_color3, "#FF333333")
            .addAttribute(R.attr.progress_max, "140")
            .build()
        val view = CircleBarView(context, attrs)

        assertEquals(0xFF00FF00.toInt(), view.ringColor)
        assertEquals(4 * density, view.arcPadding)
        assertEquals(0xFF0000FF.toInt(), view.thumbColor)
        assertEquals(6 * density, view.thumbRadius)
        assertEquals(12 * density, view.strokeWidth)
        assertEquals(0xFF888888.toInt(), view.backgroundArcColor)
        assertEquals(90 * density, view.arcHeight)
        assertEquals(210 * density, view.arcWidth)
        // colors holds four entries: progress_color1 twice, then color2 and color3.
        assertArrayEquals(intArrayOf(0xFF111111.toInt(), 0xFF111111.toInt(), 0xFF222222.toInt(), 0xFF333333.toInt()), view.colors)
        assertEquals(140f, view.maxProgress)
    }

    @Test
    fun missingColorsFallBackToTheColorBefore() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.progress_color1, "#FF111111").build()
        val view = CircleBarView(context, attrs)

        // With only color1 set, color2 copies color1 and color3 copies color2, so all four are the
        // same.
        assertArrayEquals(IntArray(4) { 0xFF111111.toInt() }, view.colors)
        // The default width is dpToPx's whole-pixel result for 10dp, not 10 times density as a
        // fraction.
        assertEquals(CircleBarView.dpToPx(context, 10f).toFloat(), view.strokeWidth)
        // The default maximum is 100 when progress_max is absent.
        assertEquals(100f, view.maxProgress)
    }
}
