/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not on Maven Central): builds a popup for a
 * page.
 */
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup {
    class Builder(private val context: Context) {
        fun asCustom(popup: BasePopupView): BasePopupView = popup
    }
}
