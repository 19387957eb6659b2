/*
 * Stand-in for the maker's permission module (com.welsalia.permission, not served): shows why a
 * permission is needed, asks Android for it, then runs the granted action or tells the user it
 * was denied.
 */
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.rainy.dialog.DialogFactory
import permissions.PermissionChecker2
import permissions.PermissionRequester

object BasePermission {
    @JvmStatic
    fun requestPermission(
        fragment: Fragment,
        permission: String,
        explanation: String,
        deniedMessage: String,
        onDenied: (() -> Unit)?,
        tipTitle: String?,
        onGranted: () -> Unit,
    ) {
        val activity = fragment.requireActivity()
        if (!PermissionChecker2.isGranted(activity, listOf(permission))) {
            val tip = if (tipTitle == null) explanation else "$tipTitle\n$explanation"
            PermissionDialogHolder.tipDialog = DialogFactory.create(PermissionTipDialogConfig(activity, tip)).show(activity)
        }
        val requester = PermissionRequester(activity)
        requester.permissions.add(permission)
        requester.request(PermissionResultCallback(fragment, activity, onGranted) {
            Toast.makeText(activity, deniedMessage, Toast.LENGTH_SHORT).show()
            onDenied?.invoke()
        })
    }
}
