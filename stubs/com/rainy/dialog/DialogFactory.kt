/*
 * Stand-in for the rainy dialog library (com.rainy.dialog, not served): builds a dialog from its
 * config.
 */
package com.rainy.dialog

object DialogFactory {
    @JvmStatic
    fun create(config: DialogConfig): CommonBindDialog = CommonBindDialog().also { it.config = config }
}
