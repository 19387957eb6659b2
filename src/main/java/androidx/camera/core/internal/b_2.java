/*
 * Serves three roles from one class. As a surface provider it hands each request to
 * CameraUseCaseAdapter.a. As an e3.l_2 it returns a one-element array holding a new n3.c_2. As a
 * g_2.a it decodes a bundle into an object chosen by the kind given at construction: kind 1
 * rebuilds a p0_2 field by field, kind 4 rebuilds an ads state object, and any other kind hands
 * the whole bundle to an i_2.d_2 builder. Only the decoder reads the kind.
 */
package androidx.camera.core.internal;

import android.net.Uri;
import android.os.Bundle;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

import com.google.android.exoplayer2.g_2;
import com.google.android.exoplayer2.p0_2;

import e3.h_2;
import e3.l_2;

import java.util.ArrayList;
import java.util.Map;

import k4.i_2;

import n4.d0_2;

import q3.a;

public final class b_2 implements Preview.SurfaceProvider, g_2.a, l_2 {
    // Selects which object the bundle is decoded into.
    public final int n;

    public b_2(int kind) {
        this.n = kind;
    }

    @Override // e3.l_2
    public final h_2[] a(Uri uri, Map map) {
        // The uri and map are ignored, so each call returns a new array with a new n3.c_2.
        return b();
    }

    public final h_2[] b() {
        return new h_2[]{new n3.c_2()};
    }

