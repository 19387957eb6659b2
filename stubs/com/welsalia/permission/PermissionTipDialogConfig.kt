/*
 * Stand-in for the maker's permission module (com.welsalia.permission, not served): the tip that
 * says why the camera permission is asked for.
 */
package com.welsalia.permission

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogConfig

class PermissionTipDialogConfig(
    private val activity: FragmentActivity,
    private val message: String = "相机权限说明：\n获取相机权限用于拍照和录制视频",
) : DialogConfig {
    override fun createView(context: Context): View =
        TextView(context).apply { text = message; setPadding(48, 48, 48, 48) }
}
