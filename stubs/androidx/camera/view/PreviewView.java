/*
 * Stand-in for CameraX (androidx.camera.view.PreviewView): the view that shows the camera's picture.
 * Robolectric has no camera device: while a Preview is bound to it, it shows the stand-in camera's
 * picture (a plain colour for each lens) and tells the camera the size it shows it at.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public class PreviewView extends FrameLayout {
    @Nullable
    private SurfaceRequest request;

    private final Preview.SurfaceProvider surfaceProvider = newRequest -> post(() -> show(newRequest));

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    private void show(SurfaceRequest newRequest) {
        if (newRequest.isCancelled()) {
            return;
        }
        request = newRequest;
        setBackgroundColor(newRequest.getPictureColor());
        newRequest.addRequestCancellationListener(this::post, () -> {
            if (request == newRequest) {
                request = null;
                setBackgroundColor(Color.BLACK);
            }
        });
        newRequest.provideResolution(new Size(getWidth(), getHeight()));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (request != null && !request.isCancelled()) {
            request.provideResolution(new Size(w, h));
        }
    }
}
