/*
 * Forwards every LiveData value, including null, unchanged to the given listener function.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import androidx.lifecycle.Observer

class PhotoStateObserver(private val listener: Function1<Any?, Unit>) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        listener(value)
    }
}
