/*
 * Counterparts to the sibling helpers: one sets insets that follow bar visibility, the other turns
 * off light navigation bars.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class b_2 {

    public static void f(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }

    // Clears the light navigation bars appearance flag (16).
    public static void g(WindowInsetsController windowInsetsController) {
        // A value of 0 under mask 16 clears only that bit and keeps the other appearance bits.
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
