/*
 * Starts the camera for a fragment asynchronously. It fetches the ProcessCameraProvider future and
 * registers a CameraBindTask on it, which runs on the main executor once the provider is ready.
 * The caller picks photo or video mode by passing imageCapture or videoCapture, defaults to a 4:3
 * preview, and gets the bound Camera through cameraCallback.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun startCamera(
    fragment: Fragment,
    surfaceProvider: Preview.SurfaceProvider,
    cameraIsBack: Boolean,
    imageCapture: ImageCapture? = null,
    videoCapture: VideoCapture<Recorder>? = null,
    targetAspectRatio: Int = AspectRatio.RATIO_4_3,
    cameraCallback: (c: Camera) -> Unit
) {
    val cameraProviderFuture = ProcessCameraProvider.getInstance(fragment.requireContext())
    cameraProviderFuture.addListener(
        CameraBindTask(
            cameraProviderFuture,
            targetAspectRatio,
            cameraIsBack,
            cameraCallback,
            fragment,
            imageCapture,
            videoCapture,
            surfaceProvider
        ),
        ContextCompat.getMainExecutor(fragment.requireContext())
    )
}
