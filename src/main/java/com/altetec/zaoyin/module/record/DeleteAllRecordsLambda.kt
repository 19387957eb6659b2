/*
 * Wraps the list view model's DAO deletes as extension functions, and adapts deleting every record
 * into a suspend function object that takes a CoroutineScope.
 */
package com.altetec.zaoyin.module.record

import kotlinx.coroutines.CoroutineScope

suspend fun RecordListViewModel.deleteById(id: Long) = recordDao.deleteById(id)

suspend fun RecordListViewModel.deleteAllRecords() = recordDao.deleteAll()

/**
 * Implementing the suspend function type lets an instance go wherever a suspend (CoroutineScope)
 * -> Unit block is expected; the scope is ignored.
 */
class DeleteAllRecordsLambda(private val vm: RecordListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteAllRecords()
}
