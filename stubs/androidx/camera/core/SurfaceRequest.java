/*
 * Stand-in for CameraX (androidx.camera.core.SurfaceRequest): the preview's request for somewhere to
 * show the camera's picture. Robolectric has no camera device: the stand-in camera's picture is a
 * plain colour for each lens, and the view that shows it reports the size it shows it at.
 */
package androidx.camera.core;

import android.util.Size;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    private final int lensFacing;
    private final int targetAspectRatio;
    @Nullable
    private volatile Size resolution;
    private volatile boolean cancelled;
    private final List<Runnable> cancellationListeners = new ArrayList<>();

    SurfaceRequest(int lensFacing, int targetAspectRatio) {
        this.lensFacing = lensFacing;
        this.targetAspectRatio = targetAspectRatio;
    }

    /** The colour of the stand-in camera's picture: one for the back lens, one for the front. */
    public int getPictureColor() {
        return lensFacing == CameraSelector.LENS_FACING_BACK ? 0xFF37474F : 0xFF6D4C41;
    }

    public int getLensFacing() {
        return lensFacing;
    }

    public int getTargetAspectRatio() {
        return targetAspectRatio;
    }

    /** The size the picture is shown at, or null before it is shown. */
    @Nullable
    public Size getResolution() {
        return resolution;
    }

    /** Called by the view that shows the picture, each time its size changes. */
    public void provideResolution(Size resolution) {
        this.resolution = resolution;
    }

    /** True once the preview was unbound or given another provider. */
    public boolean isCancelled() {
        return cancelled;
    }

    /** Runs [listener] on [executor] when the request is cancelled. */
    public void addRequestCancellationListener(Executor executor, Runnable listener) {
        if (cancelled) {
            executor.execute(listener);
        } else {
            cancellationListeners.add(() -> executor.execute(listener));
        }
    }

    void cancel() {
        cancelled = true;
        for (Runnable listener : cancellationListeners) {
            listener.run();
        }
        cancellationListeners.clear();
    }
}
