package com.altetec.zaoyin.utils;

import android.content.Context;

/**
 * Reports the device orientation, rounded to 0, 90, 180 or 270 degrees, to one listener at a time.
 * The listener and the sensor listener live in ProgressState.
 */
public final class OrientationUtil {
    public interface ProgressListener {
        void onProgress(int progress);
    }

    private OrientationUtil() {
    }

    /**
     * Starts reporting to listener, replacing any listener registered before. Each change of the
     * rounded orientation is reported once.
     */
    public static void register(Context context, ProgressListener listener) {
        unregister();
        ProgressState.listener = listener;
        ProgressState.progress = 0;
        OrientationListener handler = new OrientationListener(context.getApplicationContext());
        ProgressState.handler = handler;
        if (handler.canDetectOrientation()) {
            handler.enable();
        }
    }

    /** Stops reporting and forgets the listener. */
    public static void unregister() {
        if (ProgressState.handler != null) {
            ProgressState.handler.disable();
        }
        ProgressState.handler = null;
        ProgressState.listener = null;
    }

    /** Rounds an angle in degrees (0..359) to the nearest of 0, 90, 180 and 270. */
    public static int round(int degrees) {
        return (degrees + 45) / 90 % 4 * 90;
    }
}
