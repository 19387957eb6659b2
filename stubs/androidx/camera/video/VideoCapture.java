/*
 * Stand-in for CameraX (androidx.camera.video.VideoCapture): the video use case, which feeds the
 * camera's frames to its output (a Recorder). Unbinding it ends the output's recording, as CameraX
 * does (Finalize with ERROR_SOURCE_INACTIVE).
 */
package androidx.camera.video;

import androidx.camera.core.UseCase;

public final class VideoCapture<T extends VideoOutput> extends UseCase {
    private final T output;

    private VideoCapture(T output) {
        this.output = output;
    }

    public static <T extends VideoOutput> VideoCapture<T> withOutput(T videoOutput) {
        return new VideoCapture<>(videoOutput);
    }

    public T getOutput() {
        return output;
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        output.onSourceInactive();
    }
}
