package com.altetec.zaoyin

import android.os.Looper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the Robolectric tests: each test gets a fresh Application, which starts Koin again, so
 * the Koin of the test before is stopped.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun stopKoinOfThisTest() {
        stopKoin()
    }

    /** Lets the main looper run for [millis] of simulated time. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
