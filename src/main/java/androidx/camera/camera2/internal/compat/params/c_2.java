package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class c_2 {

    // A null receiver only returns the current sticky intent matching the filter.
    public static Intent d(Context context, IntentFilter intentFilter) {
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_EXPORTED);
    }

    /**
     * An empty first segment makes the result just the joined parts, and with no parts it is the
     * empty path.
     */
    public static Path k(String[] more) {
        return Paths.get("", more);
    }
}
