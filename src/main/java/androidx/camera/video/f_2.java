/*
 * Wraps one object and a mode. On run, mode 0 passes the object as an Encoder to Recorder.d, and
 * any other mode calls onEncodeStop on it as an EncoderCallback.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderCallback;

public final class f_2 implements Runnable {
    public final int n;
    public final Object o;

    /**
     * The single object field serves both branches, so it must be an Encoder for mode 0 and an
     * EncoderCallback otherwise.
     */
    public f_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object obj = this.o;
        switch (mode) {
            case 0:
                Recorder.d((Encoder) obj);
                return;
            default:
                ((EncoderCallback) obj).onEncodeStop();
                return;
        }
    }
}
