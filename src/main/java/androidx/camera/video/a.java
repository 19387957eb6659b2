/*
 * Defers one of two static calls until run. Mode 0 passes a Recorder and a recording record to
 * Recorder.a, and any other mode passes a VideoCapture$2 and a session config builder to
 * VideoCapture$2.a. The casts happen only in run, so a mismatched pair fails there.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class a implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public a(int mode, Object target, Object argument) {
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
                Recorder.a((Recorder) target, (Recorder.RecordingRecord) obj);
                return;
            default:
                VideoCapture$2.a((VideoCapture$2) target, (SessionConfig.Builder) obj);
                return;
        }
    }
}
