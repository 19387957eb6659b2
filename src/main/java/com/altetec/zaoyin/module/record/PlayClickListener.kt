/*
 * Toggles playback of the current record's audio on the fragment's player and keeps the UI in
 * step. Pausing cancels every pending handler task, which stops the ProgressUpdater loop. Playing
 * starts a new ProgressUpdater one second later, and it then reschedules itself.
 */
package com.altetec.zaoyin.module.record

import android.net.Uri
import android.view.View
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.altetec.zaoyin.R

class PlayClickListener(private val fragment: RecordFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        if (fragment.bgPlayer.isPlaying) {
            // Passing null removes every callback and message on the handler, not just this
            // screen's updater.
            fragment.handler.removeCallbacksAndMessages(null)
            fragment.bgPlayer.pause()
            fragment.mViewBinding.playIv.setImageResource(R.mipmap.shipin_zanting__icon)
        } else {
            // A missing record or path becomes an empty string before it is parsed into a Uri.
            val filePath = fragment.viewModel.record?.filePath.orEmpty()
            val seekBar = fragment.mViewBinding.musicSb

            // A paused record plays on from where it stopped; a new or finished one loads anew.
            if (fragment.bgPlayer.playbackState == Player.STATE_IDLE || fragment.bgPlayer.playbackState == Player.STATE_ENDED) {
                val mediaItem = MediaItem.fromUri(Uri.parse(filePath))
                fragment.bgPlayer.setMediaItem(mediaItem)
                fragment.bgPlayer.prepare()
            }
            fragment.bgPlayer.play()

            // Each press of play posts a new updater, so pause must clear the handler to keep two
            // loops from running.
            fragment.handler.postDelayed(ProgressUpdater(fragment, seekBar), 1000)

            fragment.mViewBinding.playIv.setImageResource(R.mipmap.shipin_bofang__icon)
        }
    }
}
