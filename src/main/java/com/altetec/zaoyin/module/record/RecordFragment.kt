/*
 * Shows one decibel record: the view model is built from the fragment arguments, an ExoPlayer is
 * created for the seek bar and play button listeners, and an area-spline chart is drawn that
 * appendChartValue later refreshes with the last ten readings. Both listeners are handed this
 * fragment rather than the player, so they reach bgPlayer through it. When the view model reports
 * a deletion through onDelete, the screen posts a RecordDeleteEvent and closes its activity.
 * onDestroy releases the player and clears the handler queue.
 */
package com.altetec.zaoyin.module.record

import android.os.Bundle
import android.os.Handler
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
import com.google.android.exoplayer2.ExoPlayer
import com.altetec.zaoyin.R
import com.altetec.zaoyin.databinding.FragmentRecordBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import util.DensityUtil
import event.RecordDeleteEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ToastUtil

/**
 * Detail screen for one record: it draws a rolling decibel chart, and its play and seek controls
 * share the bgPlayer instance.
 */
class RecordFragment : MYBaseFragment<FragmentRecordBinding, RecordViewModel>(),
    RecordViewModel.RecordDetailCallback {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The fragment arguments go to the view model, so a record put under "INTENT_RECORD_DETAIL" by
     * RecordListFragment reaches it here.
     * Its JVM getter is renamed so that it does not clash with getViewModel().
     */
    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<RecordViewModel>(
        parameters = { parametersOf(arguments) }
    )
    override fun getViewModel(): RecordViewModel = viewModel
    override fun isBackPressEnabled() = false
    override fun isStatusBarDark() = true
    /**
     * Assigned only in onActivityCreated, so every reader, onDestroy included, depends on that
     * method having run first; it is public, and the listeners receive this fragment.
     */
    lateinit var bgPlayer: ExoPlayer
    /**
     * Chart points, oldest first; appendChartValue keeps at most ten of them.
     */
    private val dataList = ArrayList<Any>()
    /**
     * The no-argument Handler binds to the looper of the creating thread; onDestroy removes
     * everything queued on it.
     */
    val handler = Handler()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        viewModel.listener = this
        bgPlayer = ExoPlayer.Builder(requireContext()).build()
        mViewBinding.musicSb.setOnSeekBarChangeListener(
            RecordSeekListener(
                this,
                mViewBinding.musicSb
            )
        )
        // A snapshot taken at setup, empty on a fresh fragment, so the chart starts with no points
        // and grows only through appendChartValue.
        val dataArray = dataList.toTypedArray()
        val gradientColor = AAGradientColor.linearGradient(
            AALinearGradientDirection.ToBottom,
            "#7DD2BD",
            "#ffffff"
        )
        val context = requireContext()
        val chartModel: AAChartModel = AAChartModel.Builder(context)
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
                    .lineWidth(DensityUtil.dp2px(requireContext(), 1))
                    .data(dataArray)
            )
            .setColorsTheme(arrayOf<Any>("#14B4C5"))
            .build()
        // Nine blank category names leave the x axis unlabeled; markers are plain circles of
        // radius 3.
        chartModel.categories(arrayOf("", "", "", "", "", "", "", "", ""))
            .markerRadius(3f)
            .markerSymbol(AAChartSymbolType.Circle)
            .markerSymbolStyle(AAChartSymbolStyleType.Normal)
        // Converting the model to options lets the y axis be replaced by one with no title, no
        // grid lines and fixed ticks every 20 from 0 to 120.
        mViewBinding.cv.aa_drawChartWithChartOptions(
            chartModel.aa_toAAOptions().apply {
                yAxis(
                    AAYAxis()
                        .gridLineWidth(0.0f)
                        .title(AATitle().text(""))
                        .tickPositions(arrayOf<Any>(0, 20, 40, 60, 80, 100, 120))
                )
            }
        )
        mViewBinding.playIv.setOnClickListener(PlayClickListener(this))
    }

    /**
     * The toast runs first, while the fragment is still attached; then EventBus subscribers learn
     * of the removal, and the hosting activity finishes.
     */
    override fun onDelete() {
        ToastUtil.show(
            this,
            R.string.delete_success
        )
        EventBus.getDefault().post(RecordDeleteEvent())
        activity?.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released before the pending handler work is dropped; passing null removes
        // every callback and message regardless of token.
        bgPlayer.release()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Sliding window of ten: after values 1 to 10, appending 11 drops the 1, leaving 2 to 11, and
     * only the series data is pushed to the chart.
     */
    fun appendChartValue(decibel: Int) {
        // Checking for exactly ten is enough because this method is the only writer and adds one
        // item per call.
        if (dataList.size == 10) {
            dataList.removeAt(0)
        }
        dataList.add(decibel)
        mViewBinding.cv.aa_onlyRefreshTheChartDataWithChartOptionsSeriesArray(
            arrayOf(
                AASeriesElement()
                    .data(dataList.toTypedArray())
            ), false
        )
    }
}
