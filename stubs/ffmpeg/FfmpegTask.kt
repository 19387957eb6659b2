/*
 * Stand-in for the ffmpeg wrapper the app uses (not served): runs an ffmpeg command
 * line. This stand-in does no encoding: it copies the first input (-i) to the output (the last
 * argument) and reports the result to its listener, on the caller's thread.
 */
package ffmpeg

import java.io.File
import java.io.IOException

class FfmpegTask {
    var listener: FfmpegListener? = null

    fun execute(args: Array<String>) {
        listener?.onStart()
        val inputIndex = args.indexOf("-i")
        if (inputIndex < 0 || inputIndex + 1 >= args.size || args.size < 2) {
            listener?.onFailure()
            return
        }
        val input = File(args[inputIndex + 1])
        val output = File(args.last())
        try {
            input.copyTo(output, overwrite = true)
        } catch (e: IOException) {
            listener?.onFailure()
            return
        }
        listener?.onSuccess()
    }
}
