package com.altetec.zaoyin.module.record

/**
 * Reloads the list, then notifies the listener. A null listener is skipped.
 */
fun RecordListViewModel.notifyRefreshed() {
    refresh()
    listener?.onDataChanged()
}
