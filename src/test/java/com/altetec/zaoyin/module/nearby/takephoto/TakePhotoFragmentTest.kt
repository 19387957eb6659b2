/*
 * Drives the camera page end to end under Robolectric and checks it through the page's binding and
 * view model. open() sets the VIP test flag, grants the camera, taps Main's third tab and builds
 * the ContainerActivity that the tap started. tap() and mode() press controls by their shown label
 * and then idle the looper, so each assertion sees the state after the click has been handled.
 * Audio, location, orientation and stored watermark records reach the page through the app's
 * statics and Robolectric shadows. closeThePage tears the activity down and clears the flag after
 * each test.
 */
package com.altetec.zaoyin.module.nearby.takephoto

import android.Manifest
import android.content.ContentUris
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.data.adapter.TimeTicker
import com.altetec.zaoyin.databinding.ActivityMainBinding
import com.altetec.zaoyin.databinding.LayoutWatermark6Binding
import com.altetec.zaoyin.utils.AudioRecorder
import com.altetec.zaoyin.utils.LocationStore
import com.altetec.zaoyin.utils.OrientationState
import com.amap.api.location.AMapLocation
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.VipManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper

/** The camera page, opened from Main's Photo tab: watermark, photo, video, ratio, return, placement. */
class TakePhotoFragmentTest : AppTest() {
    /**
     * Set by open(); closeThePage checks isInitialized, so a test that fails before opening does
     * not throw during teardown.
     */
    private lateinit var camera: ActivityController<ContainerActivity>
    private lateinit var page: TakePhotoFragment
    /**
     * A getter rather than a stored value, so it always reads the binding of the page that the
     * latest open() found.
     */
    private val binding get() = page.mViewBinding

    @After
    fun closeThePage() {
        // Stops the microphone, the player and the camera of the page.
        if (::camera.isInitialized) camera.pause().stop().destroy()
        // The flag lives on VipManager, not on this test, so it is cleared here or the next test
        // would start as a VIP user.
        VipManager.vipForTest = false
    }

