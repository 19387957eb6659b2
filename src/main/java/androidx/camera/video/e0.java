/*
 * Runs one of several deferred actions chosen by mode. Mode 0 hands a VideoCaptureLegacy and its
 * saved callback to VideoCaptureLegacy.c. Modes other than 0 and 1 cast the target to an r_2.a
 * holder and pass the text argument to the a method of its b field.
 */
package androidx.camera.video;

import com.google.android.exoplayer2.source.ads.AdsMediaSource;

import n4.d0_2;

import o4.r_2;

public final class e0 implements Runnable {
    public final int n;
    public final Object o;
    public final Object p;

    public e0(int mode, Object target, Object argument) {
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
                VideoCaptureLegacy.c((VideoCaptureLegacy) target, (VideoCaptureLegacy.OnVideoSavedCallback) obj);
                return;
            case 1: {
                ((AdsMediaSource.a) target).getClass();
                int k = AdsMediaSource.k;
                throw null;
            }
            default: {
                r_2.a holder = (r_2.a) target;
                String text = (String) obj;
                // The getClass call makes a null holder throw NullPointerException before the text
                // is forwarded.
                holder.getClass();
                int level = d0_2.a_4;
                holder.b.a(text);
                return;
            }
        }
    }
}
