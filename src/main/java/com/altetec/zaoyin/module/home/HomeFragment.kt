/*
 * Runs the Home noise measurement. A tap asks for the microphone, then starts AudioRecorder. Each
 * reading goes through showDecibel into the view model's LiveData, the progress bar, the gauge and
 * an area-spline chart. Stopping takes a level from the running average, sets the title and
 * status, and asks the view model to save; it answers through ViewActions with openRecordDetail or
 * showPrompt. chartDataList and the view model's recordList are the shared state that
 * resetChartData and each new start clear. The screen also restarts location once permission is
 * held, shows the address and offers the VIP popup, whose upgrade button sets returnFromVip for
 * onResume.
 */
package com.altetec.zaoyin.module.home

import android.Manifest
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.SwitchConfig
import com.welsalia.permission.BasePermission
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartModel
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolStyleType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartSymbolType
import com.github.aachartmodel.aainfographics.aachartcreator.AAChartType
import com.github.aachartmodel.aainfographics.aachartcreator.AASeriesElement
import com.github.aachartmodel.aainfographics.aachartcreator.aa_toAAOptions
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AATitle
import com.github.aachartmodel.aainfographics.aaoptionsmodel.AAYAxis
import com.github.aachartmodel.aainfographics.aatools.AAGradientColor
import com.github.aachartmodel.aainfographics.aatools.AALinearGradientDirection
import com.altetec.zaoyin.R
import com.lxj.xpopup.XPopup
import com.altetec.zaoyin.databinding.FragmentHomeBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import com.altetec.zaoyin.module.record.RecordFragment
import com.altetec.zaoyin.utils.AudioRecorder
import com.altetec.zaoyin.utils.LocationStore
import com.altetec.zaoyin.utils.NoiseLevelLabels
import event.RecordDeleteEvent
import util.ToastUtil
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.ArrayUtils
import permissions.PermissionChecker2
import util.DensityUtil
import java.io.File
import kotlin.math.roundToInt

