/*
 * Stand-in for CameraX (androidx.camera.core.Camera): the camera that ProcessCameraProvider binds
 * use cases to. Robolectric has no camera device, so this camera has no controls.
 */
package androidx.camera.core;

public interface Camera {
}
