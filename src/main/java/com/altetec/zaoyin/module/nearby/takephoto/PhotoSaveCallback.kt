package com.altetec.zaoyin.module.nearby.takephoto

import android.graphics.Bitmap
import com.welsalia.base.util.GalleryUtil
import util.ToastUtil

/**
 * 保存带水印图片到相册的回调
 */
internal class PhotoSaveCallback(private val fragment: TakePhotoFragment) : (Bitmap?) -> Unit {
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap != null) {
            // The file name is the current time in milliseconds plus ".png".
            GalleryUtil.saveToGallery(bitmap, fragment.requireContext(), "decibel", "${System.currentTimeMillis()}.png")
            fragment.viewModel.oSavingUri.value = null
            // A null result from ToastUtil.show (the page is no longer attached) falls back to the
            // failure message.
            if (ToastUtil.show(fragment, "已保存至手机相册") == null) {
                ToastUtil.show(fragment, "照片保存失败，请稍后再试")
            }
        } else {
            ToastUtil.show(fragment, "照片保存失败，请稍后再试")
        }
        // The dialog is dismissed on every path, success or failure.
        fragment.loadingDialog.dismissAllowingStateLoss()
    }
}
