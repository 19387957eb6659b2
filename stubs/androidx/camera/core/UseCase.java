/*
 * Stand-in for CameraX (androidx.camera.core.UseCase): a use case (preview, photo or video) that is
 * bound to a camera by ProcessCameraProvider. Robolectric has no camera device: the stand-in camera
 * hands each bound use case the other use cases bound with it, so a capture can take the preview's
 * picture.
 */
package androidx.camera.core;

import android.util.Size;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public abstract class UseCase {
    @Nullable
    private List<UseCase> boundWith;
    private int lensFacing = CameraSelector.LENS_FACING_BACK;

    /** The size of the frames this use case gets: the size the bound preview shows, or null. */
    @Nullable
    public ResolutionInfo getResolutionInfo() {
        Preview preview = getBoundPreview();
        Size size = preview == null ? null : preview.getShownSize();
        return size == null ? null : new ResolutionInfo(size);
    }

    /** Called by the stand-in camera when it binds this use case together with [useCases]. */
    public void onBind(CameraSelector selector, List<UseCase> useCases) {
        lensFacing = selector.getLensFacing();
        boundWith = new ArrayList<>(useCases);
    }

    /** Called by the stand-in camera when this use case is unbound. */
    public void onUnbind() {
        boundWith = null;
    }

    public boolean isBound() {
        return boundWith != null;
    }

    protected int getBoundLensFacing() {
        return lensFacing;
    }

    @Nullable
    protected Preview getBoundPreview() {
        if (boundWith == null) {
            return null;
        }
        for (UseCase useCase : boundWith) {
            if (useCase instanceof Preview) {
                return (Preview) useCase;
            }
        }
        return null;
    }
}
