/*
 * Starts a video recording for the take-photo page. It sets the recording flag, zeroes the
 * duration, and restarts the counter job. It then records into a fixed temp file in the cache
 * directory through the fragment's videoCapture. Events go to a VideoRecordListener that forwards
 * the result to fragment.onVideoRecorded. The returned Recording is stored in the listener's
 * shared reference and on fragment.recordRef.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import androidx.camera.video.FileOutputOptions
import androidx.camera.video.Recording
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * 开始录像
 */
internal class VideoRecordStarter(private val fragment: TakePhotoFragment) : () -> Unit {
    @SuppressLint("MissingPermission")
    override fun invoke() {
        fragment.viewModel.oIsVideoRecording.value = true
        fragment.viewModel.oVideoRecordDuration.value = 0
        with(fragment.viewModel) {
            // Cancelling any previous counter job leaves only one job counting the duration.
            recordDurationJob?.cancel()
            recordDurationJob = launch { TakePhotoCounterJob(fragment.viewModel)() }
        }
        val context = fragment.requireContext()
        val videoCapture = fragment.videoCapture
        val videoRecordListener = fragment.onVideoRecorded
        val options = FileOutputOptions.Builder(File(context.cacheDir, "video_temp.mp4")).build()
        // 录像结束回调中需要访问本次录像
        val recordingRef = Ref.ObjectRef<Recording?>()
        val recording = videoCapture
            .output
            .prepareRecording(context, options)
            .apply {
                // Audio is enabled only when RECORD_AUDIO is granted; otherwise the recording has
                // no audio track.
                if (PermissionChecker.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    withAudioEnabled()
                }
            }
            .start(ContextCompat.getMainExecutor(context), VideoRecordListener(recordingRef, videoRecordListener))
        recordingRef.element = recording
        fragment.recordRef = recording
    }
}
