package com.altetec.zaoyin.module.nearby.takephoto

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.net.convert.c_2
import com.altetec.zaoyin.data.bean.TimeWaterMarkWidget
import com.altetec.zaoyin.data.bean.WaterMark
import com.altetec.zaoyin.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Job
import org.koin.java.KoinJavaComponent

class TakePhotoViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val sizeLive: MutableLiveData<Int> = MutableLiveData(0)

    val offsetXLive: MutableLiveData<Int> = MutableLiveData(0)

    val offsetYLive: MutableLiveData<Int> = MutableLiveData(0)

    val opacityLive: MutableLiveData<Int> = MutableLiveData(0)

    init {
        MutableLiveData(com.welsalia.common.k_2.F(application))
    }

    val isCapturing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isSaved: MutableLiveData<Boolean> = MutableLiveData(false)
    val photoPathLive: MutableLiveData<String> = MutableLiveData()
    val colorLive: MutableLiveData<Int> = MutableLiveData(0)

    var isFirstLoad: Boolean = true
    val isShowingGuide: MutableLiveData<Boolean> = MutableLiveData(false)
    val isGridVisible: MutableLiveData<Boolean> = MutableLiveData(false)
    val isTimeEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLocationEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val isSoundEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    val isLoadingWaterMarks: MutableLiveData<Boolean> = MutableLiveData(false)
    val indexLive: MutableLiveData<Int> = MutableLiveData(0)
    var loadingJob: Job? = null
    var savingJob: Job? = null
    val isOptionEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    var isDone: Boolean = false
    var pendingPhotoPath: String? = null
    var isSaving: Boolean = false

    /**
     * getLong returns 0 when the key is absent, and 0 means no watermark was requested.
     */
    val watermarkId: Long = bundle.getLong("intent_watermark_id")

    val _selectedWaterMarks = ArrayList<WaterMark>()

    val selectedWaterMark: MutableLiveData<WaterMark> = MutableLiveData()

    // 已保存的水印记录
    val recordWaterMarks: List<WaterMark>? = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value
        .adapter<List<WaterMark>>(object : c_2<List<WaterMark>>() {}.type)
        .fromJson(k.a.a(application).getString("sp_watermark_record", null) ?: "[]")
        ?.toMutableList()
        .also { it?.isEmpty() }

    /**
     * Only one default mark exists (id 6). Saved records with the same id overwrite its data
     * through copyData.
     */
    val waterMarkList: List<WaterMark> = listOf(
        WaterMark(
            6L, "wm_6", "wm_work_6", 1L, "\u7ecf\u5178\u65f6\u95f4\u5730\u70b9",
            textSize = 49, textColor = 0, widget = TimeWaterMarkWidget()
        )
    ).also { list ->
        // 用已保存的记录覆盖默认水印数据
        for (mark in list) {
            // The first record with a matching id wins; null or empty records leave the defaults
            // untouched.
            val record = recordWaterMarks?.firstOrNull { it.id == mark.id }
            if (record != null) {
                mark.copyData(record)
            }
        }
        // selectedWaterMark is still null here. An id with no match in the list leaves the
        // selection unset.
        if (watermarkId != 0L && selectedWaterMark.value == null) {
            list.firstOrNull { it.id == watermarkId }?.let { mark ->
                mark.select.set(true)
                selectedWaterMark.value = mark
                selectedWaterMark.value?.typeId
            }
        }
    }

    /**
     * This runs after waterMarkList is built, so it only applies when no id was passed. The first
     * saved record is selected; otherwise a default mark is.
     */
    init {
        if (watermarkId == 0L && selectedWaterMark.value == null) {
            recordWaterMarks?.firstOrNull()?.let {
                it.select.set(true)
                selectedWaterMark.value = it
            } ?: run {
                // With a single entry, index 1 is missing, so this falls back to index 0.
                val mark = waterMarkList.getOrElse(1) { waterMarkList[0] }
                mark.select.set(true)
                selectedWaterMark.value = mark
            }
        }
    }
}
