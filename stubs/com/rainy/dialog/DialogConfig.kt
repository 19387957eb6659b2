/*
 * Stand-in for the rainy dialog library (com.rainy.dialog, not served): what a dialog shows.
 */
package com.rainy.dialog

import android.content.Context
import android.view.View

interface DialogConfig {
    fun createView(context: Context): View
}
