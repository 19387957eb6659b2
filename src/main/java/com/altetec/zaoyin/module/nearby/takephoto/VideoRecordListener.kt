/*
 * Handles CameraX recording events. A Start event is only logged. A Finalize event passes the
 * output Uri to captureCallback on success, or null on error. Other event types are ignored.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.net.Uri
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import kotlin.jvm.internal.Ref
import log.Logger

/**
 * 录像回调处理
 */
internal class VideoRecordListener(private val recording: Ref.ObjectRef<Recording?>, private val captureCallback: (Uri?) -> Unit) : Consumer<VideoRecordEvent> {
    override fun accept(recordEvent: VideoRecordEvent) {
        when (recordEvent) {
            is VideoRecordEvent.Start -> {
                Logger.debug("captureVideo, recordEvent: $recordEvent")
            }

            is VideoRecordEvent.Finalize -> {
                if (!recordEvent.hasError()) {
                    val resultStr = "Video capture succeeded: ${recordEvent.outputResults.outputUri}"
                    Logger.debug("captureVideo, recordEvent: $resultStr")
                    captureCallback(recordEvent.outputResults.outputUri)
                } else {
                    // The shared reference is set by VideoRecordStarter after start() returns, and
                    // only the error path closes and clears it.
                    recording.element?.close()
                    recording.element = null
                    Logger.debug("Video capture ends with error: ${recordEvent.error}")
                    captureCallback(null)
                }
            }
        }
    }
}
