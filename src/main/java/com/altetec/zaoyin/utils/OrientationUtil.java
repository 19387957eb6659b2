package com.altetec.zaoyin.utils;

import android.content.Context;

/**
 * Reports the device orientation, rounded to 0, 90, 180 or 270 degrees, to one listener at a time.
 * The listener and the sensor listener live in OrientationState.
 */
public final class OrientationUtil {
    public interface Listener {
        void onOrientationChange(int orientation);
    }

    private OrientationUtil() {
    }

    /**
     * Starts reporting to listener, replacing any listener registered before. Each change of the
     * rounded orientation is reported once.
     */
    public static void register(Context context, Listener listener) {
        unregister();
        OrientationState.listener = listener;
        OrientationState.orientation = 0;
        OrientationListener sensorListener = new OrientationListener(context.getApplicationContext());
        OrientationState.sensorListener = sensorListener;
        if (sensorListener.canDetectOrientation()) {
            sensorListener.enable();
        }
    }

    /** Stops reporting and forgets the listener. */
    public static void unregister() {
        if (OrientationState.sensorListener != null) {
            OrientationState.sensorListener.disable();
        }
        OrientationState.sensorListener = null;
        OrientationState.listener = null;
    }

    /** Rounds an angle in degrees (0..359) to the nearest of 0, 90, 180 and 270. */
    public static int round(int degrees) {
        return (degrees + 45) / 90 % 4 * 90;
    }
}
