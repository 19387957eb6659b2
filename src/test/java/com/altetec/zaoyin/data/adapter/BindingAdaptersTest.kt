/*
 * Checks the BindingAdapters helpers against one fixed local time. It covers formatTimeText's
 * numbered format codes and its use of TimeTicker's current time when given a zero time. It also
 * checks the time watermark, which rewrites a view on each ticker change only while the view is
 * attached, and the two skin background adapters for each theme index. Each check binds a fresh
 * view and reads back the text or background it got.
 */
package com.altetec.zaoyin.data.adapter

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.altetec.zaoyin.AppTest
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class BindingAdaptersTest : AppTest() {
    /**
     * The Robolectric application; views built on it are not attached to any window.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** 2024-03-05 14:07:09 local time, a Tuesday afternoon. */
    private val millis = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 14, 7, 9) }.timeInMillis

    /**
     * Binds the time into a new TextView with the given code and returns the text it got; the
     * default time is the fixed instant, so each code's output can be compared field by field.
     */
    private fun format(type: Int?, time: Long = millis) =
        TextView(context).also { BindingAdapters.formatTimeText(time, it, type) }.text.toString()

    @Test
    fun formatTimeTextFollowsTheFormatCode() {
        assertEquals("2024-03-05", format(1))
        assertEquals("2024-03-05 14:07:09", format(3))
        assertEquals("14:07", format(4))
        assertEquals("2024.03.05 14:07:09", format(8))
        assertEquals("2024/03/05", format(9))
        // Code 12 gives the weekday name and 14 the half-day marker; three hours earlier is 11:07,
        // before noon, so code 14 gives the other marker.
        assertEquals("星期二", format(12))
        assertEquals("2024年03月05日", format(13))
        assertEquals("下午", format(14))
        assertEquals("上午", format(14, millis - 3 * 3_600_000L))
        // Code 17 is the seconds (09) and code 19 the month (03), each padded to two digits.
        assertEquals("09", format(17))
        assertEquals("03", format(19))
        // No code, or one outside 1..20, gives the default yyyy-MM-dd HH:mm.
        assertEquals("2024-03-05 14:07", format(null))
        assertEquals("2024-03-05 14:07", format(21))
    }

    @Test
    fun zeroTimeShowsTheTickerTime() {
        // A time of 0 is not printed as the epoch: the adapter reads TimeTicker.currentTime
        // instead, so setting the ticker first fixes what code 3 prints.
        TimeTicker.currentTime.set(millis)
        assertEquals("2024-03-05 14:07:09", format(3, 0L))
    }

    @Test
    fun aTimeWatermarkFollowsTheTickerOncePerViewWhileItIsShown() {
        // The view sits in a real activity's content so that it counts as attached; the watermark
        // follows the ticker only while attached.
        val page = Robolectric.setupActivity(Activity::class.java)
        val view = TextView(page).also { page.setContentView(it) }
        var writes = 0
        // Counts each text write, so the test can tell one update per tick from one per binding.
        view.doAfterTextChanged { writes++ }
        // A rebind replaces the first binding's callback.
        BindingAdapters.setTimeWaterMarkWidget(0, view, 3)
        // Code 5 prints HH:mm:ss, as the assertion below shows; this second binding is the one
        // that must remain.
        BindingAdapters.setTimeWaterMarkWidget(0, view, 5)
        // Writes made while binding are not counted; only the one caused by the ticker is.
        writes = 0
        TimeTicker.currentTime.set(millis)
        // One write in code 5's format; a leftover callback from the first binding would have made
        // two.
        assertEquals(1 to "14:07:09", writes to view.text.toString())

        // A view taken off the screen is let go, and followed again once it is back.
        (view.parent as ViewGroup).removeView(view)
        TimeTicker.currentTime.set(millis + 1000)
        assertEquals("14:07:09", view.text.toString())
        page.setContentView(view)
        TimeTicker.currentTime.set(millis + 2000)
        // Once it is attached again, the tick two seconds on rewrites it, giving 14:07:11.
        assertEquals("14:07:11", view.text.toString())
    }

    @Test
    fun skinBackgroundsFollowTheThemeIndex() {
        fun home(index: Int) = FrameLayout(context).also { BindingAdapters.setKHomeSkinBg(it, index) }.background
        fun page(index: Int) = FrameLayout(context).also { BindingAdapters.setKSkinBg(it, index) }.background
        // Indexes 1 to 3 give a GradientDrawable, read by its single fill color; index 0 gives a
        // plain ColorDrawable.
        fun color(index: Int, bg: (Int) -> android.graphics.drawable.Drawable?) =
            (bg(index) as GradientDrawable).color!!.defaultColor

        assertEquals(0xFFFFFFFF.toInt(), (home(0) as ColorDrawable).color)
        assertEquals(0xFFFFFFFF.toInt(), (page(0) as ColorDrawable).color)
        // Only index 1 differs between the two adapters.
        assertEquals(color(2, ::home), color(2, ::page))
        assertEquals(color(3, ::home), color(3, ::page))
        assert(color(1, ::home) != color(1, ::page))
        // The three home colors are all distinct.
        assert(setOf(color(1, ::home), color(2, ::home), color(3, ::home)).size == 3)
        // An unknown index keeps the current background.
        val view = FrameLayout(context)
        val before = ColorDrawable(0xFF123456.toInt()).also { view.background = it }
        // 4 lies past the known indexes 0 to 3.
        BindingAdapters.setKHomeSkinBg(view, 4)
        assertSame(before, view.background)
    }
}
