/*
 * Refreshes the record list and then notifies the listener, packaged as a suspend (CoroutineScope,
 * Unit) callback.
 */
package com.altetec.zaoyin.module.record

import kotlinx.coroutines.CoroutineScope

fun RecordListViewModel.notifyRefreshed() {
    // The refresh always runs; onDataChanged is skipped when listener is null.
    refresh()
    listener?.onDataChanged()
}

class NotifyRefreshedLambda(private val vm: RecordListViewModel) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) = vm.notifyRefreshed()
}