    @Override // com.google.android.exoplayer2.g_2.a
    public final g_2 c(Bundle bundle) {
        int kind = this.n;
        int index = 0;
        switch (kind) {
            case 1: {
                p0_2 template = p0_2.T;
                p0_2.a builder = new p0_2.a();
                if (bundle != null) {
                    // Setting the class loader lets the getParcelable calls below resolve their
                    // classes through the loader of n4.c_2.
                    ClassLoader classLoader = n4.c_2.class.getClassLoader();
                    int level = d0_2.a_4;
                    bundle.setClassLoader(classLoader);
                }
                // Each key is p0_2.c with a field index. A missing string falls back to the
                // matching field of the p0_2.T defaults, and getInt, getLong and getFloat with a
                // default value do the same for numbers.
                String string = bundle.getString(p0_2.c(0));
                p0_2 defaults = p0_2.T;
                String fallback = defaults.n_3;
                builder.a = string == null ? fallback : string;
                String string2 = bundle.getString(p0_2.c(1));
                builder.b = string2 == null ? defaults.o : string2;
                String string3 = bundle.getString(p0_2.c(2));
                builder.c = string3 == null ? defaults.p : string3;
                builder.d = bundle.getInt(p0_2.c(3), defaults.q);
                builder.e = bundle.getInt(p0_2.c(4), defaults.r);
                builder.f = bundle.getInt(p0_2.c(5), defaults.s);
                builder.g = bundle.getInt(p0_2.c(6), defaults.t);
                String string4 = bundle.getString(p0_2.c(7));
                builder.h = string4 == null ? defaults.v : string4;
                a parcelable = (a) bundle.getParcelable(p0_2.c(8));
                builder.i = parcelable == null ? defaults.w : parcelable;
                String string5 = bundle.getString(p0_2.c(9));
                builder.j = string5 == null ? defaults.x : string5;
                String string6 = bundle.getString(p0_2.c(10));
                builder.k = string6 == null ? defaults.y : string6;
                builder.l = bundle.getInt(p0_2.c(11), defaults.z);
                ArrayList arrayList = new ArrayList<>();
                int i = 0;
                // Reads the numbered byte arrays until the first missing one.
                while (true) {
                    // Keys come from p0_2.d(i). If arrays are stored at indexes 0, 1 and 3, only
                    // the first two are read, because the missing index 2 ends the loop.
                    byte[] byteArray = bundle.getByteArray(p0_2.d(i));
                    if (byteArray == null) {
                        builder.m = arrayList;
                        // Index 13 has no default fallback, and neither does the byte array at
                        // index 20, so an absent key leaves null in the builder.
                        builder.n = (com.google.android.exoplayer2.drm.b_2) bundle.getParcelable(p0_2.c(13));
                        builder.o = bundle.getLong(p0_2.c(14), defaults.C);
                        builder.p = bundle.getInt(p0_2.c(15), defaults.D);
                        builder.q = bundle.getInt(p0_2.c(16), defaults.E);
                        builder.r = bundle.getFloat(p0_2.c(17), defaults.F);
                        builder.s = bundle.getInt(p0_2.c(18), defaults.G);
                        builder.t = bundle.getFloat(p0_2.c(19), defaults.H);
                        builder.u = bundle.getByteArray(p0_2.c(20));
                        builder.v = bundle.getInt(p0_2.c(21), defaults.J);
                        // The nested bundle at index 22 becomes an o4.b_2 whose three ints default
                        // to -1 when absent. A missing nested bundle leaves the field null.
                        Bundle nested = bundle.getBundle(p0_2.c(22));
                        builder.w = nested == null ? null
                                : new o4.b_2(nested.getInt(o4.b_2.a(0), -1), nested.getInt(o4.b_2.a(1), -1),
                                nested.getInt(o4.b_2.a(2), -1), nested.getByteArray(o4.b_2.a(3)));
                        builder.x = bundle.getInt(p0_2.c(23), defaults.L);
                        builder.y = bundle.getInt(p0_2.c(24), defaults.M);
                        builder.z = bundle.getInt(p0_2.c(25), defaults.N);
                        builder.A = bundle.getInt(p0_2.c(26), defaults.O);
                        builder.B = bundle.getInt(p0_2.c(27), defaults.P);
                        builder.C = bundle.getInt(p0_2.c(28), defaults.Q);
                        builder.D = bundle.getInt(p0_2.c(29), defaults.R);
                        return new p0_2(builder);
                    }
                    arrayList.add(byteArray);
                    i++;
                }
            }
            case 4: {
                // An absent list yields zero groups. Otherwise each entry, in list order, is cast
                // to a Bundle and decoded by a_2.u, with index starting from the 0 set above.
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(com.google.android.exoplayer2.source.ads.a.b(1));
                com.google.android.exoplayer2.source.ads.a.a_2[] groups;
                if (parcelableArrayList == null) {
                    groups = new com.google.android.exoplayer2.source.ads.a.a_2[0];
                } else {
                    groups = new com.google.android.exoplayer2.source.ads.a.a_2[parcelableArrayList.size()];
                    for (; index < parcelableArrayList.size(); index++) {
                        groups[index] = (com.google.android.exoplayer2.source.ads.a.a_2) com.google.android.exoplayer2.source.ads.a.a_2.u.c((Bundle) parcelableArrayList.get(index));
                    }
                }
                // The first time defaults to 0, and getInt without a default gives a count of 0
                // when the key is absent. The first constructor argument is always null here.
                long firstTime = bundle.getLong(com.google.android.exoplayer2.source.ads.a.b(2), 0L);
                long secondTime = bundle.getLong(com.google.android.exoplayer2.source.ads.a.b(3), -9223372036854775807L);
                int count = bundle.getInt(com.google.android.exoplayer2.source.ads.a.b(4));
                return new com.google.android.exoplayer2.source.ads.a(null, groups, firstTime, secondTime, count);
            }
            default: {
                i_2.c_2 initial = i_2.c_2.f0;
                // Every kind other than 1 and 4, including 0, gives the whole bundle to the
                // i_2.d_2 builder.
                i_2.d_2 builder = new i_2.d_2(bundle);
                return new i_2.c_2(builder);
            }
        }
    }

    @Override // androidx.camera.core.Preview.SurfaceProvider
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        CameraUseCaseAdapter.a(surfaceRequest);
    }
}
