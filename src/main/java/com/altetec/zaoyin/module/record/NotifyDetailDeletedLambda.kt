package com.altetec.zaoyin.module.record

/**
 * Does nothing and returns null when no listener is set.
 */
fun RecordViewModel.onDelete() = listener?.onDelete()
