/*
 * Stand-in for CameraX (androidx.camera.video.Recording): a running recording, which can be paused,
 * resumed and stopped. Robolectric has no camera device: the recorded video is an empty file.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class Recording implements AutoCloseable {
    private final Recorder recorder;
    private final FileOutputOptions outputOptions;
    private final Executor executor;
    private final Consumer<VideoRecordEvent> listener;
    private boolean paused;
    private boolean finalized;

    Recording(Recorder recorder, FileOutputOptions outputOptions, Executor executor, Consumer<VideoRecordEvent> listener) {
        this.recorder = recorder;
        this.outputOptions = outputOptions;
        this.executor = executor;
        this.listener = listener;
    }

    void onStarted() {
        send(new VideoRecordEvent.Start(outputOptions));
    }

    public void pause() {
        if (!finalized && !paused) {
            paused = true;
            send(new VideoRecordEvent.Pause(outputOptions));
        }
    }

    public void resume() {
        if (!finalized && paused) {
            paused = false;
            send(new VideoRecordEvent.Resume(outputOptions));
        }
    }

    /** Ends the recording; the listener gets a Finalize event with the file's uri. */
    public void stop() {
        finish(VideoRecordEvent.ERROR_NONE, null);
    }

    @Override
    public void close() {
        stop();
    }

    void finish(int error, @Nullable Throwable cause) {
        if (finalized) {
            return;
        }
        finalized = true;
        recorder.onRecordingFinished(this);
        OutputResults results = new OutputResults(Uri.fromFile(outputOptions.getFile()));
        send(new VideoRecordEvent.Finalize(outputOptions, results, error, cause));
    }

    private void send(VideoRecordEvent event) {
        executor.execute(() -> listener.accept(event));
    }
}
