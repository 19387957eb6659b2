/*
 * Stand-in for CameraX (androidx.camera.video.Recorder): records the frames of a VideoCapture into a
 * file, one recording at a time. Robolectric has no camera device and no encoder: the file it
 * records is empty.
 */
package androidx.camera.video;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class Recorder implements VideoOutput {
    public static final class Builder {
        public Recorder build() {
            return new Recorder();
        }
    }

    @Nullable
    private Recording active;

    private Recorder() {
    }

    public PendingRecording prepareRecording(Context context, FileOutputOptions outputOptions) {
        return new PendingRecording(context, this, outputOptions);
    }

    Recording start(FileOutputOptions outputOptions, Executor executor, Consumer<VideoRecordEvent> listener) {
        if (active != null) {
            throw new IllegalStateException("A recording is already in progress");
        }
        Recording recording = new Recording(this, outputOptions, executor, listener);
        try {
            // An empty file stands for the recorded video.
            new FileOutputStream(outputOptions.getFile()).close();
        } catch (IOException e) {
            recording.finish(VideoRecordEvent.ERROR_INVALID_OUTPUT_OPTIONS, e);
            return recording;
        }
        active = recording;
        recording.onStarted();
        return recording;
    }

    void onRecordingFinished(Recording recording) {
        if (active == recording) {
            active = null;
        }
    }

    @Override
    public void onSourceInactive() {
        if (active != null) {
            active.finish(VideoRecordEvent.ERROR_SOURCE_INACTIVE, null);
        }
    }
}
