/*
 * RecordViewModel splits a record's stored string on dashes into one value per second.
 */
package com.altetec.zaoyin.module.record

import androidx.core.os.bundleOf
import com.altetec.zaoyin.data.bean.DecibelRecord
import org.junit.Assert.assertEquals
import org.junit.Test

class RecordViewModelTest : RecordsPageTest() {
    @Test
    fun storedValuesGiveOneEntryPerSecond() {
        fun values(stored: String) =
            RecordViewModel(app, bundleOf("INTENT_RECORD_DETAIL" to DecibelRecord(decibelValue = stored))).decibelValues
        assertEquals(listOf("40", "52", "47"), values("40-52-47"))
        assertEquals(listOf("55"), values("55"))
        // An empty stored string still yields one entry, itself empty.
        assertEquals(listOf(""), values(""))
    }
}
