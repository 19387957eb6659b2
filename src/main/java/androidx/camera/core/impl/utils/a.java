/*
 * Static helpers that forward to platform window APIs: one sets insets that apply whatever the
 * bars' visibility, the other turns on light navigation bars.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a {

    public static void i(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsetsIgnoringVisibility(type, insets);
    }

    // 16 is the light navigation bars appearance flag.
    public static void j(WindowInsetsController windowInsetsController) {
        // Passing 16 as both value and mask sets only that bit and leaves the other appearance
        // bits unchanged.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
