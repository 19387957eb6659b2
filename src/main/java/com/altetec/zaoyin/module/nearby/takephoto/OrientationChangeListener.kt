/*
 * Reacts to orientation angles from OrientationUtil.Listener by rearranging the fragment's
 * watermark views, and does nothing while the view model holds a saving URI. At 0 it lays out the
 * spot watermark again through TakePhotoFragment's helper. At 270, once layout has been posted and
 * no video is recording, it swaps the spot container's size and rotates it 90 degrees. It then
 * shifts the first watermark child by the fragment's offsets, clears and saves those offsets, and
 * notifies the fragment after the next layout pass. Angles 90 and 180 change nothing.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.view.Gravity
import androidx.core.view.children
import com.altetec.zaoyin.utils.OrientationUtil
import log.Logger

class OrientationChangeListener(private val fragment: TakePhotoFragment) : OrientationUtil.Listener {
    override fun onOrientationChange(orientation: Int) {
        Logger.debug(" onChange, orientation: $orientation")
        if (fragment.viewModel.oSavingUri.value != null)
            return
        when (orientation) {
            0 -> {
                TakePhotoFragment.layoutSpotWaterMark(fragment)
            }
            90 -> {

            }
            180 -> {

            }
            270 -> {
                // Without a posted layout the container's width and height are not yet measured,
                // so the swap below would work on zeros.
                if (fragment.isLayoutPosted && fragment.viewModel.oIsVideoRecording.value != true) {
                    fragment.isSpotWaterMarkRotated = true
                    val spotWaterMarkContainer =
                        fragment.mViewBinding.spotWaterMarkContainer
                    // swap width and height before rotating the container by 90 degrees
                    val layoutParams = spotWaterMarkContainer.layoutParams
                    // This swaps width and height without a temporary. With width 300 and height
                    // 100, width becomes 400, height becomes 400 - 100 = 300, and width becomes
                    // 400 - 300 = 100.
                    layoutParams.width =
                        spotWaterMarkContainer.width + spotWaterMarkContainer.height
                    layoutParams.height = layoutParams.width - spotWaterMarkContainer.height
                    layoutParams.width -= layoutParams.height
                    spotWaterMarkContainer.layoutParams = layoutParams
                    spotWaterMarkContainer.rotation = 90f
                    val waterMarkContainer =
                        fragment.mViewBinding.waterMarkContainer
                    waterMarkContainer.children.firstOrNull()?.apply {
                        val waterMark = fragment.viewModel.selectedWaterMark.value!!
                        // The offset is negated when the watermark's gravity contains END, and
                        // likewise for BOTTOM on the Y axis, so the sign follows the edge it is
                        // anchored to.
                        translationX = if (waterMark.gravity and Gravity.END == Gravity.END) {
                            -fragment.offsetX
                        } else {
                            fragment.offsetX
                        }
                        translationY = if (waterMark.gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
                            -fragment.offsetY
                        } else {
                            fragment.offsetY
                        }
                    }

                    fragment.viewModel.selectedWaterMark.value?.apply {
                        TakePhotoFragment.clearOffsets(this)
                    }
                    fragment.savePosition(
                        fragment.offsetX,
                        fragment.offsetY
                    )

                    // Posting runs the callback after the queued size and rotation changes have
                    // been handed to layout.
                    spotWaterMarkContainer.post { fragment.onSpotWaterMarkRotated() }
                }
            }
        }
    }
}
