package com.altetec.zaoyin.module.nearby.takephoto

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.video.Recorder
import androidx.camera.video.Recording
import androidx.camera.video.VideoCapture
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.WaterMark
import com.altetec.zaoyin.databinding.FragmentTakePhotoBinding
import com.altetec.zaoyin.module.base.MYBaseFragment
import com.altetec.zaoyin.utils.AudioRecorder
import com.altetec.zaoyin.utils.OrientationUtil
import com.rainy.dialog.CommonBindDialog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent
import util.PreferenceHelper
import util.ToastUtil

/**
 * 水印相机页：预览、拍照/录像，把水印（时间、地点）和分贝值合成到照片或视频上保存到相册。
 *
 * Opened with the argument "intent_watermark_id" (the mark to show first). The layout's binding
 * calls the click handlers; this class keeps the camera, the recording and the watermark's place.
 */
class TakePhotoFragment : MYBaseFragment<FragmentTakePhotoBinding, TakePhotoViewModel>() {

    /** The fragment arguments go to the view model. Its JVM getter is renamed so that it does not clash with getViewModel(). */
    @get:JvmName("koinViewModel")
    private val viewModel by viewModel<TakePhotoViewModel> { parametersOf(arguments) }

    override fun getViewModel(): TakePhotoViewModel = viewModel

    /** The camera of the last bind. */
    lateinit var camera: Camera

    /** True while the 9:16 picture ratio is chosen (false: 3:4). */
    var isRatio169 = false

    /** The watermark area has been laid out, so it can be measured and turned. */
    var isLayoutPosted = false

    /** The watermark area is turned for a phone held sideways. */
    var isSpotWaterMarkRotated = false

    /** The watermark's shift from its gravity corner, in pixels. */
    var offsetX = 0f
    var offsetY = 0f

    val imageCapture: ImageCapture = ImageCapture.Builder().build()

    var videoCapture: VideoCapture<Recorder> = VideoCapture.withOutput(Recorder.Builder().build())

    /** The running recording, if any. */
    var recordRef: Recording? = null

    /** The end of a recording: its file's uri, or null when it failed or was abandoned. */
    val onVideoRecorded: (Uri?) -> Unit = { uri ->
        recordRef = null
        if (uri != null) {
            viewModel.recordedVideoPath = uri.path
            viewModel.oSavingUri.value = uri.toString()
        }
    }

    /** Shown while a photo or video is being saved. */
    val loadingDialog: CommonBindDialog by lazy { CommonBindDialog().also(BindDialogConfigurator) }

    private val videoPlayUtilLazy = lazy { VideoPlayUtil(requireContext()) }
    val mVideoPlayUtil: VideoPlayUtil by videoPlayUtilLazy

    /** The size of the recorded video's frames. */
    val videoResolution: Size
        get() = videoCapture.resolutionInfo?.resolution
            ?: Size(mViewBinding.preview.width, mViewBinding.preview.height)

    /** Measures the sound level for the page's decibel values while the page shows. */
    private val audioRecorder by lazy { AudioRecorder(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        initModeTabs()
        viewModel.selectedWaterMark.observe(viewLifecycleOwner, PhotoWatermarkObserver {
            WaterMarkApplier(this)(it as WaterMark?)
        })
        viewModel.oSavingUri.observe(viewLifecycleOwner, PhotoStateObserver {
            VideoSourceChangeCallback(this)(it as String?)
        })
        viewModel.oIsVideoPlaying.observe(viewLifecycleOwner, PhotoStateObserver { playing ->
            // The player is made when a video first plays.
            if (playing == true || videoPlayUtilLazy.isInitialized()) {
                PlaybackStateCallback(this)(playing == true)
            }
            followPlayback(playing == true)
        })
        mViewBinding.flWatermarkPreview.setOnClickListener { it.visibility = View.GONE }
        mViewBinding.spotWaterMarkContainer.post { isLayoutPosted = true }
        OrientationUtil.register(requireContext(), OrientationChangeListener(this))
        switchMode()
    }

    override fun onStart() {
        super.onStart()
        // The decibel values need the microphone; without it they stay at 0.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            audioRecorder.decibelListener = { decibel: Int -> viewModel.addDecibel(decibel) }
            audioRecorder.start()
        }
    }

