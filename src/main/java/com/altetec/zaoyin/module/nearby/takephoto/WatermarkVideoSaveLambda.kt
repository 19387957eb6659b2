/*
 * Burns a watermark bitmap into the recorded video and publishes the result to the MediaStore.
 * invoke writes the bitmap as a PNG in the cache directory, runs an ffmpeg overlay on the recorded
 * video or a cached fallback, and hands the outcome to MediaStoreInsertCallback. The callback
 * copies the rendered file into a new MediaStore video entry, deletes the file, clears the pending
 * flag and requests a media scan. action receives the content URI string on success, or null for
 * any failure, including a failed bitmap save.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.altetec.zaoyin.utils.CallbackAdapter
import com.altetec.zaoyin.utils.MediaUtils
import ffmpeg.FfmpegTask
import log.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.file.Files

class WatermarkVideoSaveLambda(
    private val fragment: TakePhotoFragment,
    private val scaleBitmap: Bitmap,
    private val action: (String?) -> Unit
) {
    suspend operator fun invoke() {
        val context = fragment.requireContext()
        val cachePath = fragment.requireContext().cacheDir.absolutePath

        //图片存本地
        val saveRes = MediaUtils.saveBitmap(
            context,
            scaleBitmap,
            cachePath,
            "video_watermark_temp.png"
        )

        // If the bitmap save fails, null is reported on the main thread and ffmpeg never runs.
        if (saveRes == null) {
            withContext(Dispatchers.Main) {
                action.invoke(null)
            }
            return
        }

        Logger.debug("saveImageToSDCard end, time: ${System.currentTimeMillis()}")

        // The millisecond timestamp gives each output its own name in the app's external Movies
        // directory.
        val outputVideoPath =
            "${fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES)}/video_${System.currentTimeMillis()}.mp4"

        val inputVideoPath =
            fragment.viewModel.recordedVideoPath ?: "${fragment.requireContext().cacheDir}/video_temp.mp4"
        // This must match the file name passed to saveBitmap above, because ffmpeg reads the PNG
        // from this path.
        val inputWaterMarkPath = "${fragment.requireContext().cacheDir}/video_watermark_temp.png"
        val callback = MediaStoreInsertCallback(fragment, outputVideoPath, action)
        // overlay the watermark image onto the video with ffmpeg
        val cmd =
            "-i $inputVideoPath -i $inputWaterMarkPath -filter_complex [0:v]scale=iw*1.0:-1[bg];[bg][1:v]overlay=0:0 -vcodec libx264 -profile:v baseline -preset ultrafast -b:v 3000k -g 25 -y $outputVideoPath"
        val task = FfmpegTask().apply {
            listener = CallbackAdapter(callback)
        }
        // The command is split on single spaces, so each path and the filter chain must be one
        // token. scale=iw*1.0:-1 keeps the video size, overlay=0:0 puts the image at the top left,
        // and -y overwrites the output.
        task.execute(cmd.split(" ").toTypedArray())
    }

    class MediaStoreInsertCallback(
        private val fragment: TakePhotoFragment,
        private val outputVideoPath: String,
        private val action: (String?) -> Unit
    ) : (Boolean) -> Unit {
        override fun invoke(result: Boolean) {
            // The path is cleared on success or failure, so a later save falls back to the cached
            // video_temp.mp4 unless a new recording sets it again.
            fragment.viewModel.recordedVideoPath = null
            Logger.debug("getWaterMarkVideo end, time: ${System.currentTimeMillis()}")

            if (result) {
                val context = fragment.requireContext()
                // copy the rendered video into the MediaStore and drop the local file
                val uri = try {
                    val contentResolver = context.contentResolver
                    val file = File(outputVideoPath)
                    val values = MediaUtils.createVideoContentValues(context, file, System.currentTimeMillis())
                    // A null from insert or openOutputStream throws inside the try, and the catch
                    // turns that into a null uri.
                    val insertUri =
                        contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)!!
                    contentResolver.openOutputStream(insertUri)!!.use { stream ->
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            Files.copy(file.toPath(), stream)
                        } else {
                            file.inputStream().use { it.copyTo(stream) }
                        }
                    }
                    // The local file is deleted only after the stream copy has finished without
                    // throwing.
                    file.delete()
                    // Values are emptied so the update below changes only is_pending, which the
                    // entry has from API 29; below that there is nothing to update.
                    values.clear()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put("is_pending", 0)
                        context.contentResolver.update(insertUri, values, null, null)
                    }
                    context.sendBroadcast(Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", insertUri))
                    insertUri
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                // A null uri means a step of the MediaStore copy threw, and it is reported like an
                // ffmpeg failure.
                if (uri != null) {
                    fragment.updateWaterMarkList(false)
                    action.invoke(uri.toString())
                } else {
                    action.invoke(null)
                }
            } else {
                action.invoke(null)
            }
        }
    }

}
