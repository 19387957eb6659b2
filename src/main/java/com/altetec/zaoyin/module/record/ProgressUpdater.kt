/*
 * Polls the player once a second while the fragment's handler keeps posting it. Each tick sets the
 * seek bar, the mm:ss label and the chart point for the current second, and the loop stops itself
 * near the end of the track.
 */
package com.altetec.zaoyin.module.record

import android.widget.SeekBar
import com.altetec.zaoyin.R
import java.util.concurrent.TimeUnit

class ProgressUpdater(private val fragment: RecordFragment, private val seekBar: SeekBar) :
    Runnable {
    override fun run() {
        val current = fragment.bgPlayer.currentPosition
        val total = fragment.bgPlayer.duration

        // While the duration is not yet known, the tick skips the UI and only reschedules.
        if (total > 0) {
            // Percentage of the track played, for example 75000 ms of 150000 ms gives 50.
            val progress = (current * 100 / total).toInt()
            seekBar.progress = progress

            val currentTime = fragment.bgPlayer.currentPosition
            val minutes = TimeUnit.MILLISECONDS.toMinutes(currentTime)
            // These are whole seconds since the start, for example 75000 ms gives 75. That value
            // indexes decibelValues, one entry per second, and gives "01:15" in the label after %
            // 60.
            val seconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)
            // Feed the chart the decibel value stored for the current second
            if (seconds < fragment.viewModel.decibelValues.size) {
                // An entry that toInt cannot parse, or an error from appendChartValue, is caught,
                // and that second gets no chart point.
                try {
                    fragment.appendChartValue(fragment.viewModel.decibelValues[seconds.toInt()].toInt())
                } catch (_: Exception) {
                }
            }

            fragment.mViewBinding.timeTv.text =
                String.format("%02d:%02d", minutes, seconds % 60)

            // Within the last second of the track, the bar is reset and all handler tasks are
            // cleared. The return then skips rescheduling.
            if (currentTime >= fragment.bgPlayer.duration - 1000) {
                seekBar.progress = 0
                fragment.handler.removeCallbacksAndMessages(null)
                fragment.mViewBinding.playIv.setImageResource(R.mipmap.shipin_zanting__icon)
                return
            }
        }

        fragment.handler.postDelayed(this, 1000)
    }
}
