/*
 * Configures a CommonBindDialog as a loading dialog at 0.7 width scale, using the take-photo
 * loading layout, which the user cannot cancel.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import com.altetec.zaoyin.R
import com.rainy.dialog.CommonBindDialog

/**
 * 加载中 dialog 的默认配置
 */
internal object BindDialogConfigurator : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.widthScale = 0.7f
        dialog.layoutId = R.layout.dialog_take_photo_loading
        dialog.canceledOnTouchOutside = false
        dialog.isCancelable = false
    }
}
