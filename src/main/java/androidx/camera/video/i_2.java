/*
 * Wraps one object that plays a different role for each interface: a Recorder for transformation
 * updates, an Exception for accept, and an e1_2 state for invoke. Each method casts the stored
 * object itself, so only the method matching the object's real type avoids ClassCastException.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

import com.google.android.exoplayer2.e1_2;
import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.h0_2;

import n4.n;

public final class i_2 implements SurfaceRequest.TransformationInfoListener, n.a, n4.g_2 {
    public final Object n;

    public i_2(Object target) {
        this.n = target;
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.h((Recorder) this.n, transformationInfo);
    }

    @Override // n4.g_2
    public final void accept(Object obj) {
        // Every accepted object gets the same stored exception through its e method.
        Exception exception = (Exception) this.n;
        ((com.google.android.exoplayer2.drm.c_2.a) obj).e(exception);
    }

    @Override // n4.n.a
    public final void invoke(Object obj) {
        // The stored state's l and e fields become the two arguments of onPlayerStateChanged.
        e1_2 state = (e1_2) this.n;
        g1_2.c_2 listener = (g1_2.c_2) obj;
        int i = h0_2.l0;
        listener.onPlayerStateChanged(state.l, state.e);
    }
}
