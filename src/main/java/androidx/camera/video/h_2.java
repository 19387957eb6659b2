/*
 * A consumer bound to one Recorder. Mode 0 forwards each SurfaceRequest.Result to Recorder.e and
 * any other mode forwards each Uri to Recorder.b, with the recorder as the first argument in both
 * cases.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class h_2 implements Consumer {
    public final int n;
    public final Recorder o;

    public h_2(Recorder recorder, int mode) {
        this.n = mode;
        this.o = recorder;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int mode = this.n;
        Recorder recorder = this.o;
        switch (mode) {
            case 0:
                // Accepted values are cast here, so a consumer built with mode 0 must receive only
                // surface results.
                Recorder.e(recorder, (SurfaceRequest.Result) obj);
                return;
            default:
                Recorder.b(recorder, (Uri) obj);
                return;
        }
    }
}
