package com.altetec.zaoyin.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.altetec.zaoyin.data.bean.DecibelRecord
import data.decibel.DecibelRecordDao

/**
 * The app's database, "base_db". The view models build it once and share it through instance.
 */
@Database(entities = [DecibelRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {
    abstract fun decibelRecordDao(): DecibelRecordDao

    companion object {
        @JvmStatic
        var instance: MyDatabase? = null
    }
}
