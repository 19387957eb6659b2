/*
 * Responds to a new saving URI by loading or stopping the preview player and restoring capture
 * mode. When the current URI is a video, a non-null string is parsed into a progressive media
 * source, which is attached and prepared, and the playing flag is raised. A null string stops the
 * player and lowers that flag. Any null URI, video or not, also resets oUriIsVideo from the
 * selected mode, clears the content layout, switches mode and resets the watermark's transform.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.net.Uri
import androidx.core.view.children
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource

class VideoSourceChangeCallback(private val fragment: TakePhotoFragment) : (String?) -> Unit {
    override fun invoke(savingUri: String?) {
        if (fragment.viewModel.oUriIsVideo.value == true) {
            if (savingUri != null) {
                val videoPlayUtil = fragment.mVideoPlayUtil
                val playerView = fragment.mViewBinding.videoPlayer
                val uri = Uri.parse(savingUri)
                // The view gets the player before the source is set, so the prepared media renders
                // in it.
                playerView.player = videoPlayUtil.player
                val mediaSource = ProgressiveMediaSource.Factory(
                    videoPlayUtil.dataSourceFactory,
                    DefaultExtractorsFactory()
                ).createMediaSource(MediaItem.fromUri(uri))
                videoPlayUtil.player.setMediaSource(mediaSource)
                // Only prepares the source; playback state is tracked through oIsVideoPlaying.
                videoPlayUtil.player.prepare()
                fragment.viewModel.oIsVideoPlaying.value = true
            } else {
                fragment.mVideoPlayUtil.player.stop()
                fragment.viewModel.oIsVideoPlaying.value = false
            }
        }
        if (savingUri == null) {
            fragment.viewModel.oUriIsVideo.value = fragment.viewModel.selectedVideoMode.value
            fragment.updateContentLayout(null, null)
            fragment.switchMode()

            val waterMarkContainer =
                fragment.mViewBinding.waterMarkContainer
            waterMarkContainer.children.firstOrNull()?.apply {
                // Returns the first watermark child to identity scale and zero translation,
                // undoing the offsets OrientationChangeListener applies at 270 degrees.
                scaleX = 1f
                scaleY = 1f
                translationX = 0f
                translationY = 0f
            }
        }
    }
}
