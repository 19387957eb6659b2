/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not on Maven Central): a popup whose layout
 * sits in the middle of the screen.
 */
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    abstract fun getImplLayoutId(): Int

    override fun initPopupContent() {
        val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        (content.layoutParams as LayoutParams).gravity = Gravity.CENTER
        addView(content)
    }
}