class HomeFragment :
    MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.ViewActions {

    /**
     * The JvmName keeps this property's generated getter from clashing with the getViewModel()
     * override below, which returns the same Koin-provided instance.
     */
    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<HomeViewModel>()
    private val audioRecorder by lazy { AudioRecorder(this) }

    @JvmField var retryCount: Int = 0
    @JvmField var isLocationStarted: Boolean = false
    /**
     * One chart point per reading; it grows for the whole measurement and only resetChartData
     * empties it.
     */
    private val chartDataList = ArrayList<Any>()
    /**
     * Cleared once location has been restarted, so the location permission request runs only while
     * it is still true.
     */
    private var isFirstLocation = true
    /**
     * Set by VipUpgradeClickListener just before the VIP page opens; onResume reads it once and
     * clears it.
     */
    var returnFromVip = false
    /** Home's view is made again each time its tab is shown; the VIP offer shows only the first time. */
    private var vipOffered = false

    override fun getViewModel(): HomeViewModel = viewModel

    override fun onResume() {
        super.onResume()
        // Only a resume that follows the VIP page counts, and the ad shows only if the user still
        // is not VIP after it.
        if (returnFromVip) {
            val ctx = requireContext()
            if (!VipManager.isVip(ctx)) {
                showInterstitialAd("interstitial_ad_vip_back", VipBackAdAction)
            }
            // Cleared whether or not the ad showed, so later resumes show nothing.
            returnFromVip = false
        }
    }
    override fun isAdEnabled(): Boolean = false

    /**
     * Called after a save succeeds: currentRecord goes to RecordFragment, RecordDeleteEvent is
     * posted, then the home display is cleared for the next measurement.
     */
    override fun openRecordDetail() {
        val starter = IntentStarter(this@HomeFragment)
        starter.putExtra("INTENT_RECORD_DETAIL", viewModel.currentRecord)
        starter.startFragment(RecordFragment::class.java)
        EventBus.getDefault().post(RecordDeleteEvent())
        resetChartData()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)
        getBinding().setLifecycleOwner(this)
        // From here the view model's save result comes back to this fragment.
        viewModel.viewActions = this
        // A snapshot of the points held now; later readings redraw the series from chartDataList
        // itself, not from this array.
        val arrayList =  chartDataList.toTypedArray()
        val gradientColor = AAGradientColor.linearGradient(AALinearGradientDirection.ToBottom, "#7DD2BD", "#ffffff")
        // The x axis, legend, tooltip, data labels and touch are hidden; the nine empty categories
        // give the x axis slots without labels.
        val model = AAChartModel.Builder(requireContext())
            .setChartType(AAChartType.Areaspline)
            .setBackgroundColor("#FFFFFF")
            .setYAxisMax(180f)
            .setDataLabelsEnabled(false)
            .setYAxisGridLineWidth(0f)
            .setXAxisVisible(false)
            .setLegendEnabled(false)
            .setGradientColorEnable(true)
            .setTouchEventEnabled(false)
            .setTooltipValueSuffix("")
            .setTooltipEnabled(false)
            .setSeries(
                AASeriesElement()
                    .fillColor(gradientColor)
                    .lineWidth(DensityUtil.dp2px(requireContext(),1))
                    .data(arrayList)
            )
            .setColorsTheme(arrayOf<Any>("#14B4C5"))
            .build()
            .categories(arrayOf("", "", "", "", "", "", "", "", ""))
            .markerRadius(3f)
            .markerSymbol(AAChartSymbolType.Circle)
            .markerSymbolStyle(AAChartSymbolStyleType.Normal)
        // Converting to options lets the y axis be replaced with one that has no title or grid
        // lines and ticks from 0 to 120 in steps of 20.
        val  aaOptions = model.aa_toAAOptions()
        aaOptions.yAxis(
            AAYAxis()
                .gridLineWidth(0f)
                .title(AATitle().text(""))
                .tickPositions(arrayOf<Any>(0, 20, 40, 60, 80, 100, 120))
        )
        getBinding().cv.aa_drawChartWithChartOptions(aaOptions)

        // The recorder hands over its finished file's path: it goes to filePathLive (saved as the
        // record's filePath), not to addressText.
        audioRecorder.listener = { path -> viewModel.filePathLive.value = path }
        // Each reading from the recorder is shown and folded into the statistics by showDecibel.
        audioRecorder.decibelListener = { value -> showDecibel(value) }
        // Shown each time this view is created; NoOpAction does nothing afterwards.
        showInterstitialAd("interstitial_ad_home", NoOpAction)
        // Unless VIP is free, users who are not VIP are offered it when Home is first shown.
        if (!vipOffered && !SwitchConfig.isVipFree() && !VipManager.isVip(requireContext())) {
            // Set before the popup opens, so a later creation of the view does not offer VIP
            // again.
            vipOffered = true
            XPopup.Builder(requireContext()).asCustom(VipPopupView(this, requireContext())).show()
        }

        // Observed with viewLifecycleOwner, so each recreated view gets its own observer; the
        // address is also kept in addressText.
        LocationStore.locationData.observe(viewLifecycleOwner) { location ->
            getBinding().locationTv.setText(location.address)
            viewModel.addressText = location.address
        }

        // 已有定位权限时重新开始定位
        if (PermissionChecker2.isGranted(requireContext(), ArrayUtils.asList(
                arrayOf("android.permission.ACCESS_FINE_LOCATION")
            ))) {
            // With permission already held, location restarts straight away and the request below
            // is skipped.
            LocationRestartAction.invoke()
            isFirstLocation = false
        }
        // 首次显示且没有定位权限时申请定位权限
        if (isFirstLocation) {
            BasePermission.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, "显示所在位置需要使用定位权限",
                "未获得定位权限，无法获取位置", null, null) {
                LocationRestartAction.invoke()
                // Runs only when permission is granted; on refusal the flag stays true and the
                // next view asks again.
                isFirstLocation = false
            }
        }

    }

    private object VipBackAdAction : () -> Unit {
        override fun invoke() {
        }
    }


    private object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }


    /**
     * Clears what a measurement shows: status, current, mid and high values, file path, progress
     * bar, gauge and chart. It runs before a start, after a run too short to save and after the
     * detail page opens.
     */
    fun resetChartData() {
        // 重置状态
        viewModel.statusText = ""
        viewModel.currentValueLive.value = 0
        viewModel.highValueLive.value = 0
        viewModel.midValueLive.value = 0
        viewModel.filePathLive.value = ""

        // 重置进度条
        getBinding().pb.setProgress(0f)

        // 重置环形进度
        getBinding().dv.setRealTimeValue(0)

        // 重置图表
        chartDataList.clear()
        // A new series built from the now empty list replaces the drawn one, with no animation.
        val resetSeries = AASeriesElement()
            .data(chartDataList.toTypedArray())

        getBinding().cv.aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(
            arrayOf(resetSeries),
            animation = false
        )
    }

    /**
     * The detection control: starts a measurement once the microphone may be used, or ends the
     * running one.
     */
    fun onClickDetection() {
        if (audioRecorder.isRecording) {
            stopDetection()
        } else {
            BasePermission.requestPermission(this, Manifest.permission.RECORD_AUDIO, "检测噪音需要使用麦克风",
                "未获得麦克风权限，无法检测", null, null) {
                // The reset comes before start, so the first reading of a new run is never
                // averaged with the previous run's readings.
                resetChartData()
                viewModel.recordList.clear()
                audioRecorder.start()
                getBinding().detectionTv.setText(R.string.stop_detection)
            }
        }
    }

    /**
     * One second of the measurement: the reading joins recordList; the arc, the gauge and a chart
     * point show it; low/mid/high are the minimum, average and maximum of recordList.
     */
    private fun showDecibel(value: Int) {
        // Example: readings 50 and 51 give low 50, high 51 and mid 51, because the average 50.5
        // rounds up.
        viewModel.recordList.add(value)
        // recordList holds Any, so only the Int readings are kept for min, average and max.
        val values = viewModel.recordList.filterIsInstance<Int>()
        viewModel.currentValueLive.value = value
        viewModel.lowValueLive.value = values.minOrNull()
        viewModel.midValueLive.value = values.average().roundToInt()
        viewModel.highValueLive.value = values.maxOrNull()
        getBinding().pb.setProgress(value.toFloat())
        getBinding().dv.setRealTimeValue(value)
        // The whole list is sent again each second and drawn with animation.
        chartDataList.add(value)
        getBinding().cv.aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(
            arrayOf(AASeriesElement().data(chartDataList.toTypedArray())),
            animation = true
        )
    }

    /**
     * Ends the measurement. The recorder finishes its file (its path lands in filePathLive); the
     * level the average reaches gives the title ("70dB") and its label the status text; then the
     * record is saved. Under one second there is nothing to save.
     */
    private fun stopDetection() {
        getBinding().detectionTv.setText(R.string.start_detection)
        // The recorder is stopped first; its listener then puts the finished file's path in
        // filePathLive.
        audioRecorder.stop()
        // An empty list means no reading arrived, so the file at filePathLive is deleted and the
        // user is told the run was too short.
        if (viewModel.recordList.isEmpty()) {
            File(viewModel.filePathLive.value.orEmpty()).delete()
            resetChartData()
            ToastUtil.show(this, R.string.too_short_tip)
            return
        }
        // midValueLive holds the rounded average of the run, set by showDecibel.
        val level = NoiseLevelLabels.levelOf(viewModel.midValueLive.value!!)
        viewModel.titleText = "${level}dB"
        viewModel.statusText = NoiseLevelLabels.labels[level] as String
        // The result comes back through openRecordDetail or showPrompt.
        viewModel.saveRecord()
    }

    /**
     * Called when saving the record fails.
     */
    override fun showPrompt() {
        ToastUtil.show(this, R.string.add_faile)
    }

    override fun onDestroy() {
        // The recorder is released before the base class tears the fragment down.
        audioRecorder.release()
        super.onDestroy()
    }

}
