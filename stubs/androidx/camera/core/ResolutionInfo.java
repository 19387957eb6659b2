/*
 * Stand-in for CameraX (androidx.camera.core.ResolutionInfo): the size of a use case's frames.
 */
package androidx.camera.core;

import android.util.Size;

public final class ResolutionInfo {
    private final Size resolution;

    public ResolutionInfo(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
