/*
 * Maps a playing flag onto the fragment's player: true calls play and false calls pause.
 */
package com.altetec.zaoyin.module.nearby.takephoto

class PlaybackStateCallback(private val fragment: TakePhotoFragment) : (Boolean) -> Unit {
    override fun invoke(isPlaying: Boolean) {
        if (isPlaying) {
            fragment.mVideoPlayUtil.player.play()
        } else {
            fragment.mVideoPlayUtil.player.pause()
        }
    }
}
