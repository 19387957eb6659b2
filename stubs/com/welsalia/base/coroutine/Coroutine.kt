/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): a job started by
 * BaseViewModel.execute, whose result is handed to an onSuccess block on the main thread.
 */
package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null

    /**
     * The block runs on the IO dispatcher; the result comes back on the main thread. The job starts
     * on the main looper's next turn, so the onSuccess block set right after execute is never missed.
     */
    val job = scope.launch(Dispatchers.Main) {
        val value = withContext(Dispatchers.IO) { block() }
        success?.invoke(this, value)
    }

    companion object {
        /** Runs [block] with the result once [coroutine] has finished without an error. */
        @JvmStatic
        fun <T> onSuccess(coroutine: Coroutine<T>, block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> =
            coroutine.also { it.success = block }
    }
}
