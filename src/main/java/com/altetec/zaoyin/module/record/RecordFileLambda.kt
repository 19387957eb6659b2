package com.altetec.zaoyin.module.record

/**
 * Deletes by the shown record's file path, and passes null when there is no record.
 */
suspend fun RecordViewModel.deleteByFilePath() = recordDao.deleteByFilePath(record?.filePath)
