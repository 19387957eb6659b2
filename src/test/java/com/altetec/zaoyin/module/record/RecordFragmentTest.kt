package com.altetec.zaoyin.module.record

import android.media.AudioTrack
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * The record page, opened from the Records tab: the record's fields, playing its sound with the
 * seek bar, time label and chart following, seeking, pausing, and deleting the record.
 *
 * ExoPlayer's audio package is instrumented so that its position tracking reads Robolectric's
 * clock (System.nanoTime) like the rest of the player.
 */
@Config(shadows = [RecordFragmentTest.PlayingAudioTrack::class], instrumentedPackages = ["com.google.android.exoplayer2.audio"])
class RecordFragmentTest : RecordsPageTest() {
    /**
     * The device's audio output. Robolectric's own takes any amount of sound and counts it played at
     * once; this one holds at most its buffer and plays it in step with Robolectric's clock.
     */
    @Implements(AudioTrack::class)
    class PlayingAudioTrack : ShadowAudioTrack() {
        @RealObject
        lateinit var track: AudioTrack
        private var written = 0L
        private var played = 0L
        private var playingSince = -1L

        @Implementation
        override fun getPlaybackHeadPosition(): Int {
            if (playingSince < 0) return played.toInt()
            val head = played + (SystemClock.uptimeMillis() - playingSince) * track.sampleRate / 1000
            if (head > written) {
                played = written
                playingSince = SystemClock.uptimeMillis()
            }
            return minOf(head, written).toInt()
        }

        @Implementation
        override fun native_write_native_bytes(data: ByteBuffer, position: Int, size: Int, format: Int, blocking: Boolean): Int {
            val frameSize = track.format.frameSizeInBytes
            val frames = minOf(size / frameSize.toLong(), track.bufferSizeInFrames - (written - getPlaybackHeadPosition()))
            written += frames
            return (frames * frameSize).toInt()
        }

        @Implementation
        protected fun native_start() {
            if (playingSince < 0) playingSince = SystemClock.uptimeMillis()
        }

        @Implementation
        protected fun native_pause() {
            played = getPlaybackHeadPosition().toLong()
            playingSince = -1
        }

        @Implementation
        override fun flush() {
            written = getPlaybackHeadPosition().toLong()
        }
    }

