/*
 * Stand-in for the maker's permission module (com.welsalia.permission, not served): runs the
 * granted or denied action once Android answers, and closes the tip dialog.
 */
package com.welsalia.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PermissionResultCallback(
    private val fragment: Fragment?,
    private val activity: FragmentActivity?,
    private val onGranted: (() -> Unit)?,
    private val onDenied: (() -> Unit)?,
) {
    fun onResult(granted: Boolean) {
        PermissionDialogHolder.tipDialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.tipDialog = null
        if (granted) onGranted?.invoke() else onDenied?.invoke()
    }
}
