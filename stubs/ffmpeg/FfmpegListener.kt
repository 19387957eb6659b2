/*
 * Stand-in for the listener of the ffmpeg wrapper the app uses (not served): what a
 * FfmpegTask reports while it runs a command.
 */
package ffmpeg

interface FfmpegListener {
    /** The command ended and wrote its output. */
    fun onSuccess()

    /** The command started. */
    fun onStart()

    /** The command was cancelled before it ended. */
    fun onCancel()

    /** The command failed; its output is missing or incomplete. */
    fun onFailure()
}
