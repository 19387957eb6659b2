package com.altetec.zaoyin.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base of a list page's view model: loadData gives the rows, refresh loads them again off the
 * main thread into listData.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val listData = MutableLiveData<List<T>>()

    /** Whether the list loads page by page; each list here loads whole. */
    open val isPagingEnabled = false

    abstract suspend fun loadData(): List<T>?

    fun refresh() {
        launch { listData.value = withContext(Dispatchers.IO) { loadData() } ?: emptyList() }
    }
}
