/*
 * Room entity for the decibel_record table, storing one measurement's levels and text fields;
 * Parcelable so it can travel in a Bundle.
 */
package com.altetec.zaoyin.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * An id of 0 lets Room generate the key on insert.
 */
@Entity(tableName = "decibel_record")
@Parcelize
data class DecibelRecord(
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    val average: Int? = 0,
    val max: Int? = 0,
    val min: Int? = 0,
    val location: String? = "",
    val recordTime: String? = "",
    val filePath: String? = "",
    val decibelValue: String? = "",
    val desc: String? = ""
) : Parcelable
