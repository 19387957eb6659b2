/*
 * Builds an ExoPlayer and a DefaultDataSource factory from one context and exposes both; release
 * frees only the player.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSource

/**
 * 录像预览播放器：播放刚录好的视频，以及它读取视频所用的数据源
 */
class VideoPlayUtil(context: Context) {
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    /** Reads local files and content uris. */
    val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context)

    /**
     * A released ExoPlayer cannot be reused.
     */
    fun release() {
        player.release()
    }
}