    /** Opens the page as the app does: a VIP user taps the Photo tab with the camera allowed. */
    private fun open(vararg permissions: String) {
        VipManager.vipForTest = true
        // The camera permission is always granted; callers add others, such as the microphone or
        // storage.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, *permissions)
        val main = startMain()
        (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget.getChildTabViewAt(2).performClick()
        // Lets the tab click start the camera activity before its intent is read on the next line.
        idle()
        // Builds the activity from the intent Main just started; setup() runs it through create,
        // start and resume.
        camera = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        idle()
        page = shownPage(camera.get()) as TakePhotoFragment
    }

    /**
     * Collects views under the page root whose text or content description matches label, as flags
     * select, and keeps only those on screen.
     */
    private fun shown(label: String, flags: Int) =
        ArrayList<View>().also { binding.root.findViewsWithText(it, label, flags) }.filter { it.isShown }

    /** Taps the shown button described as [label], or else the shown text [label]. */
    private fun tap(label: String, millis: Long = 0) {
        // A content-description match wins, but singleOrNull gives null on several matches as well
        // as on none. In that case exactly one shown text must match, because single() throws on
        // zero or several.
        val button = shown(label, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).singleOrNull()
        (button ?: shown(label, View.FIND_VIEWS_WITH_TEXT).single()).performClick()
        // A millis above zero lets time pass after the click; the video test uses this to record
        // for a set span.
        idle(millis)
    }

    /** Chooses the photo or video mode on the mode tabs. */
    private fun mode(name: String) {
        (binding.tabLayout.getChildAt(0) as ViewGroup).children.single { (it as TextView).text == name }.performClick()
        idle()
    }

    /**
     * The preview container's ConstraintLayout ratio string: "3:4" at start and "9:16" after the
     * 16:9 control.
     */
    private fun ratio() = (binding.containerLayout.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio
    private fun duration() = (binding.flTopBar.getChildAt(1) as TextView).text.toString()
    /**
     * The watermark's frame; the mark view itself is this frame's second child, as the first test
     * reads it.
     */
    private fun mark() = binding.waterMarkContainer.getChildAt(0) as ViewGroup
    /**
     * Copies every pixel into a row-major ARGB array with a stride equal to the width, so two
     * bitmaps of the same size compare element by element.
     */
    private fun pixels(bitmap: Bitmap) =
        IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }

    @Test
    fun thePageShowsWatermark6WithTimePlaceAndDecibelsAndSwitchesCameras() {
        // The microphone hears a second at 40 dB, then one at 90 dB.
        val fed = ShortArray(2 * AudioRecorder.SAMPLE_RATE) { if (it < AudioRecorder.SAMPLE_RATE) 100 else 32767 }
        // Atomic because the recorder's thread updates it while the test thread reads it; it
        // counts the samples handed out.
        val read = AtomicInteger()
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                val count = minOf(size, fed.size - read.get())
                // Once the feed is exhausted, each read waits 10 ms before returning zero, so the
                // recorder's loop does not spin.
                if (count == 0) Thread.sleep(10)
                fed.copyInto(buffer, offset, read.get(), read.get() + count)
                return count.also { read.addAndGet(it) }
            }
        })
        // The microphone is granted so that the page can read the fed samples.
        open(Manifest.permission.RECORD_AUDIO)
        // The place of the app's last location (the location store is a static of the app and keeps it).
        LocationStore.locationData.value = AMapLocation(Location("gps")).apply { address = "西湖区文三路 1 号" }

        val watermark = mark().getChildAt(1) as ViewGroup
        // Confirms that the default mark is inflated from watermark layout 6, whose id later shows
        // up in the saved watermark record.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(watermark) is LayoutWatermark6Binding)
        val time = watermark.getChildAt(0) as TextView
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        assertTrue(time.isShown)
        assertEquals(format.format(TimeTicker.currentTime.get()), time.text.toString())
        // Moving the ticker by 61 s changes the minute, and the label follows without any idle, so
        // the label is bound live to the ticker.
        TimeTicker.currentTime.set(TimeTicker.currentTime.get() + 61_000)
        assertEquals(format.format(TimeTicker.currentTime.get()), time.text.toString())
        // The address is set after the page opened and still reaches the mark, so the mark
        // observes later location updates.
        assertEquals("西湖区文三路 1 号", (watermark.getChildAt(1) as TextView).text.toString())

        // Waits until both seconds have been read and the maximum has reached 90; reading the
        // samples alone is not enough, because the page may process them later.
        waitUntil { read.get() == fed.size && page.viewModel.oMaxDecibel.value == 90 }
        val decibels = (binding.spotWaterMarkContainer.getChildAt(0) as ViewGroup).children.map { (it as TextView).text.toString() }
        // Worked: minimum 40, maximum 90, average (40 + 90) / 2 = 65; the first line is the latest
        // reading, 90.
        assertEquals(listOf("90", "实时最小值：40DB", "实时平均值：65DB", "实时最大值：90DB"), decibels.toList())

        assertTrue(binding.ratio43Tv.isShown && binding.ratio169Tv.isShown)
        assertEquals("3:4", ratio())
        // The preview's background color stands for the camera in use: one switch changes it and a
        // second switch brings it back.
        fun picture() = (binding.preview.background as ColorDrawable).color
        val back = picture()
        tap("切换摄像头")
        assertNotEquals(back, picture())
        tap("切换摄像头")
        assertEquals(back, picture())
    }

    @Test
    fun aPhotoIsSavedToTheGalleryWithTheWatermarkOverIt() {
        open(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap("拍照")
        assertTrue(binding.photo.isShown && !binding.preview.isShown && !binding.tabLayout.isShown)
        // While the result is shown, oSavingUri holds a file path of the capture, so it decodes as
        // a file.
        val captured = BitmapFactory.decodeFile(page.viewModel.oSavingUri.value)
        assertEquals(binding.preview.width to binding.preview.height, captured.width to captured.height)
        val saved = ByteArrayOutputStream()
        // Gives the content resolver a stream for the row that the save's insert is expected to
        // create, so the saved PNG bytes end up in saved.
        shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)

        // A second tap of the same control while the result is shown saves the photo instead of
        // taking another.
        tap("拍照")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("已保存至手机相册", ShadowToast.getTextOfLatestToast())
        // single() also fails if the save inserted more than one gallery row.
        val entry = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entry.uri)
        assertEquals("image/png", entry.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("Pictures/decibel", entry.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // The watermark layer drawn over the photo (by the platform's canvas, which under
        // Robolectric copies pixels without blending).
        val expected = captured.copy(Bitmap.Config.ARGB_8888, true)
        // The layer is drawn at (0, 0), so its top-left corner lies over the capture's top-left
        // corner.
        Canvas(expected).drawBitmap(binding.spotWaterMarkContainer.drawToBitmap(), 0f, 0f, null)
        val png = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertArrayEquals(pixels(expected), pixels(png))
        // The saved image must also differ from the bare capture, so a layer that drew nothing
        // visible would fail this check.
        assertFalse(pixels(captured).contentEquals(pixels(png)))
        assertTrue(binding.preview.isShown && !binding.photo.isShown)
        // The mark used is kept as the latest watermark record.
        assertTrue(PreferenceHelper.getPreferences(app).getString("sp_watermark_record", "")!!.contains("\"id\":6"))
    }

    /** Drawn with the platform's own graphics, so that the turned watermark has its pixels. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aVideoIsRecordedPreviewedAndSavedToTheGallery() {
        open(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mode("录像")
        // In video mode the ratio controls and the photo button are hidden.
        assertFalse(binding.ratio43Tv.isShown || shown("拍照", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).isNotEmpty())
        // Held sideways, the watermark layer turns with the phone.
        OrientationState.sensorListener!!.onOrientationChanged(265)
        idle()
        // Records for 3.5 s; the label shows whole seconds, so it reads 0:03.
        tap("录像", 3500)
        assertEquals("0:03", duration())
        // The second tap pauses recording; 2 s spent paused leaves the label at 0:03.
        tap("录像", 2000)
        assertEquals("0:03", duration())
        assertEquals(1, shown("继续录制", View.FIND_VIEWS_WITH_TEXT).size)
        tap("录像", 1500)
        // After 1.5 s more it reads 0:04, not the 0:05 that a plain sum of 3.5 s and 1.5 s would
        // show.
        assertEquals("0:04", duration())

        tap("录制完成")
        val result = page.viewModel.oSavingUri.value!!
        assertTrue(binding.videoPlayer.isShown && !binding.preview.isShown)
        val player = page.mVideoPlayUtil.player
        assertEquals(player, binding.videoPlayer.player)
        // The player plays the recorded file: its media item's uri is oSavingUri parsed.
        assertEquals(Uri.parse(result), player.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(player.playWhenReady)

        // The layer as the screen shows it, turned, at the video's size.
        val layer = binding.spotWaterMarkContainer
        // mapRect through the layer's matrix gives the bounding box of the turned layer, so its
        // width and height come out swapped from the unturned size.
        val turned = RectF(0f, 0f, layer.width.toFloat(), layer.height.toFloat()).also { layer.matrix.mapRect(it) }
        val onScreen = Bitmap.createBitmap(turned.width().toInt(), turned.height().toInt(), Bitmap.Config.ARGB_8888)
        // Translating by the box's top-left first makes the turned drawing start at (0, 0) of the
        // bitmap.
        Canvas(onScreen).apply { translate(-turned.left, -turned.top); concat(layer.matrix); layer.draw(this) }
        // The turned layer matches the video's resolution exactly.
        assertEquals(page.videoResolution.width to page.videoResolution.height, onScreen.width to onScreen.height)
        // Registered only so that the save has a stream to write to; its bytes are never checked.
        shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 1), ByteArrayOutputStream())
        tap("录像")
        // The page clears oSavingUri when saving is done, which ends the wait.
        waitUntil { page.viewModel.oSavingUri.value == null }
        // The overlay burnt into the video is the layer turned as the screen shows it.
        val overlay = BitmapFactory.decodeFile(File(app.cacheDir, "video_watermark_temp.png").path)
        // ushr 24 takes each pixel's alpha byte, so a pixel counts as unlike only where exactly
        // one of the two bitmaps covers it. Color and partial alpha are ignored.
        val unlike = pixels(overlay).zip(pixels(onScreen)).count { (a, b) -> (a ushr 24 > 0) != (b ushr 24 > 0) }
        // Fewer than 1% of the pixels may differ: for a 1000 by 1000 overlay, that is under
        // 10,000.
        assertTrue(unlike < overlay.width * overlay.height / 100)
        assertEquals("已保存至手机相册", ShadowToast.getTextOfLatestToast())
        val entry = shadowOf(app.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, entry.uri)
        assertEquals("video/mp4", entry.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals("Movies/decibel", entry.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        // After saving, the player no longer plays.
        assertFalse(player.playWhenReady)
        assertTrue(binding.preview.isShown && shown("录像", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).size == 1)
    }

    @Test
    fun theRatioControlsShapeThePictureAndRePhotoReturnsToThePreview() {
        open()
        binding.ratio169Tv.performClick()
        idle()
        assertEquals("9:16", ratio())
        // Worked: 9:16 as width to height gives height / width = 16 / 9 ≈ 1.78, within 0.01.
        assertEquals(16 / 9f, binding.containerLayout.height / binding.containerLayout.width.toFloat(), 0.01f)
        // The selected ratio's label is drawn larger than the other.
        assertTrue(binding.ratio169Tv.textSize > binding.ratio43Tv.textSize)

        tap("拍照")
        assertTrue(binding.photo.isShown && shown("重拍", View.FIND_VIEWS_WITH_TEXT).size == 1)
        tap("重拍")
        // Retaking drops the pending result, so oSavingUri is null again.
        assertNull(page.viewModel.oSavingUri.value)
        assertTrue(binding.preview.isShown && !binding.photo.isShown && shown("重拍", View.FIND_VIEWS_WITH_TEXT).isEmpty())
        // The chosen ratio survives the shot and the retake.
        assertEquals("9:16", ratio())

        binding.ratio43Tv.performClick()
        idle()
        assertEquals("3:4", ratio())
        // Worked: 3:4 gives height / width = 4 / 3 ≈ 1.33.
        assertEquals(4 / 3f, binding.containerLayout.height / binding.containerLayout.width.toFloat(), 0.01f)
        assertTrue(binding.ratio43Tv.textSize > binding.ratio169Tv.textSize)
    }

    @Test
    fun returnDropsARecordingOrAResultFirstThenClosesThePage() {
        open(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mode("录像")
        tap("录像", 1500)
        // The first return ends and drops the recording without closing the page.
        tap("返回")
        assertFalse(page.viewModel.oIsVideoRecording.value!!)
        assertNull(page.viewModel.oSavingUri.value)
        assertTrue(binding.preview.isShown && !binding.flTopBar.getChildAt(1).isShown)

        mode("拍照")
        tap("拍照")
        // With a photo result on screen, return only discards the result.
        tap("返回")
        assertNull(page.viewModel.oSavingUri.value)
        assertTrue(binding.preview.isShown)
        assertFalse(camera.get().isFinishing)
        tap("返回")
        // Only a return from the bare preview finishes the activity.
        assertTrue(camera.get().isFinishing)
    }

    @Test
    fun theWatermarkKeepsItsSavedPlaceAndZoomAndTurnsWithThePhone() {
        val topEnd = Gravity.TOP or Gravity.END
        // A stored record for mark 6 with alpha 102 out of 255, offset 30 and 40 from its corner.
        PreferenceHelper.getPreferences(app).edit().putString("sp_watermark_record",
            """[{"id":6,"coverImage":"wm_6","exImage":"wm_work_6","typeId":1,"alpha":102,"gravity":$topEnd,"offsetX":30,"offsetY":40}]""").commit()
        open()
        assertEquals(topEnd, (mark().layoutParams as FrameLayout.LayoutParams).gravity)
        // Offsets point away from the gravity's edges: left of the end, down from the top.
        assertEquals(-30f to 40f, mark().translationX to mark().translationY)
        // Worked: 102 / 255 = 0.4, applied to the mark view rather than to its frame.
        assertEquals(0.4f, mark().getChildAt(1).alpha, 0.01f)

        // Tapping the mark applies it again; a zoomed mark keeps its zoom, about its gravity corner.
        val zoomed = mark().apply { scaleX = 1.5f; scaleY = 1.5f }
        zoomed.performClick()
        idle()
        // Tapping rebuilds the frame, so a new view replaces the zoomed one.
        assertNotSame(zoomed, mark())
        assertTrue(binding.flWatermarkPreview.isShown)
        // A pivot of (width, 0) is the top-end corner, so the zoom grows the mark away from the
        // corner it is pinned to.
        assertEquals(listOf(1.5f, 1.5f, mark().width.toFloat(), 0f), listOf(mark().scaleX, mark().scaleY, mark().pivotX, mark().pivotY))
        // Leaving a result puts the mark back unzoomed on its corner.
        tap("拍照")
        tap("重拍")
        // The scale returns to 1 and both offsets to 0, although the stored record held 30 and 40.
        assertEquals(listOf(1f, 0f, 0f), listOf(mark().scaleX, mark().translationX, mark().translationY))

        // Held sideways, the watermark layer turns with the phone and photos are turned to match.
        val layer = binding.spotWaterMarkContainer
        val size = layer.width to layer.height
        OrientationState.sensorListener!!.onOrientationChanged(265)
        idle()
        assertEquals(90f, layer.rotation)
        // Width and height are swapped, so the turned layer covers the same area as before.
        assertEquals(size.second to size.first, layer.layoutParams.width to layer.layoutParams.height)
        assertTrue(page.viewModel.isRotated.value!!)
        OrientationState.sensorListener!!.onOrientationChanged(10)
        idle()
        assertEquals(0f, layer.rotation)
        // Once upright again, the layer fills its parent's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layer.layoutParams.width)
        assertFalse(page.viewModel.isRotated.value!!)
    }
}
