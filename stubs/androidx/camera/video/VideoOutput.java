/*
 * Stand-in for CameraX (androidx.camera.video.VideoOutput): where a VideoCapture sends its frames.
 */
package androidx.camera.video;

public interface VideoOutput {
    /** Called when the VideoCapture that feeds this output is unbound from the camera. */
    void onSourceInactive();
}
