/*
 * Holds the state for one record's detail screen. This is the record read from the launch bundle,
 * its per-second decibel readings and the DAO used to delete it. It also holds a theme setting
 * read from preferences and a callback that is told about deletes.
 */
package com.altetec.zaoyin.module.record

import android.app.Application
import android.os.Bundle
import androidx.room.Room
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.module.base.MYBaseViewModel
import data.decibel.DecibelRecordDao
import util.PreferenceHelper

class RecordViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Read once at construction time; 0 when the preference is unset.
     */
    val skinTheme =
        PreferenceHelper.getPreferences(app).getInt("sp_skin_theme", 0)
    val record: DecibelRecord? = bundle.getParcelable("INTENT_RECORD_DETAIL")
    var decibelValues: MutableList<String> = ArrayList()

    val recordDao: DecibelRecordDao

    init {
        // The stored decibelValue is a dash-separated string, for example "40-52-61", which
        // becomes ["40", "52", "61"]. ProgressUpdater reads one entry per second of playback.
        decibelValues = record?.decibelValue?.split("-")?.toList() as MutableList<String>
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext, MyDatabase::class.java, "base_db"
        ).build().also { MyDatabase.instance = it }
        recordDao = db.decibelRecordDao()
    }

    var listener: RecordDetailCallback? = null

    interface RecordDetailCallback {
        fun onDelete()
    }
}
