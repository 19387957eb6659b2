/*
 * Stand-in for CameraX (androidx.camera.core.AspectRatio): Robolectric has no camera device, so the
 * CameraX classes the app calls are a plain stand-in under CameraX's names.
 */
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
