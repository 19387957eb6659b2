/*
 * Stand-in for the maker's permission module (com.welsalia.permission, not served): the tip
 * dialog shown while a permission request is open.
 */
package com.welsalia.permission

import com.rainy.dialog.CommonBindDialog

object PermissionDialogHolder {
    @JvmStatic
    var tipDialog: CommonBindDialog? = null
}
