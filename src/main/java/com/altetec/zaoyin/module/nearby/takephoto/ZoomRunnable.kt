/*
 * Defers a watermark rescale: when run, it passes the stored scale to the fragment.
 */
package com.altetec.zaoyin.module.nearby.takephoto

class ZoomRunnable(private val fragment: TakePhotoFragment, private val scale: Float) : Runnable {

    override fun run() {
        fragment.scaleWaterMark(scale)
    }
}
