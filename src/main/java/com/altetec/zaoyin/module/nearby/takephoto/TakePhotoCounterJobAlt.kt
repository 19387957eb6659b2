package com.altetec.zaoyin.module.nearby.takephoto

import kotlinx.coroutines.delay

class TakePhotoCounterJobAlt(private val model: TakePhotoViewModel) {
    suspend operator fun invoke() {
        delay(1000)
        while (true) {
            // oVideoRecordDuration starts at 0 and increments once per second.
            model.oVideoRecordDuration.postValue(model.oVideoRecordDuration.value!! + 1)
            delay(1000)
        }
    }
}
