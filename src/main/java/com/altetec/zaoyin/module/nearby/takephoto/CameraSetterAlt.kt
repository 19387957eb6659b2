package com.altetec.zaoyin.module.nearby.takephoto

import androidx.camera.core.Camera

/**
 * 保存绑定后的 Camera
 */
internal class CameraSetterAlt(private val fragment: TakePhotoFragment) : (Camera) -> Unit {
    /**
     * Called with the lifecycle-bound camera; keeps it on the fragment.
     */
    override fun invoke(camera: Camera) {
        fragment.camera = camera
    }
}
