package com.altetec.zaoyin.module.nearby.takephoto

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.altetec.zaoyin.data.bean.TimeWaterMarkWidget
import com.altetec.zaoyin.data.bean.WaterMark
import com.altetec.zaoyin.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Job
import org.koin.java.KoinJavaComponent
import util.PreferenceHelper

class TakePhotoViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {
    val sizeLive: MutableLiveData<Int> = MutableLiveData(0)

    val offsetXLive: MutableLiveData<Int> = MutableLiveData(0)

    val offsetYLive: MutableLiveData<Int> = MutableLiveData(0)

    val opacityLive: MutableLiveData<Int> = MutableLiveData(0)

    init {
        MutableLiveData(com.welsalia.common.VipManager.isVip(application))
    }

    val isCapturing: MutableLiveData<Boolean> = MutableLiveData(false)
    val isSaved: MutableLiveData<Boolean> = MutableLiveData(false)
    val oSavingUri: MutableLiveData<String> = MutableLiveData()
    val colorLive: MutableLiveData<Int> = MutableLiveData(0)

    var isBackCamera: Boolean = true
    val isShowingGuide: MutableLiveData<Boolean> = MutableLiveData(false)
    val isRotated: MutableLiveData<Boolean> = MutableLiveData(false)
    val isTimeEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val isLocationEnabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val oIsVideoRecording: MutableLiveData<Boolean> = MutableLiveData(false)

    val isLoadingWaterMarks: MutableLiveData<Boolean> = MutableLiveData(false)
    val indexLive: MutableLiveData<Int> = MutableLiveData(0)
    var recordDurationJob: Job? = null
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
        .adapter<List<WaterMark>>(Types.newParameterizedType(List::class.java, WaterMark::class.java))
        .fromJson(PreferenceHelper.getPreferences(application).getString("sp_watermark_record", null) ?: "[]")
        ?.toMutableList()
        .also { it?.isEmpty() }

    /**
     * Only one default mark exists (id 6). Saved records with the same id overwrite its data
     * through copyData.
     */
    val waterMarkList: List<WaterMark> = listOf(
        WaterMark(
            6L, "wm_6", "wm_work_6", 1L, "\u7ecf\u5178\u65f6\u95f4\u5730\u70b9",
            textSize = 49, textColor = 0, timeWaterMarkWidget = TimeWaterMarkWidget()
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

    // 拍照/录像页的界面状态（布局绑定读取）
    /** True while the shown recorded video plays. */
    val oIsVideoPlaying: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Seconds recorded so far, or the playing position of the shown video. */
    val oVideoRecordDuration: MutableLiveData<Int> = MutableLiveData(0)

    val oIsVideoRecordPause: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Seconds left before a timed photo is taken; 0 when no countdown runs. */
    val oTakeCountDown: MutableLiveData<Int> = MutableLiveData(0)

    /** A white screen lights the face while the front camera takes a photo. */
    val oFrontCameraFakeFlashShow: MutableLiveData<Boolean> = MutableLiveData(false)

    /** The page is in video mode, so a shown result (oSavingUri) is a video (else photo mode). */
    val oUriIsVideo: MutableLiveData<Boolean> = MutableLiveData(false)

    val oCurrentDecibel: MutableLiveData<Int> = MutableLiveData(0)
    val oMinDecibel: MutableLiveData<Int> = MutableLiveData(0)
    val oAvgDecibel: MutableLiveData<Int> = MutableLiveData(0)
    val oMaxDecibel: MutableLiveData<Int> = MutableLiveData(0)
    private var decibelCount = 0
    private var decibelSum = 0L

    /** The mode chosen on the mode tabs; oUriIsVideo returns to it after a result is left. */
    val selectedVideoMode: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Moves the duration label along with the shown video while it plays. */
    var videoPlayJob: Job? = null

    var isTakingPhoto: Boolean = false

    /** The file of the last recorded video, until it is saved. */
    var recordedVideoPath: String? = null

    /**
     * Takes one sound level reading (dB): it becomes the current value, and the minimum, average and
     * maximum cover every reading since the page opened.
     */
    fun addDecibel(decibel: Int) {
        decibelCount++
        decibelSum += decibel
        oCurrentDecibel.value = decibel
        oMinDecibel.value = if (decibelCount == 1) decibel else minOf(oMinDecibel.value ?: decibel, decibel)
        oMaxDecibel.value = if (decibelCount == 1) decibel else maxOf(oMaxDecibel.value ?: decibel, decibel)
        oAvgDecibel.value = (decibelSum / decibelCount).toInt()
    }

    /**
     * The user tapped the shown mark [id]: it becomes the selected mark again, which re-applies it
     * on the page, and the page names it in the watermark panel.
     */
    fun updateWatermark(fragment: TakePhotoFragment, id: Long) {
        val mark = waterMarkList.firstOrNull { it.id == id } ?: selectedWaterMark.value ?: return
        for (item in waterMarkList) {
            item.select.set(item === mark)
        }
        selectedWaterMark.value = mark
        fragment.showWaterMarkName(mark)
    }
}
