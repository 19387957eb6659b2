package com.altetec.zaoyin.utils;

import org.jetbrains.annotations.Nullable;

/**
 * Process-wide static slots; both listeners stay null until some caller assigns them.
 */
public final class ProgressState {
    @Nullable
    public static OrientationListener handler;

    @Nullable
    public static OrientationUtil.ProgressListener listener;

    public static int progress;
}
