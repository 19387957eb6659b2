package com.altetec.zaoyin.module.home

import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.utils.NoiseLevelLabels
import java.util.Date

/**
 * Throws if the mid, high or current value LiveData is still null. currentRecord is set before the
 * insert runs. Returns the insert result.
 */
suspend fun saveDecibelRecord(model: HomeViewModel): Long {
    return model.recordDao.insert(
        DecibelRecord(
            midValue = model.midValueLive.value!!,
            highValue = model.highValueLive.value!!,
            currentValue = model.currentValueLive.value!!,
            address = model.addressText,
            decibelLevelValue = NoiseLevelLabels.mSimpleDateFormat.format(Date(System.currentTimeMillis())),
            decibelLevel = model.titleText,
            decibelLevelInfo = model.statusText,
            detectionMode = model.addressLive.value,
        ).also {
            model.currentRecord = it
        }
    )
}
