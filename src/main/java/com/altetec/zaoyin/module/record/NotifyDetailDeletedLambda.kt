/*
 * Forwards a finished detail delete to the detail view model's listener, in a form usable as a
 * suspend (CoroutineScope, Unit) callback.
 */
package com.altetec.zaoyin.module.record

import kotlinx.coroutines.CoroutineScope

/**
 * Does nothing when no listener is set.
 */
fun RecordViewModel.onDelete() = listener?.onDelete()

class NotifyDetailDeletedLambda(private val vm: RecordViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) { vm.onDelete() }
}
