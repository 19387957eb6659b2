/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not on Maven Central): a popup laid over the
 * activity's content, with a lifecycle from show to dismiss.
 */
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle = registry

    /** Builds the popup's content into this view. */
    protected abstract fun initPopupContent()

    /** Called once, after the content is built and before the popup shows. */
    protected open fun onCreate() {}

    fun show(): BasePopupView {
        if (parent != null) return this
        var host = context
        while (host !is Activity) host = (host as ContextWrapper).baseContext
        if (registry.currentState == Lifecycle.State.INITIALIZED) {
            setBackgroundColor(Color.argb(0x80, 0, 0, 0))
            isClickable = true
            initPopupContent()
            onCreate()
            registry.currentState = Lifecycle.State.CREATED
        }
        host.findViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        registry.currentState = Lifecycle.State.RESUMED
        return this
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
