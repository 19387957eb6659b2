/*
 * Binds a camera-capture layout to a fragment (page) and its view model: LiveData values on the
 * view model drive visibility, texts, drawables and a countdown animation, and eight cached click
 * listeners route taps back into the fragment or view model. A LiveData change reaches
 * onFieldChange, which ORs one bit (1 to 2048) into mDirtyFlags; setPage, setViewModel and
 * invalidateAll contribute 0x1000, 0x2000 and 0x4000. executeBindings takes and clears those flags
 * under a lock, recomputes only the values whose bits are set, subscribes each LiveData under its
 * local id 0 to 11, and then writes results into the views. Within that pass it also ORs in higher
 * bits that carry derived states between blocks.
 */
package com.altetec.zaoyin.databinding

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2
import bindings.ViewBindings
import com.welsalia.permission.BasePermission
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.exoplayer2.ui.PlayerView
import com.altetec.zaoyin.BR
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.adapter.BindingAdapters
import com.altetec.zaoyin.module.nearby.takephoto.CameraBindTask
import com.altetec.zaoyin.module.nearby.takephoto.CameraSetter
import com.altetec.zaoyin.module.nearby.takephoto.SavedPathCallback
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoCounterJob
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoFragment
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoViewModel
import com.altetec.zaoyin.module.nearby.takephoto.VideoRecordStarter
import com.altetec.zaoyin.module.nearby.takephoto.WaterMarkPhotoLoader
import com.altetec.zaoyin.module.nearby.takephoto.WatermarkVideoSaveLambda
import com.altetec.zaoyin.module.nearby.takephoto.startCamera
import java.io.File
import kotlinx.coroutines.launch
import log.Logger

/**
 * The superclass receives mapped views by their slot in the bindings array; slot 34, which the
 * companion registers for containerLayout, is cast to ConstraintLayout, and slot 1 to PreviewView.
 * The 12 is the number of local observable slots, matching ids 0 to 11 used by
 * updateLiveDataRegistration and onFieldChange.
 */
class FragmentTakePhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTakePhotoBinding(
    bindingComponent, root,
    12, bindings[34] as ConstraintLayout, bindings[28] as FrameLayout, bindings[29] as FrameLayout,
    bindings[33] as FrameLayout, bindings[32] as FrameLayout, bindings[2] as ImageView, bindings[1] as PreviewView,
    bindings[13] as TextView, bindings[14] as TextView, bindings[30] as FrameLayout,
    bindings[17] as ViewPager2, bindings[4] as PlayerView, bindings[31] as FrameLayout
) {

    /**
     * Pending-change bit set: bits 1 to 2048 are the twelve LiveData ids, 0x1000 is page, 0x2000
     * is viewModel and 0x4000 is a full refresh. The -1 start value is replaced by 0x4000 when
     * init calls invalidateAll, since this initializer runs before the init block.
     */
    private var mDirtyFlags: Long = -1
    /**
     * One cached listener per click action, created the first time executeBindings needs it and
     * reused on later passes; only its target object is swapped through setValue.
     */
    private var mPageOnClickWaterMarkAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCameraExchangeAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickRatio16AndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickTakeOrSaveAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickRePhotoAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickReturnAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickRatio4AndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Views addressed only by their slot in the mapped bindings array; each is cast and has its
     * tag cleared in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView15: LinearLayout
    private val mboundView16: ImageView
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    private val mboundView20: ImageView
    private val mboundView21: LinearLayout
    private val mboundView22: ImageView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: View
    private val mboundView26: FrameLayout
    private val mboundView27: TextView
    private val mboundView3: FrameLayout
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mapBindings walks the root view into an array of 35 slots, placing the views listed in
     * sViewsWithIds at slots 28 to 34; the private constructor then casts each slot.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component, root,
        ViewDataBinding.mapBindings(component, root, 35, sIncludes, sViewsWithIds)
    )

    /**
     * Computes every bound value from the current page and view model, limited to the groups whose
     * dirty bits are set, then pushes the results into views in a second phase so each view is
     * written once per pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Flags are copied and cleared under the same lock the change handlers use, so a change
        // arriving during the rest of this method sets a fresh bit and leads to another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        val viewModel = mViewModel
        var ratio4Listener: OnClickListenerImpl? = null
        var cameraExchangeListener: OnClickListenerImpl2? = null
        var waterMarkListener: OnClickListenerImpl3? = null
        var returnListener: OnClickListenerImpl4? = null
        var takeOrSaveListener: OnClickListenerImpl5? = null
        var ratio16Listener: OnClickListenerImpl6? = null
        var rePhotoListener: OnClickListenerImpl7? = null
        // 0x5000 is page (0x1000) or full refresh (0x4000). With a null page every page listener
        // stays null, so the setOnClick calls below receive null for all eight actions.
        if ((dirtyFlags and 0x5000L) != 0L && page != null) {
            var mPageOnClickRatio4AndroidViewViewOnClickListener = this.mPageOnClickRatio4AndroidViewViewOnClickListener
            if (mPageOnClickRatio4AndroidViewViewOnClickListener == null) {
                mPageOnClickRatio4AndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickRatio4AndroidViewViewOnClickListener = mPageOnClickRatio4AndroidViewViewOnClickListener
            }
            // setValue points the cached listener at the current page and returns it, or returns
            // null if the page is null; the same pattern repeats for each page action below.
            ratio4Listener = mPageOnClickRatio4AndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickCameraExchangeAndroidViewViewOnClickListener = this.mPageOnClickCameraExchangeAndroidViewViewOnClickListener
            if (mPageOnClickCameraExchangeAndroidViewViewOnClickListener == null) {
                mPageOnClickCameraExchangeAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnClickCameraExchangeAndroidViewViewOnClickListener = mPageOnClickCameraExchangeAndroidViewViewOnClickListener
            }
            cameraExchangeListener = mPageOnClickCameraExchangeAndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickWaterMarkAndroidViewViewOnClickListener = this.mPageOnClickWaterMarkAndroidViewViewOnClickListener
            if (mPageOnClickWaterMarkAndroidViewViewOnClickListener == null) {
                mPageOnClickWaterMarkAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageOnClickWaterMarkAndroidViewViewOnClickListener = mPageOnClickWaterMarkAndroidViewViewOnClickListener
            }
            waterMarkListener = mPageOnClickWaterMarkAndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickReturnAndroidViewViewOnClickListener = this.mPageOnClickReturnAndroidViewViewOnClickListener
            if (mPageOnClickReturnAndroidViewViewOnClickListener == null) {
                mPageOnClickReturnAndroidViewViewOnClickListener = OnClickListenerImpl4()
                this.mPageOnClickReturnAndroidViewViewOnClickListener = mPageOnClickReturnAndroidViewViewOnClickListener
            }
            returnListener = mPageOnClickReturnAndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickTakeOrSaveAndroidViewViewOnClickListener = this.mPageOnClickTakeOrSaveAndroidViewViewOnClickListener
            if (mPageOnClickTakeOrSaveAndroidViewViewOnClickListener == null) {
                mPageOnClickTakeOrSaveAndroidViewViewOnClickListener = OnClickListenerImpl5()
                this.mPageOnClickTakeOrSaveAndroidViewViewOnClickListener = mPageOnClickTakeOrSaveAndroidViewViewOnClickListener
            }
            takeOrSaveListener = mPageOnClickTakeOrSaveAndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickRatio16AndroidViewViewOnClickListener = this.mPageOnClickRatio16AndroidViewViewOnClickListener
            if (mPageOnClickRatio16AndroidViewViewOnClickListener == null) {
                mPageOnClickRatio16AndroidViewViewOnClickListener = OnClickListenerImpl6()
                this.mPageOnClickRatio16AndroidViewViewOnClickListener = mPageOnClickRatio16AndroidViewViewOnClickListener
            }
            ratio16Listener = mPageOnClickRatio16AndroidViewViewOnClickListener.setValue(page)
            var mPageOnClickRePhotoAndroidViewViewOnClickListener = this.mPageOnClickRePhotoAndroidViewViewOnClickListener
            if (mPageOnClickRePhotoAndroidViewViewOnClickListener == null) {
                mPageOnClickRePhotoAndroidViewViewOnClickListener = OnClickListenerImpl7()
                this.mPageOnClickRePhotoAndroidViewViewOnClickListener = mPageOnClickRePhotoAndroidViewViewOnClickListener
            }
            rePhotoListener = mPageOnClickRePhotoAndroidViewViewOnClickListener.setValue(page)
        }
        // Defaults used when a value's group is not dirty; the write phase below is gated by the
        // same masks, so a default is only written to a view when its group was recomputed.
        var videoPlayDrawable: Drawable? = null
        var isVideoRecordPause = false
        var currentDecibelText: String? = null
        var avgDecibelText: String? = null
        var showUriNotVideoViews = false
        var recordPauseText: String? = null
        var recordDoneText: String? = null
        var maxDecibelText: String? = null
        var uriIsVideoValue: Boolean? = null
        var isCountingDown = false
        var frontCameraFakeFlashShow = false
        var uriNotVideo = false
        var notRecording = false
        var recordDoneDrawable: Drawable? = null
        var toggleVideoPlayListener: OnClickListenerImpl1? = null
        var minDecibelText: String? = null
        var takeCountDown = 0
        var videoRecordDuration = 0
        var notRecordingUnboxed = false
        var galleryDrawable: Drawable? = null
        var uriIsVideoData: LiveData<Boolean>? = null
        var uriIsVideo = false
        var savingUriData: LiveData<String>? = null
        var hasSavingUri = false
        var savingUri: String? = null
        var noSavingUri = false
        var isVideoRecording = false
        // 0x6fff covers all twelve LiveData bits plus viewModel and full refresh; a page-only
        // change (0x1000) skips this whole block.
        if ((dirtyFlags and 0x6fffL) != 0L) {
            // 0x6001 is bit 0 (isVideoPlaying) together with viewModel and full refresh; each
            // group below follows this pattern with its own bit.
            if ((dirtyFlags and 0x6001L) != 0L) {
                val isVideoPlayingData = viewModel?.oIsVideoPlaying
                // Subscribes this binding to the LiveData under local id 0, so its later changes
                // arrive through onFieldChange case 0; with no view model the argument is null and
                // the slot holds no LiveData.
                updateLiveDataRegistration(0, isVideoPlayingData)
                // safeUnbox turns a missing value into false, so an unset LiveData shows the play
                // drawable.
                val isVideoPlaying = ViewDataBinding.safeUnbox(isVideoPlayingData?.value)
                if ((dirtyFlags and 0x6001L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isVideoPlaying) 0x100000000L else 0x80000000L
                }
                // Shows the pause drawable while playing and the play drawable otherwise.
                videoPlayDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (isVideoPlaying) R.drawable.pause else R.drawable.play
                )
            }
            if ((dirtyFlags and 0x6002L) != 0L) {
                val recordDurationData = viewModel?.oVideoRecordDuration
                updateLiveDataRegistration(1, recordDurationData)
                // A null duration unboxes to 0, which the formatter below shows as "0:00".
                videoRecordDuration = ViewDataBinding.safeUnbox(recordDurationData?.value)
            }
            // 0x6984 joins bit 2 (recording) with bits 7, 8 and 11 (uriIsVideo, record pause,
            // savingUri), because values derived from those also need isVideoRecording.
            if ((dirtyFlags and 0x6984L) != 0L) {
                val isVideoRecordingData = viewModel?.oIsVideoRecording
                updateLiveDataRegistration(2, isVideoRecordingData)
                isVideoRecording = ViewDataBinding.safeUnbox(isVideoRecordingData?.value)
                if ((dirtyFlags and 0x6884L) != 0L) {
                    // Marks the not-recording case with 0x8000, which later gates the saved-uri
                    // derivation and the saved-video branch of showDuration.
                    dirtyFlags = dirtyFlags or if (isVideoRecording) 0x10000L else 0x8000L
                }
                if ((dirtyFlags and 0x6004L) != 0L) {
                    dirtyFlags =
                        if (isVideoRecording) dirtyFlags or 0x10000000L or 0x40000000L else dirtyFlags or 0x8000000L or 0x20000000L
                }
                if ((dirtyFlags and 0x6004L) != 0L) {
                    // The label appears only while recording; otherwise it is an empty string and
                    // the view is hidden below.
                    recordDoneText = if (isVideoRecording) "\u5f55\u5236\u5b8c\u6210" else ""
                    recordDoneDrawable = if (isVideoRecording) {
                        AppCompatResources.getDrawable(mboundView23.context, R.drawable.video_record_finish)
                    } else {
                        AppCompatResources.getDrawable(mboundView23.context, R.drawable.take_photo_watermark)
                    }
                    notRecording = !isVideoRecording
                    // Drives visibility of mboundView16, the view given the camera-exchange
                    // listener, so it is hidden while recording.
                    notRecordingUnboxed = ViewDataBinding.safeUnbox(notRecording)
                }
            }
            // The play toggle targets the view model rather than the page, so it depends on 0x2000
            // and full refresh instead of 0x1000.
            if ((dirtyFlags and 0x6000L) != 0L && viewModel != null) {
                var mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener =
                    this.mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener
                if (mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener == null) {
                    mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    this.mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener =
                        mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener
                }
                toggleVideoPlayListener = mViewModelOnClickToggleVideoPlayAndroidViewViewOnClickListener.setValue(viewModel)
            }
            if ((dirtyFlags and 0x6008L) != 0L) {
                val takeCountDownData = viewModel?.oTakeCountDown
                updateLiveDataRegistration(3, takeCountDownData)
                takeCountDown = ViewDataBinding.safeUnbox(takeCountDownData?.value)
                // The countdown overlay shows only for values above zero; a null value unboxes to
                // 0 and hides it.
                isCountingDown = takeCountDown > 0
            }
            if ((dirtyFlags and 0x6010L) != 0L) {
                val maxDecibelData = viewModel?.oMaxDecibel
                updateLiveDataRegistration(4, maxDecibelData)
                // Label plus value plus "DB"; for example 75 gives the label followed by "75DB". A
                // null value prints as "null" because toString on a nullable receiver returns that
                // text.
                maxDecibelText =
                    "\u5b9e\u65f6\u6700\u5927\u503c\uff1a" + maxDecibelData?.value.toString() + "DB"
            }
            if ((dirtyFlags and 0x6020L) != 0L) {
                val fakeFlashData = viewModel?.oFrontCameraFakeFlashShow
                updateLiveDataRegistration(5, fakeFlashData)
                frontCameraFakeFlashShow = ViewDataBinding.safeUnbox(fakeFlashData?.value)
            }
            if ((dirtyFlags and 0x6040L) != 0L) {
                val avgDecibelData = viewModel?.oAvgDecibel
                updateLiveDataRegistration(6, avgDecibelData)
                avgDecibelText =
                    "\u5b9e\u65f6\u5e73\u5747\u503c\uff1a" + avgDecibelData?.value.toString() + "DB"
            }
            // 0x6880 joins uriIsVideo (bit 7) with savingUri (bit 11), since the photo and
            // video-frame visibilities depend on both.
            if ((dirtyFlags and 0x6880L) != 0L) {
                uriIsVideoData = viewModel?.oUriIsVideo
                updateLiveDataRegistration(7, uriIsVideoData)
                uriIsVideoValue = uriIsVideoData?.value
                uriIsVideo = ViewDataBinding.safeUnbox(uriIsVideoValue)
                if ((dirtyFlags and 0x6880L) != 0L) {
                    // 0x400000000 marks video mode; it is read further down to reload savingUri
                    // before computing showVideoFrame.
                    dirtyFlags = dirtyFlags or if (uriIsVideo) 0x400000000L else 0x200000000L
                }
                uriNotVideo = !uriIsVideo
                if ((dirtyFlags and 0x6880L) != 0L) {
                    // 0x400000 marks photo mode; combined with 0x8000 into the 0x408000 check
                    // below, it forces savingUri to be read so showPhoto has a valid hasSavingUri.
                    dirtyFlags = dirtyFlags or if (uriNotVideo) 0x400000L else 0x200000L
                }
                // Computed only when the uriIsVideo group itself is dirty, matching the 0x6080
                // gate on the visibility writes below.
                showUriNotVideoViews = if ((dirtyFlags and 0x6080L) != 0L) {
                    ViewDataBinding.safeUnbox(uriNotVideo)
                } else {
                    false
                }
            }
            // 0x6904 joins record pause, savingUri and recording, because the record-button
            // drawable below depends on all three.
            if ((dirtyFlags and 0x6904L) != 0L) {
                val recordPauseData = viewModel?.oIsVideoRecordPause
                savingUriData = viewModel?.oSavingUri
                updateLiveDataRegistration(8, recordPauseData)
                // The saved uri is registered under local id 11; later blocks register the same
                // LiveData again under that id when they need its value.
                updateLiveDataRegistration(11, savingUriData)
                val recordPauseValue = recordPauseData?.value
                savingUri = savingUriData?.value
                isVideoRecordPause = ViewDataBinding.safeUnbox(recordPauseValue)
                if ((dirtyFlags and 0x6100L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isVideoRecordPause) 0x40000L else 0x20000L
                }
                // Pause text is only computed when the pause bit group is dirty; otherwise it
                // stays null and the text write below is skipped by the same mask.
                recordPauseText = if ((dirtyFlags and 0x6100L) != 0L) {
                    if (isVideoRecordPause) "\u7ee7\u7eed\u5f55\u5236" else "\u6682\u505c"
                } else {
                    null
                }
                if ((dirtyFlags and 0x6800L) != 0L) {
                    // hasSavingUri is only derived while not recording (0x8000); in that case
                    // 0x4000000 marks a saved result to re-read uriIsVideo.
                    hasSavingUri = savingUri != null
                    if ((dirtyFlags and 0x8000L) != 0L) {
                        dirtyFlags = dirtyFlags or if (hasSavingUri) 0x4000000L else 0x2000000L
                    }
                }
                if ((dirtyFlags and 0x6804L) != 0L) {
                    // noSavingUri selects the capture state: with nothing saved the preview and
                    // capture icon show; with a uri the saved result and the save icon show.
                    noSavingUri = savingUri == null
                    if ((dirtyFlags and 0x6804L) != 0L) {
                        // 0x100000 marks the nothing-saved case, which later recomputes
                        // notRecording for showTabLayout.
                        dirtyFlags = dirtyFlags or if (noSavingUri) 0x100000L else 0x80000L
                    }
                    if ((dirtyFlags and 0x6800L) != 0L) {
                        dirtyFlags = dirtyFlags or if (noSavingUri) 0x1000000L else 0x800000L
                    }
                    if ((dirtyFlags and 0x6800L) != 0L) {
                        // Chooses the take icon when nothing is saved and the save icon when a uri
                        // exists.
                        galleryDrawable = AppCompatResources.getDrawable(
                            mboundView20.context,
                            if (noSavingUri) R.drawable.take_photo_take else R.drawable.take_photo_save
                        )
                    }
                }
            }
            if ((dirtyFlags and 0x6200L) != 0L) {
                val minDecibelData = viewModel?.oMinDecibel
                updateLiveDataRegistration(9, minDecibelData)
                minDecibelText =
                    "\u5b9e\u65f6\u6700\u5c0f\u503c\uff1a" + minDecibelData?.value.toString() + "DB"
            }
            if ((dirtyFlags and 0x6400L) != 0L) {
                val currentDecibelData = viewModel?.oCurrentDecibel
                updateLiveDataRegistration(10, currentDecibelData)
                // Shows the raw value as text; a null value becomes "null".
                currentDecibelText = "" + currentDecibelData?.value.toString()
            }
        }
        // Recomputes notRecording here because the 0x6004 block that normally sets it may not have
        // run in this pass.
        if ((dirtyFlags and 0x100000L) != 0L) {
            notRecording = !isVideoRecording
        }
        // Reloads savingUri whenever the pass is in photo mode (0x400000) or not recording
        // (0x8000), so hasSavingUri is valid even when the 0x6904 block was skipped.
        if ((dirtyFlags and 0x408000L) != 0L) {
            if (viewModel != null) {
                savingUriData = viewModel.oSavingUri
            }
            updateLiveDataRegistration(11, savingUriData)
            if (savingUriData != null) {
                savingUri = savingUriData.value
            }
            hasSavingUri = savingUri != null
            if ((dirtyFlags and 0x8000L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasSavingUri) 0x4000000L else 0x2000000L
            }
        }
        val uriIsVideoFlags = dirtyFlags and 0x6880L
        // True only when the group is dirty, nothing is saved and no recording runs; for example
        // savingUri null and isVideoRecording false gives true, while any saved uri gives false.
        val showTabLayout = if ((dirtyFlags and 0x6804L) == 0L || !noSavingUri) false else notRecording
        // The photo view shows only in photo mode with a saved result.
        val showPhoto = if (uriIsVideoFlags != 0L && uriNotVideo) hasSavingUri else false
        // 0x4000000 (not recording with a saved uri) re-reads uriIsVideo, falling back to the
        // value read earlier when the LiveData itself is null.
        if ((dirtyFlags and 0x4000000L) != 0L) {
            if (viewModel != null) {
                uriIsVideoData = viewModel.oUriIsVideo
            }
            updateLiveDataRegistration(7, uriIsVideoData)
            uriIsVideo = ViewDataBinding.safeUnbox(if (uriIsVideoData != null) uriIsVideoData.value else uriIsVideoValue)
            if (uriIsVideoFlags != 0L) {
                dirtyFlags = dirtyFlags or if (uriIsVideo) 0x400000000L else 0x200000000L
            }
        }
        // In video mode savingUri is read again so showVideoFrame below uses the current saved
        // uri.
        if ((dirtyFlags and 0x400000000L) != 0L) {
            if (viewModel != null) {
                savingUriData = viewModel.oSavingUri
            }
            updateLiveDataRegistration(11, savingUriData)
            if (savingUriData != null) {
                savingUri = savingUriData.value
            }
            hasSavingUri = savingUri != null
            if ((dirtyFlags and 0x8000L) != 0L) {
                dirtyFlags = dirtyFlags or if (hasSavingUri) 0x4000000L else 0x2000000L
            }
        }
        val videoFrameFlags = dirtyFlags and 0x6880L
        val durationFlags = dirtyFlags and 0x6884L
        // The video frame shows only in video mode with a saved result.
        val showVideoFrame = if (videoFrameFlags != 0L && uriIsVideo) hasSavingUri else false
        val showDuration = if (durationFlags != 0L) {
            // Visible during recording; when not recording, visible only for a saved video. For
            // example recording false, savingUri set and uriIsVideo true gives true; the same with
            // uriIsVideo false gives false.
            if (isVideoRecording) true else if ((dirtyFlags and 0x8000L) != 0L && hasSavingUri) uriIsVideo else false
        } else {
            false
        }
        // Attaches the page listeners; mboundView20 and mboundView22 share the take-or-save
        // listener.
        if ((dirtyFlags and 0x5000L) != 0L) {
            ViewBindings.setOnClick(mboundView10, returnListener)
            ViewBindings.setOnClick(mboundView16, cameraExchangeListener)
            ViewBindings.setOnClick(mboundView20, takeOrSaveListener)
            ViewBindings.setOnClick(mboundView22, takeOrSaveListener)
            ViewBindings.setOnClick(mboundView23, waterMarkListener)
            ViewBindings.setOnClick(mboundView24, rePhotoListener)
            ViewBindings.setOnClick(ratio169Tv, ratio16Listener)
            ViewBindings.setOnClick(ratio43Tv, ratio4Listener)
        }
        if ((dirtyFlags and 0x6002L) != 0L) {
            // Recording duration shown as m:ss
            val minutes = videoRecordDuration / 60
            // Example: 125 gives minutes 2 and seconds 5. Seconds below 10 take the branch that
            // prefixes "0", and larger ones use the number directly. A null duration unboxes to
            // 0, which gives "0:" plus the under-10 branch.
            val seconds = videoRecordDuration % 60
            mboundView11.text = "$minutes:" +
                (if (seconds < 10) "0" + seconds else seconds).toString()
        }
        if (durationFlags != 0L) {
            // Uses the 0x6884 mask so the duration label refreshes when recording, uriIsVideo or
            // savingUri changes.
            ViewBindings.setVisible(mboundView11, showDuration)
        }
        if ((dirtyFlags and 0x6080L) != 0L) {
            ViewBindings.setVisible(mboundView12, showUriNotVideoViews)
            ViewBindings.setVisible(mboundView19, showUriNotVideoViews)
            // mboundView12 and mboundView19 show in photo mode, mboundView21 in video mode.
            ViewBindings.setVisible(mboundView21, uriIsVideo)
        }
        if ((dirtyFlags and 0x6800L) != 0L) {
            // A saved uri hides mboundView15 and the preview and shows mboundView24, the view
            // given the retake listener.
            ViewBindings.setVisible(mboundView15, noSavingUri)
            ImageViewBindingAdapter.setImageDrawable(mboundView20, galleryDrawable)
            ViewBindings.setVisible(mboundView24, hasSavingUri)
            val photo = this.photo
            if (savingUri != null) {
                // A string containing "://" is parsed as a uri such as a content uri; any other
                // string is treated as a file path and turned into a file uri.
                val uri = if (savingUri.contains("://")) Uri.parse(savingUri) else Uri.fromFile(File(savingUri))
                // Both memory and disk caches are skipped, so each load reads the current content
                // of the uri instead of a cached copy.
                Glide.with(photo).load(uri).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(photo)
            }
            // The live preview is visible only while nothing is saved.
            ViewBindings.setVisible(preview, noSavingUri)
        }
        // 0x4000 is only set by invalidateAll, so this block runs on a full refresh: it applies
        // click-scale effects and hides the player controller.
        if ((dirtyFlags and 0x4000L) != 0L) {
            BindingAdapters.setClickScale(mboundView16)
            BindingAdapters.setClickScale(mboundView20)
            BindingAdapters.setClickScale(mboundView22)
            BindingAdapters.setClickScale(mboundView23)
            videoPlayer.useController = false
        }
        if ((dirtyFlags and 0x6004L) != 0L) {
            // Hides the camera-exchange view while recording.
            ViewBindings.setVisible(mboundView16, notRecordingUnboxed)
            // Uses INVISIBLE instead of GONE when not recording, so the pause label keeps its
            // space in the layout.
            ViewBindings.setVisibilityOr(mboundView18, isVideoRecording, View.INVISIBLE)
            TextViewBindingAdapter.setText(mboundView23, recordDoneText)
            // The drawable goes above the text, switching between finish and watermark icons with
            // the recording state.
            mboundView23.setCompoundDrawablesWithIntrinsicBounds(null, recordDoneDrawable, null, null)
            ViewBindings.setVisible(mboundView23, isVideoRecording)
        }
        if ((dirtyFlags and 0x6100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, recordPauseText)
        }
        if ((dirtyFlags and 0x6904L) != 0L) {
            // Record-button drawable: nothing saved and recording paused gives record_start,
            // recording and running gives record_stop, not recording gives record; any saved uri
            // gives take_photo_save.
            val resId = if (savingUri == null) {
                if (isVideoRecording) {
                    if (isVideoRecordPause) R.drawable.record_start else R.drawable.record_stop
                } else {
                    R.drawable.record
                }
            } else {
                R.drawable.take_photo_save
            }
            mboundView22.setImageDrawable(AppCompatResources.getDrawable(mboundView22.context, resId))
        }
        if ((dirtyFlags and 0x6020L) != 0L) {
            ViewBindings.setVisible(mboundView25, frontCameraFakeFlashShow)
        }
        if ((dirtyFlags and 0x6008L) != 0L) {
            // The countdown overlay is visible while the value is above zero.
            ViewBindings.setVisible(mboundView26, isCountingDown)
            mboundView27.text = takeCountDown.toString()
            // Cancels the previous tick's animation so each new number starts its scale and fade
            // from the beginning.
            mboundView27.clearAnimation()
            val set = AnimationSet(true)
            // 0.5/0.5 relative to itself scales about the label's centre, from 1x to 1.5x.
            set.addAnimation(ScaleAnimation(1.0f, 1.5f, 1.0f, 1.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f))
            // Fades from opaque to 0.2 alpha together with the scale, both over the one-second
            // duration set below.
            set.addAnimation(AlphaAnimation(1.0f, 0.2f))
            set.duration = 1000L
            // Keeps the label at 1.5x and 0.2 alpha after the animation ends, until the next value
            // restarts it.
            set.fillAfter = true
            mboundView27.startAnimation(set)
        }
        if (videoFrameFlags != 0L) {
            ViewBindings.setVisible(mboundView3, showVideoFrame)
            // The photo view shows only in photo mode with a saved result, per showPhoto.
            ViewBindings.setVisible(photo, showPhoto)
        }
        if ((dirtyFlags and 0x6001L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, videoPlayDrawable)
        }
        if ((dirtyFlags and 0x6000L) != 0L) {
            // Attaches the play toggle whenever the view model or a full refresh is dirty.
            ViewBindings.setOnClick(mboundView5, toggleVideoPlayListener)
        }
        if ((dirtyFlags and 0x6400L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, currentDecibelText)
        }
        if ((dirtyFlags and 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, minDecibelText)
        }
        if ((dirtyFlags and 0x6040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, avgDecibelText)
        }
        if ((dirtyFlags and 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, maxDecibelText)
        }
        if ((dirtyFlags and 0x6804L) != 0L) {
            // The tab layout becomes INVISIBLE rather than GONE, so its space stays reserved when
            // hidden.
            ViewBindings.setVisibilityOr(tabLayout, showTabLayout, View.INVISIBLE)
        }
    }

    /**
     * True while any change bit awaits the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Replaces rather than ORs the flags with 0x4000, which every group mask includes, so the next
     * pass recomputes all values and runs the full-refresh-only setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x4000L
        }
        requestRebind()
    }

    /**
     * Each handler below marks only its own bit and returns true when fieldId is 0, meaning the
     * whole observable changed; any other fieldId returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelOIsVideoPlaying(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Bit 2 marks the record duration, read by the 0x6002 group.
     */
    private fun onChangeViewModelOVideoRecordDuration(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Bit 4 marks the recording state, which feeds the 0x6004, 0x6884 and 0x6904 groups.
     */
    private fun onChangeViewModelOIsVideoRecording(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Bit 8 marks the countdown, driving the overlay and its animation.
     */
    private fun onChangeViewModelOTakeCountDown(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelOMaxDecibel(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        return true
    }

    /**
     * Bit 32 marks the front-camera flash overlay visibility.
     */
    private fun onChangeViewModelOFrontCameraFakeFlashShow(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelOAvgDecibel(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64L
        }
        return true
    }

    /**
     * Bit 128 marks uriIsVideo, switching the photo and video views.
     */
    private fun onChangeViewModelOUriIsVideo(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128L
        }
        return true
    }

    /**
     * Bit 256 marks the record pause state, feeding the pause text and the record-button drawable.
     */
    private fun onChangeViewModelOIsVideoRecordPause(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256L
        }
        return true
    }

    private fun onChangeViewModelOMinDecibel(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 512L
        }
        return true
    }

    private fun onChangeViewModelOCurrentDecibel(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1024L
        }
        return true
    }

    /**
     * Bit 2048 marks the saved uri, which switches between live preview and saved result.
     */
    private fun onChangeViewModelOSavingUri(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2048L
        }
        return true
    }

    /**
     * Routes a change by the local id given to updateLiveDataRegistration: ids 0 to 11 map to the
     * handlers above, and any other id returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> this.onChangeViewModelOIsVideoPlaying(observable as MutableLiveData<Boolean>?, fieldId)
            1 -> this.onChangeViewModelOVideoRecordDuration(observable as MutableLiveData<Int>?, fieldId)
            2 -> this.onChangeViewModelOIsVideoRecording(observable as MutableLiveData<Boolean>?, fieldId)
            3 -> this.onChangeViewModelOTakeCountDown(observable as MutableLiveData<Int>?, fieldId)
            4 -> this.onChangeViewModelOMaxDecibel(observable as MutableLiveData<Int>?, fieldId)
            5 -> this.onChangeViewModelOFrontCameraFakeFlashShow(observable as MutableLiveData<Boolean>?, fieldId)
            6 -> this.onChangeViewModelOAvgDecibel(observable as MutableLiveData<Int>?, fieldId)
            7 -> this.onChangeViewModelOUriIsVideo(observable as MutableLiveData<Boolean>?, fieldId)
            8 -> this.onChangeViewModelOIsVideoRecordPause(observable as MutableLiveData<Boolean>?, fieldId)
            9 -> this.onChangeViewModelOMinDecibel(observable as MutableLiveData<Int>?, fieldId)
            10 -> this.onChangeViewModelOCurrentDecibel(observable as MutableLiveData<Int>?, fieldId)
            11 -> this.onChangeViewModelOSavingUri(observable as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Stores the page, marks 0x1000, notifies observers of BR.page and schedules a rebind; the
     * listeners are rebuilt on the next executeBindings, not here.
     */
    override fun setPage(page: TakePhotoFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Stores the view model and marks 0x2000, which is part of every LiveData group mask, so all
     * LiveData values are read again and re-registered on the next pass.
     */
    override fun setViewModel(viewModel: TakePhotoViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller knows the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as TakePhotoFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as TakePhotoViewModel?)
        }
        return true
    }

    /**
     * Switches to the 4:3 ratio; it acts only when the page is currently 16:9, so a tap while
     * already 4:3 does nothing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            // The listener must have been given a non-null page through setValue; executeBindings
            // only attaches it after setValue returned non-null.
            val value = this.value!!
            if (value.isRatio169) {
                // The larger text size marks the selected ratio: 22 for 4:3 and 18 for 16:9.
                value.mViewBinding.ratio43Tv.textSize = 22f
                value.mViewBinding.ratio169Tv.textSize = 18f
                val surfaceProvider = value.mViewBinding.preview.surfaceProvider
                // Restarts the camera with the current facing and image capture at a 4:3 target
                // ratio.
                startCamera(
                    value,
                    surfaceProvider,
                    value.viewModel.isBackCamera,
                    value.imageCapture,
                    targetAspectRatio = AspectRatio.RATIO_4_3,
                    cameraCallback = CameraSetter(value)
                )
                // The flag is flipped before the reflective call, so the ratio string below
                // resolves to "3:4".
                value.isRatio169 = false
                // Calls ConstraintSet's private static parseDimensionRatioString through
                // reflection to write the ratio into the container's existing layout params; any
                // exception is caught by runCatching and logged below.
                val result = runCatching {
                    val method = ConstraintSet::class.java.getDeclaredMethod(
                        "parseDimensionRatioString",
                        ConstraintLayout.LayoutParams::class.java,
                        String::class.java
                    )
                    method.isAccessible = true
                    val layoutParams = value.mViewBinding.containerLayout.layoutParams
                    method.invoke(
                        null,
                        layoutParams as ConstraintLayout.LayoutParams,
                        if (value.isRatio169) "9:16" else "3:4"
                    )
                    method.isAccessible = false
                }
                if (result.isSuccess) {
                    // Assigning the same params object back makes the view request a new layout,
                    // so the changed ratio takes effect.
                    value.mViewBinding.containerLayout.layoutParams = value.mViewBinding.containerLayout.layoutParams
                }
                val throwable = result.exceptionOrNull()
                if (throwable != null) {
                    Logger.debug("switchMode fail: " + throwable.stackTraceToString())
                }
            }
        }

    }


    /**
     * Toggles playback in the view model; a null value is first set to false, so the first tap
     * sets it to true.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TakePhotoViewModel? = null

        fun setValue(value: TakePhotoViewModel?): OnClickListenerImpl1? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val isVideoPlaying: MutableLiveData<Boolean> = value.oIsVideoPlaying
            if (isVideoPlaying.value == null) {
                isVideoPlaying.value = false
            }
            isVideoPlaying.value = !isVideoPlaying.value!!
        }

    }


    /**
     * Switches between front and back camera and rebinds the camera with the use case that fits
     * the current mode.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl2? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // isBackCamera is flipped first, because both the rebind below and createVideoCapture
            // use the new value.
            value.viewModel.isBackCamera = !value.viewModel.isBackCamera
            // In video mode a new video capture is created for the new camera before the bind task
            // below uses it.
            if (value.viewModel.oUriIsVideo.value == true) {
                value.createVideoCapture()
            }
            val surfaceProvider = value.mViewBinding.preview.surfaceProvider
            val isBackCamera = value.viewModel.isBackCamera
            val imageCapture: ImageCapture? =
                if (value.viewModel.oUriIsVideo.value == true) null else value.imageCapture
            val videoCapture: VideoCapture<Recorder>? =
                if (value.viewModel.oUriIsVideo.value == true) value.videoCapture else null
            // 4:3 is used only in photo mode with isRatio169 false; video mode always uses 16:9.
            val aspectRatio = if (value.viewModel.oUriIsVideo.value != true && !value.isRatio169) AspectRatio.RATIO_4_3 else AspectRatio.RATIO_16_9
            val cameraCallback = CameraSetter(value)
            // ProcessCameraProvider.getInstance returns a future; the bind task runs on the main
            // executor once the provider is ready.
            val cameraProviderFuture = ProcessCameraProvider.getInstance(value.requireContext())
            cameraProviderFuture.addListener(
                CameraBindTask(cameraProviderFuture, aspectRatio, isBackCamera, cameraCallback, value, imageCapture, videoCapture, surfaceProvider),
                ContextCompat.getMainExecutor(value.requireContext())
            )
        }

    }


    /**
     * Finishes a video recording: only when in video mode and recording, it stops the recording,
     * cancels the duration counter and clears the recording flag; in any other state the tap does
     * nothing.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.viewModel.oUriIsVideo.value == true && value.viewModel.oIsVideoRecording.value == true) {
                value.recordRef?.stop()
                value.viewModel.recordDurationJob?.cancel()
                value.viewModel.oIsVideoRecording.value = false
            }
        }

    }


    /**
     * Back action with three cases: with a saved result it discards it and stops playback; while
     * recording it ends the recording and prepares a new video capture; otherwise it closes the
     * activity.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl4? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (value.viewModel.oSavingUri.value != null) {
                value.viewModel.oSavingUri.value = null
                if (value.viewModel.oIsVideoPlaying.value == true) {
                    value.viewModel.videoPlayJob?.cancel()
                }
            } else {
                if (value.viewModel.oIsVideoRecording.value == true) {
                    if (value.viewModel.oIsVideoRecordPause.value == true) {
                        // A paused recording has its pause flag cleared first, so the next
                        // recording starts unpaused.
                        value.viewModel.oIsVideoRecordPause.value = false
                    }
                    value.viewModel.oIsVideoRecording.value = false
                    value.viewModel.recordDurationJob?.cancel()
                    value.createVideoCapture()
                } else {
                    value.requireActivity().finish()
                }
            }
        }

    }


    /**
     * Main capture button: saves a result when one exists, otherwise takes a photo, toggles pause
     * on a running recording or starts recording.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl5? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // These three are assigned only in the branches that end in the permission request
            // below; the other branches return early.
            val function: () -> Unit
            val explanation: String
            val deniedMessage: String
            if (value.viewModel.oSavingUri.value != null) {
                if (value.viewModel.oUriIsVideo.value == true) {
                    // Save the recorded video with the watermark drawn over it
                    val callback = SavedPathCallback(value)
                    Logger.debug("getWaterMarkVideo start, time: " + System.currentTimeMillis())
                    // The loading dialog shows while the watermark video is produced.
                    value.loadingDialog.show(value)
                    val spotWaterMarkContainer: View = value.mViewBinding.spotWaterMarkContainer
                    // The cache is destroyed and rebuilt so the bitmap holds the current watermark
                    // content.
                    spotWaterMarkContainer.destroyDrawingCache()
                    spotWaterMarkContainer.isDrawingCacheEnabled = true
                    spotWaterMarkContainer.buildDrawingCache()
                    val drawingCache = spotWaterMarkContainer.drawingCache
                    val matrix = Matrix()
                    // When the view model marks the view as rotated, the overlay is turned by 90
                    // degrees before scaling.
                    if (value.viewModel.isRotated.value == true) {
                        matrix.postRotate(90.0f)
                    }
                    // The overlay, first turned as the rotated layer shows on screen, is scaled to
                    // the video resolution. For example, a 540×960 cache with a 1080×1920 video
                    // gives a factor of 2 on each axis and a 1080×1920 bitmap.
                    val turned = RectF(0f, 0f, drawingCache.width.toFloat(), drawingCache.height.toFloat())
                    matrix.mapRect(turned)
                    matrix.postScale(
                        value.videoResolution.width.toFloat() / turned.width(),
                        value.videoResolution.height.toFloat() / turned.height()
                    )
                    // Applies the rotate-and-scale matrix in one copy, with filtering on for
                    // smoother scaling.
                    val bitmap = Bitmap.createBitmap(
                        drawingCache, 0, 0, drawingCache.width, drawingCache.height, matrix, true
                    )
                    // Saving runs in a coroutine launched from the fragment and reports through
                    // SavedPathCallback; the method then returns without a permission request.
                    value.launch { WatermarkVideoSaveLambda(value, bitmap, callback)() }
                    return
                }
                // Saving a photo goes through the storage permission request, with
                // WaterMarkPhotoLoader as the action passed to it.
                function = WaterMarkPhotoLoader(value)
                explanation =
                    "\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u4fdd\u5b58\u7528\u6237\u62cd\u6444\u7684\u7167\u7247"
                deniedMessage = "\u9700\u8981\u5b58\u50a8\u6743\u9650\u4fdd\u5b58\u7528\u6237\u62cd\u6444\u7684\u7167\u7247"
            } else {
                if (value.viewModel.oUriIsVideo.value != true) {
                    // isTakingPhoto blocks a second capture while one is in progress; it is set
                    // before takePhoto is called.
                    if (value.viewModel.isTakingPhoto) {
                        return
                    }
                    value.viewModel.isTakingPhoto = true
                    value.takePhoto()
                    return
                }
                if (value.viewModel.oIsVideoRecording.value == true) {
                    // Toggle pause / resume of the running recording
                    if (value.viewModel.oIsVideoRecordPause.value == true) {
                        value.viewModel.oIsVideoRecordPause.value = false
                        val model = value.viewModel
                        model.recordDurationJob?.cancel()
                        // The old counter job is cancelled before a new one starts, so only one
                        // duration counter runs after resuming.
                        model.recordDurationJob = model.launch { TakePhotoCounterJob(model)() }
                        value.recordRef?.resume()
                        return
                    }
                    // Pausing sets the flag, stops the counter job and pauses the recording.
                    value.viewModel.oIsVideoRecordPause.value = true
                    value.viewModel.recordDurationJob?.cancel()
                    value.recordRef?.pause()
                    return
                }
                // Starting a recording goes through the permission request, with
                // VideoRecordStarter as the action passed to it.
                function = VideoRecordStarter(value)
                explanation =
                    "\u5f55\u97f3\u548c\u5b58\u50a8\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u5f55\u97f3\u6743\u9650\u7528\u4e8e\u62cd\u6444\u89c6\u9891\u65f6\u5f55\u5236\u58f0\u97f3\uff0c\u83b7\u53d6\u5b58\u50a8\u6743\u9650\u7528\u4e8e\u4fdd\u5b58\u7528\u6237\u62cd\u6444\u7684\u89c6\u9891"
                deniedMessage = "\u540c\u610f\u5b58\u50a8\u548c\u5f55\u97f3\u6743\u9650\u624d\u80fd\u5f55\u5236\u89c6\u9891"
            }
            // Requests WRITE_EXTERNAL_STORAGE with the explanation and denial texts chosen above,
            // passing the chosen action as the last argument.
            BasePermission.requestPermission(
                value, "android.permission.WRITE_EXTERNAL_STORAGE", explanation, deniedMessage, null, null,
                function
            )
        }

    }


    /**
     * Switches to the 16:9 ratio; it acts only when the page is currently 4:3, and mirrors the 4:3
     * listener with the sizes reversed.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl6? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (!value.isRatio169) {
                value.mViewBinding.ratio43Tv.textSize = 18f
                value.mViewBinding.ratio169Tv.textSize = 22f
                val surfaceProvider = value.mViewBinding.preview.surfaceProvider
                startCamera(
                    value,
                    surfaceProvider,
                    value.viewModel.isBackCamera,
                    value.imageCapture,
                    targetAspectRatio = AspectRatio.RATIO_16_9,
                    cameraCallback = CameraSetter(value)
                )
                // The flag is set before the reflective call, so the ratio string resolves to
                // "9:16".
                value.isRatio169 = true
                val result = runCatching {
                    val method = ConstraintSet::class.java.getDeclaredMethod(
                        "parseDimensionRatioString",
                        ConstraintLayout.LayoutParams::class.java,
                        String::class.java
                    )
                    method.isAccessible = true
                    val layoutParams = value.mViewBinding.containerLayout.layoutParams
                    method.invoke(
                        null,
                        layoutParams as ConstraintLayout.LayoutParams,
                        if (value.isRatio169) "9:16" else "3:4"
                    )
                    method.isAccessible = false
                }
                // Assigning the same params object back makes the view request a new layout with
                // the new ratio.
                if (result.isSuccess) {
                    value.mViewBinding.containerLayout.layoutParams = value.mViewBinding.containerLayout.layoutParams
                }
                val throwable = result.exceptionOrNull()
                if (throwable != null) {
                    Logger.debug("switchMode fail: " + throwable.stackTraceToString())
                }
            }
        }

    }


    /**
     * Retake: clearing the saved uri sets bit 2048 through onFieldChange, and the next pass shows
     * the live preview again; playback is stopped if it was running.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: TakePhotoFragment? = null

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl7? {
            this.value = value
            if (value == null) {
                return null
            }
            return this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.viewModel.oSavingUri.value = null
            if (value.viewModel.oIsVideoPlaying.value == true) {
                value.viewModel.videoPlayJob?.cancel()
            }
        }

    }


    /**
     * Casts each numbered slot into its field, clears the layout tags that mapBindings used to
     * find each view, tags the root with this binding, and then calls invalidateAll so the first
     * full pass is scheduled.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as LinearLayout
        this.mboundView12.setTag(null)
        this.mboundView15 = bindings[15] as LinearLayout
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as ImageView
        this.mboundView16.setTag(null)
        this.mboundView18 = bindings[18] as TextView
        this.mboundView18.setTag(null)
        this.mboundView19 = bindings[19] as LinearLayout
        this.mboundView19.setTag(null)
        this.mboundView20 = bindings[20] as ImageView
        this.mboundView20.setTag(null)
        this.mboundView21 = bindings[21] as LinearLayout
        this.mboundView21.setTag(null)
        this.mboundView22 = bindings[22] as ImageView
        this.mboundView22.setTag(null)
        this.mboundView23 = bindings[23] as TextView
        this.mboundView23.setTag(null)
        this.mboundView24 = bindings[24] as TextView
        this.mboundView24.setTag(null)
        this.mboundView25 = bindings[25] as View
        this.mboundView25.setTag(null)
        this.mboundView26 = bindings[26] as FrameLayout
        this.mboundView26.setTag(null)
        this.mboundView27 = bindings[27] as TextView
        this.mboundView27.setTag(null)
        this.mboundView3 = bindings[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        photo.setTag(null)
        preview.setTag(null)
        ratio169Tv.setTag(null)
        ratio43Tv.setTag(null)
        tabLayout.setTag(null)
        videoPlayer.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * sIncludes is null, so no included layouts are mapped; sViewsWithIds places the views found
     * by id at slots 28 to 34, which feed the superclass constructor above.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.flBottomBar, 28)
            sViewsWithIds.put(R.id.flTopBar, 29)
            sViewsWithIds.put(R.id.spotWaterMarkContainer, 30)
            sViewsWithIds.put(R.id.waterMarkContainer, 31)
            sViewsWithIds.put(R.id.modeLayout, 32)
            sViewsWithIds.put(R.id.flWatermarkPreview, 33)
            sViewsWithIds.put(R.id.containerLayout, 34)
        }
    }
}
