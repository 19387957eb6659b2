/*
 * Stand-in for CameraX (androidx.camera.core.Preview): shows the camera's picture through a surface
 * provider (PreviewView's). Robolectric has no camera device: while bound, the stand-in camera's
 * picture is a plain colour for the lens in use.
 */
package androidx.camera.core;

import android.graphics.Color;
import android.util.Size;

import androidx.annotation.Nullable;

import java.util.List;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        private int targetAspectRatio = AspectRatio.RATIO_4_3;

        public Builder setTargetAspectRatio(int aspectRatio) {
            targetAspectRatio = aspectRatio;
            return this;
        }

        public Preview build() {
            return new Preview(targetAspectRatio);
        }
    }

    private final int targetAspectRatio;
    @Nullable
    private SurfaceProvider surfaceProvider;
    @Nullable
    private SurfaceRequest request;

    private Preview(int targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
    }

    public void setSurfaceProvider(@Nullable SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        requestSurface();
    }

    @Override
    public void onBind(CameraSelector selector, List<UseCase> useCases) {
        super.onBind(selector, useCases);
        requestSurface();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        cancelRequest();
    }

    /** The size the picture is shown at, or null while nothing shows it. */
    @Nullable
    Size getShownSize() {
        SurfaceRequest current = request;
        return current == null ? null : current.getResolution();
    }

    /** The colour of the picture shown now. */
    int getPictureColor() {
        SurfaceRequest current = request;
        return current == null ? Color.BLACK : current.getPictureColor();
    }

    private void requestSurface() {
        cancelRequest();
        if (surfaceProvider != null && isBound()) {
            request = new SurfaceRequest(getBoundLensFacing(), targetAspectRatio);
            surfaceProvider.onSurfaceRequested(request);
        }
    }

    private void cancelRequest() {
        if (request != null) {
            request.cancel();
            request = null;
        }
    }
}
