/*
 * Binds the camera once the provider future completes. It builds a preview use case with the
 * requested aspect ratio and surface, picks the default back or front camera, and binds the
 * preview plus one capture use case to the fragment's lifecycle. The resulting Camera goes to
 * cameraCallback, and binding exceptions are logged instead of thrown.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import log.Logger

/**
 * 生命周期绑定与相机选择
 */
internal class CameraBindTask(
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val targetAspectRatio: Int,
    private val cameraIsBack: Boolean,
    private val cameraCallback: (c: Camera) -> Unit,
    private val fragment: Fragment,
    private val imageCapture: ImageCapture?,
    private val videoCapture: VideoCapture<Recorder>?,
    private val surfaceProvider: Preview.SurfaceProvider
) : Runnable {
    override fun run() {
        // get() returns at once here because startCamera runs this task as the future's listener,
        // after completion.
        val cameraProvider = cameraProviderFuture.get()
        val previewUseCase: Preview = Preview.Builder()
            .setTargetAspectRatio(targetAspectRatio)
            .build()
            .also {
                it.setSurfaceProvider(surfaceProvider)
            }
        val selector = if (cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA

        try {
            // Earlier bindings are cleared first, so this selector and use case set replace them.
            cameraProvider.unbindAll()
            // imageCapture takes precedence, and videoCapture is bound only when imageCapture is
            // null.
            cameraProvider.bindToLifecycle(fragment, selector, previewUseCase, imageCapture ?: videoCapture)
                .apply(cameraCallback)
        } catch (ec: Exception) {
            Logger.error(ec)
        }
    }
}
