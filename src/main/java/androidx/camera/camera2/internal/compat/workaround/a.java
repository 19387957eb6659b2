/*
 * Adapts one stored target to three callback interfaces, with the mode field choosing the body for
 * attachCompleter and invoke. attachCompleter hands the completer to
 * WaitForRepeatingRequestStart.a when the mode is 0 and to Futures.a otherwise. invoke passes the
 * stored target to the listener's K when the mode is 3, and otherwise calls u0 on the argument. d
 * never reads the mode.
 */
package androidx.camera.camera2.internal.compat.workaround;

import a3.b_2;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.g1_2;
import com.google.android.exoplayer2.h0_2;
import com.google.android.exoplayer2.v0_2;

import n4.j_2;
import n4.n;

public final class a implements CallbackToFutureAdapter.Resolver, n.b_2, n.a {

    public final Object o;

    // Selects which of the callback bodies runs.
    public final int n;

    public a(Object target, int mode) {
        this.n = mode;
        this.o = target;
    }

    @Override
    public final void d(Object obj, j_2 flags) {
        // The target is cast to h0_2 and the argument to a g1_2.c_2 listener, so a target of any
        // other type fails here with ClassCastException.
        h0_2 owner = (h0_2) this.o;
        g1_2.c_2 listener = (g1_2.c_2) obj;
        int i = h0_2.l0;
        // The getClass call makes a null target throw NullPointerException before the listener is
        // reached.
        owner.getClass();
        listener.M(new g1_2.b_2(flags));
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int i = this.n;
        Object obj = this.o;
        switch (i) {
            case 0:
                // Only mode 0 expects a WaitForRepeatingRequestStart target; every other mode,
                // including 3, casts the target to com.google.common.util.concurrent.a.
                return WaitForRepeatingRequestStart.a((WaitForRepeatingRequestStart) obj, completer);
            default:
                return Futures.a((com.google.common.util.concurrent.a) obj, completer);
        }
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.n) {
            // Only mode 3 reads the stored target; other modes ignore it and act on the argument
            // alone.
            case 3:
                v0_2 value = (v0_2) this.o;
                g1_2.c_2 listener = (g1_2.c_2) obj;
                int i = h0_2.l0;
                listener.K(value);
                return;
            default:
                ((b_2) obj).u0();
                return;
        }
    }
}
