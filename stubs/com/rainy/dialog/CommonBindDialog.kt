/*
 * Stand-in for the rainy dialog library (com.rainy.dialog, not served): a dialog fragment that
 * shows a layout, or the view of a DialogConfig.
 */
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog : DialogFragment() {
    var config: DialogConfig? = null
    @LayoutRes
    var layoutId = 0
    /** Width as a share of the screen width; 0 leaves the dialog's own width. */
    var widthScale = 0f
    var canceledOnTouchOutside = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        if (layoutId != 0) inflater.inflate(layoutId, container, false) else config?.createView(inflater.context)

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        if (widthScale > 0f) {
            val width = (resources.displayMetrics.widthPixels * widthScale).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(activity: FragmentActivity): CommonBindDialog = apply { show(activity.supportFragmentManager, null) }

    fun show(fragment: Fragment): CommonBindDialog = apply { show(fragment.childFragmentManager, null) }
}
