/*
 * Static slots for an orientation sensor listener, a callback listener and an orientation value.
 */
package com.altetec.zaoyin.utils;

import org.jetbrains.annotations.Nullable;

public final class OrientationState {
    @Nullable
    public static OrientationListener sensorListener;

    @Nullable
    public static OrientationUtil.Listener listener;

    public static int orientation;
}
