/*
 * Drives the Records tab through RecordsPageTest's helpers: each test stores records with
 * openRecords, reads the shown rows back through rows and texts, and answers the confirmation
 * popup found over Main. Each test checks Cancel first, with a second of idling so the popup can
 * close, and only then OK. After OK the test waits with waitUntil, because the list changes some
 * time after the tap.
 */
package com.altetec.zaoyin.module.record

import android.view.View
import android.widget.TextView
import com.altetec.zaoyin.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The Records tab: every record newest first, delete one, clear all. */
class RecordListFragmentTest : RecordsPageTest() {
    @Test
    fun showsEveryRecordNewestFirst() {
        val (_, page, saved) = openRecords(record(1), record(2), record(3))
        // Each row reads time, the summary line (with two spaces between values) and place, in
        // reverse order of storing.
        assertEquals(
            saved.reversed().map { listOf(it.recordTime, "平均值：${it.average}dB  最大值：${it.max}dB  最小值：${it.min}dB", it.location) },
            rows(page).map { texts(it) })
        // With rows present, the empty-state container stays hidden.
        assertEquals(View.GONE, page.mViewBinding.appPageStateContainer.visibility)
    }

    @Test
    fun deleteIconAsksThenDeletesThatRecord() {
        val (main, page, saved) = openRecords(record(1), record(2), record(3))
        // Row 1 is the middle row, which is record(2) since the newest comes first.
        fun tapDelete() = rows(page)[1].findViewById<View>(R.id.item_delete_iv).performClick()

        tapDelete()
        assertEquals(app.getString(R.string.confirm_delete), popup(main)!!.findViewById<TextView>(R.id.tv_title).text)
        popup(main)!!.findViewById<View>(R.id.btn_cancel).performClick()
        idle(1000)
        assertNull(popup(main))
        assertEquals(3, rows(page).size)

        tapDelete()
        popup(main)!!.findViewById<View>(R.id.btn_ok).performClick()
        assertNull(popup(main))
        waitUntil { rows(page).size == 2 }
        // The DAO returns the remaining records newest first, the same order as the rows.
        assertEquals(listOf(saved[2], saved[0]), stored())
        assertEquals(listOf(saved[2], saved[0]).map { it.recordTime }, rows(page).map { texts(it)[0] })
        assertEquals(app.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearAsksThenDeletesEveryRecord() {
        val (main, page, _) = openRecords(record(1), record(2))
        page.mViewBinding.clearRecordTv.performClick()
        assertEquals(app.getString(R.string.clear_all_record), popup(main)!!.findViewById<TextView>(R.id.tv_title).text)
        popup(main)!!.findViewById<View>(R.id.btn_cancel).performClick()
        idle(1000)
        assertNull(popup(main))
        assertEquals(2, stored().size)

        page.mViewBinding.clearRecordTv.performClick()
        popup(main)!!.findViewById<View>(R.id.btn_ok).performClick()
        assertNull(popup(main))
        waitUntil { rows(page).isEmpty() }
        assertEquals(emptyList<Any>(), stored())
        // Once every record is cleared, the empty-state container is shown.
        assertEquals(View.VISIBLE, page.mViewBinding.appPageStateContainer.visibility)
        assertEquals(app.getString(R.string.clear_success), ShadowToast.getTextOfLatestToast())
    }
}
