/*
 * Runs one deferred call on a single stored object chosen by mode: mode 0 passes it to Recorder.i,
 * mode 1 to VideoCaptureLegacy.g, and other modes call c on it as a q1.
 */
package androidx.camera.video;

import com.google.android.exoplayer2.q1;

public final class l_2 implements Runnable {
    public final int n;
    public final Object o;

    /**
     * The object is cast only when run executes, so it must match the mode given here.
     */
    public l_2(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int mode = this.n;
        Object obj = this.o;
        switch (mode) {
            case 0:
                Recorder.i((Recorder) obj);
                return;
            case 1:
                VideoCaptureLegacy.g((VideoCaptureLegacy) obj);
                return;
            default: {
                q1 owner = (q1) obj;
                int i = q1.b_2.b;
                owner.c();
                return;
            }
        }
    }
}
