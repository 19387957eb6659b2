package com.altetec.zaoyin.module.home

import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.utils.NoiseLevelLabels
import java.util.Date

/**
 * Throws if the mid, high or low value LiveData is still null. currentRecord is set before the
 * insert runs. Returns the insert result.
 */
suspend fun saveDecibelRecord(model: HomeViewModel): Long {
    return model.recordDao.insertRecord(
        DecibelRecord(
            average = model.midValueLive.value!!,
            max = model.highValueLive.value!!,
            min = model.lowValueLive.value!!,
            location = model.addressText,
            recordTime = NoiseLevelLabels.dateFormat.format(Date(System.currentTimeMillis())),
            desc = "${model.titleText} ${model.statusText}",
            decibelValue = model.recordList.joinToString("-"),
            filePath = model.filePathLive.value,
        ).also {
            model.currentRecord = it
        }
    )
}
