/*
 * Stamps the fragment's on-screen watermark onto a photo that Glide delivers. When the photo is
 * ready, it snapshots the watermark container through the drawing cache. It rotates the photo if
 * the view model's rotated flag is set, scales the snapshot to the photo's size and draws it at
 * the origin. It then passes the photo to onReady and refreshes the fragment's watermark list; a
 * failed load passes null.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class WatermarkCaptureTarget(private val fragment: TakePhotoFragment,
                             private val onReady: Function1<Bitmap?, Unit>
) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        log.Logger.debug("onResourceReady, time: ${System.currentTimeMillis()}")

        // 使用 ViewBinding 获取水印 View
        val watermarkView =
            fragment.mViewBinding.spotWaterMarkContainer
        watermarkView.destroyDrawingCache()
        watermarkView.isDrawingCacheEnabled = true
        watermarkView.buildDrawingCache()
        val watermarkBitmap = watermarkView.drawingCache

        // With the rotated flag set, the photo is rotated -90 degrees into a new bitmap.
        val bitmap = if (fragment.viewModel.isRotated.value == true) {
            val matrix = Matrix()
            matrix.postRotate(-90f)
            Bitmap.createBitmap(resource, 0, 0, resource.width, resource.height, matrix, false)
        } else {
            resource
        }

        val matrix = Matrix()
        // Stretches the snapshot to cover the whole photo; for example, a 540×960 snapshot drawn
        // onto a 1080×1920 photo scales by 2 on both axes.
        matrix.postScale(bitmap.width.toFloat() / watermarkBitmap.width.toFloat(),
            bitmap.height.toFloat() / watermarkBitmap.height.toFloat())
        val newWaterBm = Bitmap.createBitmap(watermarkBitmap,
            0,
            0,
            watermarkBitmap.width,
            watermarkBitmap.height,
            matrix,
            false)
        // Canvas draws into the bitmap in place, so an unrotated Glide resource must be mutable
        // here.
        val canvas = Canvas(bitmap)
        val paint = Paint()
        canvas.drawBitmap(newWaterBm, 0f, 0f, paint)
        canvas.save()
        canvas.restore()
        onReady(bitmap)

        fragment.updateWaterMarkList(true)
    }

    override fun onLoadFailed(drawable: Drawable?) {
        onReady(null)
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
