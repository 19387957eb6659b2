/*
 * One runnable for three deferred calls. Mode 0 sends a Recorder and a source state to Recorder.l,
 * mode 1 sends a Recorder and an Encoder to Recorder.c, and other modes send a strict-mode policy
 * and a violation to FragmentStrictMode.a.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

public final class g_2 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    /**
     * The values are fixed at construction but cast only in run, so the target and argument types
     * must match the mode or run throws ClassCastException.
     */
    public g_2(int mode, Object target, Object argument) {
        this.n = mode;
        this.o = target;
        this.p = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object obj = this.p;
        Object target = this.o;
        switch (mode) {
            case 0:
                Recorder.l((Recorder) target, (VideoOutput.SourceState) obj);
                return;
            case 1:
                Recorder.c((Recorder) target, (Encoder) obj);
                return;
            default:
                FragmentStrictMode.a((FragmentStrictMode.Policy) target, (Violation) obj);
                return;
        }
    }
}
