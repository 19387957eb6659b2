package com.altetec.zaoyin.utils;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 * Listens to the orientation sensor and hands each change of the rounded orientation to
 * OrientationState.listener.
 */
public final class OrientationListener extends OrientationEventListener {

    public OrientationListener(Context context) {
        super(context);
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // The device lying flat gives no orientation.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int rounded = OrientationUtil.round(orientation);
        if (rounded != OrientationState.orientation) {
            OrientationState.orientation = rounded;
            if (OrientationState.listener != null) {
                OrientationState.listener.onOrientationChange(rounded);
            }
        }
    }
}