    override fun onStop() {
        audioRecorder.release()
        super.onStop()
    }

    override fun onDestroyView() {
        OrientationUtil.unregister()
        viewModel.videoPlayJob?.cancel()
        viewModel.recordDurationJob?.cancel()
        if (videoPlayUtilLazy.isInitialized()) {
            mVideoPlayUtil.release()
        }
        super.onDestroyView()
    }

    /** The photo / video tabs: swiping or tapping one switches the camera to that mode. */
    private fun initModeTabs() {
        val tabs = mViewBinding.tabLayout
        val adapter = CommonAdapter<String>(0, R.layout.item_take_txt, TabItemClickHandler(this))
        adapter.itemVariableId = BR.viewModel
        adapter.submitList(listOf("拍照", "录像"))
        tabs.adapter = adapter
        tabs.offscreenPageLimit = 1
        tabs.setPageTransformer(AlphaPageTransformer())
        // The neighbouring tab shows beside the current one.
        (tabs.getChildAt(0) as? RecyclerView)?.clipToPadding = false
        tabs.post {
            (tabs.getChildAt(0) as? RecyclerView)?.setPadding(tabs.width / 3, 0, tabs.width / 3, 0)
        }
        tabs.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val video = position == 1
                if (viewModel.selectedVideoMode.value != video) {
                    viewModel.selectedVideoMode.value = video
                    viewModel.oUriIsVideo.value = video
                    switchMode()
                }
            }
        })
    }

    /**
     * Binds the camera for the mode in oUriIsVideo: photos with the chosen ratio, or videos at
     * 9:16. The picture area and the mode tabs follow.
     */
    fun switchMode() {
        val video = viewModel.oUriIsVideo.value == true
        updateContentLayout(null, null)
        if (video) {
            createVideoCapture()
        } else {
            startCamera(
                this,
                mViewBinding.preview.surfaceProvider,
                viewModel.isBackCamera,
                imageCapture,
                targetAspectRatio = if (isRatio169) AspectRatio.RATIO_16_9 else AspectRatio.RATIO_4_3,
                cameraCallback = CameraSetter(this)
            )
        }
        val tab = if (video) 1 else 0
        if (mViewBinding.tabLayout.currentItem != tab) {
            mViewBinding.tabLayout.setCurrentItem(tab, false)
        }
    }

    /** A new video use case (and recorder), bound to the camera in use. */
    fun createVideoCapture() {
        videoCapture = VideoCapture.withOutput(Recorder.Builder().build())
        startCamera(
            this,
            mViewBinding.preview.surfaceProvider,
            viewModel.isBackCamera,
            videoCapture = videoCapture,
            targetAspectRatio = AspectRatio.RATIO_16_9,
            cameraCallback = CameraSetter(this)
        )
    }

    /**
     * Sizes the picture area to width:height, or without them to the mode's ratio (9:16 for videos
     * and the 9:16 choice, else 3:4).
     */
    fun updateContentLayout(width: Int?, height: Int?) {
        val container = mViewBinding.containerLayout
        val params = container.layoutParams as? ConstraintLayout.LayoutParams ?: return
        params.dimensionRatio = if (width != null && height != null && width > 0 && height > 0) {
            "$width:$height"
        } else if (isRatio169 || viewModel.oUriIsVideo.value == true) {
            "9:16"
        } else {
            "3:4"
        }
        container.layoutParams = params
    }

    /** Takes a photo; it then shows in place of the preview, ready to be saved or taken again. */
    fun takePhoto() {
        launch {
            val frontCamera = !viewModel.isBackCamera
            if (frontCamera) {
                viewModel.oFrontCameraFakeFlashShow.value = true
            }
            val file = File(requireContext().cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            val result = runCatching { capture(file) }
            viewModel.oFrontCameraFakeFlashShow.value = false
            viewModel.isTakingPhoto = false
            result.onSuccess {
                viewModel.oSavingUri.value = file.absolutePath
            }.onFailure {
                Logger.error(it)
                ToastUtil.show(this@TakePhotoFragment, "拍照失败，请稍后再试")
            }
        }
    }

    private suspend fun capture(file: File): Uri? = suspendCancellableCoroutine { continuation ->
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    continuation.resume(outputFileResults.savedUri)
                }

                override fun onError(exception: ImageCaptureException) {
                    continuation.resumeWithException(exception)
                }
            })
    }

    /** While the shown video plays, the duration label shows its position. */
    private fun followPlayback(playing: Boolean) {
        viewModel.videoPlayJob?.cancel()
        if (playing) {
            viewModel.videoPlayJob = launch {
                while (true) {
                    viewModel.oVideoRecordDuration.value = (mVideoPlayUtil.player.currentPosition / 1000).toInt()
                    delay(500)
                }
            }
        }
    }

    /** Keeps the watermark's shift as the selected mark's saved place. */
    fun savePosition(x: Float, y: Float) {
        viewModel.selectedWaterMark.value?.apply {
            offsetX = x.toInt()
            offsetY = y.toInt()
        }
    }

    /** The watermark area was turned (or turned back): photos are turned to match. */
    fun onSpotWaterMarkRotated() {
        viewModel.isRotated.value = isSpotWaterMarkRotated
    }

    /** Zooms the shown watermark by [scale], from its gravity corner. */
    fun scaleWaterMark(scale: Float) {
        val mark = mViewBinding.waterMarkContainer.children.firstOrNull() ?: return
        val gravity = viewModel.selectedWaterMark.value?.gravity ?: (Gravity.BOTTOM or Gravity.START)
        mark.pivotX = if (gravity and Gravity.END == Gravity.END) mark.width.toFloat() else 0f
        mark.pivotY = if (gravity and Gravity.BOTTOM == Gravity.BOTTOM) mark.height.toFloat() else 0f
        mark.scaleX = scale
        mark.scaleY = scale
    }

    /** Names [mark] in the watermark panel. */
    fun showWaterMarkName(mark: WaterMark) {
        (mViewBinding.flWatermarkPreview.getChildAt(0) as? TextView)?.text = "当前水印：${mark.name ?: ""}"
    }

    /**
     * Saves the selected mark, with its settings, as the most recent of the saved watermark records
     * (sp_watermark_record), after a photo ([isPhoto]) or a video was saved with it.
     */
    fun updateWaterMarkList(isPhoto: Boolean) {
        val mark = viewModel.selectedWaterMark.value ?: return
        val records = listOf(mark) + (viewModel.recordWaterMarks ?: emptyList()).filter { it.id != mark.id }
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            .adapter<List<WaterMark>>(Types.newParameterizedType(List::class.java, WaterMark::class.java))
            .toJson(records)
        PreferenceHelper.getPreferences(requireContext()).edit().putString("sp_watermark_record", json).apply()
        Logger.debug("updateWaterMarkList after a ${if (isPhoto) "photo" else "video"} save: ${mark.id}")
    }

    companion object {
        /** Turns the watermark area back upright, filling the picture area again. */
        fun layoutSpotWaterMark(fragment: TakePhotoFragment) {
            if (!fragment.isSpotWaterMarkRotated) {
                return
            }
            val container = fragment.mViewBinding.spotWaterMarkContainer
            val layoutParams = container.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            container.layoutParams = layoutParams
            container.rotation = 0f
            fragment.isSpotWaterMarkRotated = false
            container.post { fragment.onSpotWaterMarkRotated() }
        }

        /** Puts [waterMark] back on its gravity corner, with no shift. */
        fun clearOffsets(waterMark: WaterMark) {
            waterMark.offsetX = 0
            waterMark.offsetY = 0
        }

        /**
         * Shifts [view] by the mark's saved offsets, away from the edges of its gravity (to the left
         * for END, up for BOTTOM).
         */
        fun applyGravityTranslation(view: View, waterMark: WaterMark) {
            view.translationX = if (waterMark.gravity and Gravity.END == Gravity.END) {
                -waterMark.offsetX.toFloat()
            } else {
                waterMark.offsetX.toFloat()
            }
            view.translationY = if (waterMark.gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
                -waterMark.offsetY.toFloat()
            } else {
                waterMark.offsetY.toFloat()
            }
        }
    }
}
