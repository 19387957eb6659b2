/*
 * Stand-in for CameraX (androidx.camera.lifecycle.ProcessCameraProvider): binds use cases to a
 * camera for as long as a lifecycle lives. Robolectric has no camera device: the stand-in camera
 * is ready at once, shows a plain picture for each lens and hands its use cases to each other.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    /** The provider of the process; the stand-in camera needs no start-up, so the future is done. */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Binds [useCases] to the camera of [cameraSelector] until [lifecycleOwner] is destroyed. Null
     * entries are skipped.
     */
    public Camera bindToLifecycle(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind to a destroyed lifecycle");
        }
        List<UseCase> group = new ArrayList<>();
        for (UseCase useCase : useCases) {
            if (useCase != null && !group.contains(useCase)) {
                group.add(useCase);
            }
        }
        for (UseCase useCase : group) {
            if (bound.contains(useCase)) {
                useCase.onUnbind();
                bound.remove(useCase);
            }
        }
        bound.addAll(group);
        for (UseCase useCase : group) {
            useCase.onBind(cameraSelector, group);
        }
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(group.toArray(new UseCase[0]));
            }
        });
        return new Camera() {
        };
    }

    /** Unbinds [useCases] that are bound. */
    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (bound.remove(useCase)) {
                useCase.onUnbind();
            }
        }
    }

    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
    }
}
