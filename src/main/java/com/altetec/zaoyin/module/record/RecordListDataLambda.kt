package com.altetec.zaoyin.module.record

/**
 * Removes one record by id; deleteAllRecords below removes every record.
 */
suspend fun RecordListViewModel.deleteById(id: Long) = recordDao.delete(id)

suspend fun RecordListViewModel.deleteAllRecords() = recordDao.deleteAll()
