package com.altetec.zaoyin.module.record

import android.widget.SeekBar

/**
 * Moves playback to the point the user drags the seek bar to; the bar's progress is the percent
 * played, as ProgressUpdater sets it.
 */
class RecordSeekListener(private val fragment: RecordFragment, private val seekBar: SeekBar) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
        val total = fragment.bgPlayer.duration
        // Before a file is prepared the duration is unknown (negative), so there is nothing to seek.
        if (fromUser && total > 0) {
            fragment.bgPlayer.seekTo(total * progress / seekBar.max)
        }
    }

    override fun onStartTrackingTouch(bar: SeekBar) {}

    override fun onStopTrackingTouch(bar: SeekBar) {}
}
