/*
 * Deletes the detail screen's record by its file path, and wraps that delete as a suspend function
 * object taking a CoroutineScope.
 */
package com.altetec.zaoyin.module.record

import kotlinx.coroutines.CoroutineScope

/**
 * When record is null, null is passed as the path.
 */
suspend fun RecordViewModel.deleteByFilePath() = recordDao.deleteByFilePath(record?.filePath)

class DeleteByFilePathLambda(private val vm: RecordViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteByFilePath()
}
