/*
 * Shows the loading dialog, then has Glide decode the image at oSavingUri into a bitmap without
 * memory or disk caching. The bitmap goes to WatermarkCaptureTarget with a PhotoSaveCallback,
 * which saves it and dismisses the dialog.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import log.Logger

/**
 * 加载照片并生成带水印的图片进行保存
 */
internal class WaterMarkPhotoLoader(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        val callback = PhotoSaveCallback(fragment)
        Logger.debug("getWaterMarkPhoto, time: ${System.currentTimeMillis()}")
        fragment.loadingDialog.show(fragment)
        Glide.with(fragment.mViewBinding.root)
            .asBitmap()
            .load(fragment.viewModel.oSavingUri.value)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(WatermarkCaptureTarget(fragment, callback))
    }
}