    /** A recording as the app's AudioRecorder writes it: 16-bit mono PCM WAV at 44100 Hz, here a tone. */
    private fun recording(seconds: Int): String {
        val rate = 44100
        val size = rate * 2 * seconds
        val wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + size).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(size)
        repeat(rate * seconds) { wav.putShort((Math.sin(it * 0.06) * 8000).toInt().toShort()) }
        return File(app.filesDir, "record/${System.currentTimeMillis()}.wav")
            .apply { parentFile!!.mkdirs(); writeBytes(wav.array()) }.path
    }

    /** Taps the first row of the list and opens the page it starts; returns the page and its activity. */
    private fun openFirst(list: RecordListFragment, expected: DecibelRecord): Pair<RecordFragment, ActivityController<ContainerActivity>> {
        rows(list)[0].performClick()
        val intent = shadowOf(list.requireActivity()).nextStartedActivity
        assertEquals(expected, intent.getParcelableExtra<DecibelRecord>("INTENT_RECORD_DETAIL"))
        val detail = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        idle()
        return detail.get().supportFragmentManager.fragments.single() as RecordFragment to detail
    }

    /**
     * Moves the clock on 10 ms at a time; each time the player's own looper does its work first,
     * then the main looper (so the updater reads the position the player has just reached).
     */
    private fun play(page: RecordFragment, millis: Long) = repeat((millis / 10).toInt()) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(10))
        shadowOf(page.bgPlayer.playbackLooper).idle()
        idle()
    }

    /**
     * Plays whole seconds until the player plays with the whole file loaded; it reads the file on
     * its loader thread, in real time.
     */
    private fun playOn(page: RecordFragment) {
        val end = System.currentTimeMillis() + 10_000
        do {
            play(page, 1000)
            Thread.sleep(20)
        } while (!(page.bgPlayer.isPlaying && page.bgPlayer.bufferedPosition >= page.bgPlayer.duration) && System.currentTimeMillis() < end)
    }

    @Test
    fun playsTheRecordWithSeekBarTimeAndChartFollowing() {
        val values = listOf(41, 52, 63, 74, 85)
        val (_, list, saved) = openRecords(record(1, recording(5), values.joinToString("-")))
        val (page, detail) = openFirst(list, saved[0])
        val ui = page.mViewBinding
        assertTrue(texts(ui.root).containsAll(listOf("2024-05-01 10:00", "place 1", "平均值：51dB", "最大值：71dB", "最小值：31dB", "desc 1")))
        assertEquals(0, ui.cv.series.single().data.size)
        fun icon() = shadowOf(ui.playIv.drawable).createdFromResId
        // What the bar and label show must be the player's position when the updater last ticked.
        fun shows(position: Long) {
            assertEquals((position * 100 / 5000).toInt(), ui.musicSb.progress)
            assertEquals(String.format("%02d:%02d", position / 60000, position / 1000 % 60), ui.timeTv.text.toString())
            assertEquals(values[(position / 1000).toInt()], ui.cv.series.single().data.last())
        }

        // Frames wait for the clock, so that drawing does not move it on by a frame each time.
        ShadowChoreographer.setPaused(true)
        ui.playIv.performClick()
        assertEquals(R.mipmap.shipin_bofang__icon, icon())
        playOn(page)
        play(page, 1000)
        val first = page.bgPlayer.currentPosition
        assertTrue(first in 1..2000)
        shows(first)
        val points = ui.cv.series.single().data.size
        play(page, 1000)
        val second = page.bgPlayer.currentPosition
        assertEquals(first + 1000.0, second.toDouble(), 10.0)
        shows(second)
        assertEquals(points + 1, ui.cv.series.single().data.size)

        // Dragging the bar back near its start plays on from there; the bar shows a second or more
        // played, so the drag always moves it.
        val bar = ui.musicSb
        fun touch(action: Int) = bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.width / 10f, bar.height / 2f, 0))
        touch(MotionEvent.ACTION_DOWN)
        touch(MotionEvent.ACTION_UP)
        val target = 5000L * bar.progress / bar.max
        assertTrue(bar.progress in 1..15)
        assertEquals(target, page.bgPlayer.currentPosition)
        playOn(page)
        val afterSeek = page.bgPlayer.currentPosition
        assertTrue(afterSeek > target)
        shows(afterSeek)

        ui.playIv.performClick()
        assertEquals(R.mipmap.shipin_zanting__icon, icon())
        play(page, 100)
        val paused = page.bgPlayer.currentPosition
        val pointsPaused = ui.cv.series.single().data.size
        play(page, 2000)
        assertFalse(page.bgPlayer.isPlaying)
        assertEquals(paused, page.bgPlayer.currentPosition)
        assertEquals(pointsPaused, ui.cv.series.single().data.size)
        shows(afterSeek)

        // Play again goes on from where it paused.
        ui.playIv.performClick()
        assertEquals(paused, page.bgPlayer.currentPosition)
        play(page, 1000)
        assertTrue(page.bgPlayer.currentPosition > paused)
        detail.pause().stop().destroy()
    }

    @Test
    fun deleteAsksThenDeletesTheRecordAndClosesThePage() {
        val (main, list, saved) = openRecords(record(1), record(2))
        val (page, detail) = openFirst(list, saved[1])
        val delete = page.mViewBinding.topFl.getChildAt(1)

        delete.performClick()
        assertEquals(app.getString(R.string.confirm_to_delete), popup(detail.get())!!.findViewById<TextView>(R.id.tv_title).text)
        popup(detail.get())!!.findViewById<View>(R.id.btn_cancel).performClick()
        assertNull(popup(detail.get()))
        idle(1000)
        assertFalse(detail.get().isFinishing)

        delete.performClick()
        popup(detail.get())!!.findViewById<View>(R.id.btn_ok).performClick()
        assertNull(popup(detail.get()))
        waitUntil { detail.get().isFinishing && rows(list).size == 1 }
        assertEquals(app.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(saved[0]), stored())
        assertEquals(listOf(saved[0].recordTime), rows(list).map { texts(it)[0] })
        assertFalse(main.isFinishing)
    }
}
