package com.altetec.zaoyin.utils

import com.altetec.zaoyin.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

class NoiseLevelLabelsTest : AppTest() {
    @Test
    fun aReadingReachesTheHighestLevelNotAboveIt() {
        // Below the first level, on a level, just under the next one, on and past the last.
        val readings = listOf(0, 19, 20, 29, 30, 89, 90, 139, 140, 200)
        assertEquals(listOf(20, 20, 20, 20, 30, 88, 90, 120, 140, 140), readings.map { NoiseLevelLabels.levelOf(it) })
        assertEquals("极其安静", NoiseLevelLabels.labels[NoiseLevelLabels.levelOf(-5)])
        assertEquals("喷气式飞机", NoiseLevelLabels.labels[NoiseLevelLabels.levelOf(200)])
    }
}
