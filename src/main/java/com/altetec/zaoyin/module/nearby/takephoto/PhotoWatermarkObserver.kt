/*
 * Adapts a function into a LiveData Observer, passing each emitted value straight to it.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import androidx.lifecycle.Observer

class PhotoWatermarkObserver(private val listener: Function1<Any?, Unit>) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        listener(value)
    }
}
