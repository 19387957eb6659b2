/*
 * Finishes a save by clearing the viewModel's pending oSavingUri, showing a toast whether or not a
 * URI came back, and dismissing the loading dialog.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import util.ToastUtil

/**
 * 保存完毕后的回调
 */
internal class SavedPathCallback(private val fragment: TakePhotoFragment) : (String?) -> Unit {
    override fun invoke(uri: String?) {
        if (uri != null) {
            fragment.viewModel.oSavingUri.value = null
            if (ToastUtil.show(fragment, "已保存至手机相册") == null) {
                ToastUtil.show(fragment, "已保存")
            }
        } else {
            ToastUtil.show(fragment, "已保存")
        }
        fragment.viewModel.oSavingUri.value = null
        fragment.loadingDialog.dismissAllowingStateLoss()
    }
}
