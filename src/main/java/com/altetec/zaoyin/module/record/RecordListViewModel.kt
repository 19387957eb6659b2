/*
 * Supplies the paged record list for the list screen from the Room DAO. It shares one database
 * instance with the detail view model and refreshes when a RecordDeleteEvent arrives on the main
 * thread.
 */
package com.altetec.zaoyin.module.record

import android.app.Application
import androidx.room.Room
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.module.base.MYBaseListViewModel
import data.decibel.DecibelRecordDao
import event.RecordDeleteEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecordListViewModel(app: Application) : MYBaseListViewModel<DecibelRecord>(app) {
    val recordDao: DecibelRecordDao

    init {
        // The database is built once, stored in MyDatabase.instance and reused by any later view
        // model.
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext, MyDatabase::class.java, "base_db"
        ).build().also { MyDatabase.instance = it }
        recordDao = db.decibelRecordDao()
    }

    override val isPagingEnabled = true

    /**
     * A null result from the DAO becomes an empty list, so the list shows as empty.
     */
    override suspend fun loadData() = recordDao.getAllRecords() ?: emptyList()

    var listener: RecordListCallback? = null

    interface RecordListCallback {
        fun onDataChanged()
        fun onDelete()
    }

    /**
     * The list refreshes only if this object is registered with EventBus, and then on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RecordDeleteEvent) {
        refresh()
    }
}
