/*
 * Stand-in for CameraX (androidx.camera.video.PendingRecording): a recording set up but not started.
 */
package androidx.camera.video;

import android.content.Context;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class PendingRecording {
    private final Recorder recorder;
    private final FileOutputOptions outputOptions;
    private boolean audioEnabled;

    PendingRecording(Context context, Recorder recorder, FileOutputOptions outputOptions) {
        this.recorder = recorder;
        this.outputOptions = outputOptions;
    }

    public PendingRecording withAudioEnabled() {
        audioEnabled = true;
        return this;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    /** Starts recording; [listener] gets the recording's events on [executor]. */
    public Recording start(Executor executor, Consumer<VideoRecordEvent> listener) {
        return recorder.start(outputOptions, executor, listener);
    }
}
