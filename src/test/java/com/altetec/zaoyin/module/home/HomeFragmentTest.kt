/*
 * Drives the Home tab of a started app under Robolectric. A scripted microphone feeds samples to
 * the recorder, and a shadow geocoder answers every location with one address. The tests read what
 * results: the gauge, progress arc, labels, chart, saved database row and WAVE file. Others cover
 * a failing save, the location permission refused and then granted on a later showing, the skin
 * event changing the background, and the decibel reference list. Each test starts through
 * startMain, so it gets the fresh app, Koin and database that AppTest sets up.
 */
package com.altetec.zaoyin.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.databinding.ActivityMainBinding
import com.altetec.zaoyin.module.record.RecordFragment
import com.altetec.zaoyin.utils.AudioRecorder
import com.altetec.zaoyin.utils.LocationStore
import com.welsalia.base.util.ContainerActivity
import event.RecordDeleteEvent
import event.SkinChangeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowToast
import util.PreferenceHelper
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** Home, started from the app: measuring, saving and opening a record, location, skin, reference. */
@Config(shadows = [HomeFragmentTest.OneAddressGeocoder::class])
class HomeFragmentTest : AppTest() {
    /** A Geocoder that knows one address for every place. */
    @Implements(Geocoder::class)
    class OneAddressGeocoder {
        /**
         * Replaces the platform lookup, so any latitude and longitude yield a one-element list
         * holding ADDRESS.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { setAddressLine(0, ADDRESS) })
    }

    /** The microphone: hands out [fed] up to [allowed] samples, then waits for more. */
    private class Microphone(val fed: ShortArray, @Volatile var allowed: Int) : ShadowAudioRecord.AudioRecordSource {
        /**
         * The number of samples handed out so far; it is both the read position in fed and what
         * the tests wait on.
         */
        val read = AtomicInteger()

        /**
         * Gives at most size samples and never more than allowed in total. For example, with
         * allowed at 2*rate, 100 samples left and size 1024, it returns 100. At the limit it
         * sleeps briefly and returns 0, so reading stalls until the test raises allowed.
         */
        override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
            val count = minOf(size, allowed - read.get())
            if (count == 0) Thread.sleep(10)
            fed.copyInto(buffer, offset, read.get(), read.get() + count)
            return count.also { read.addAndGet(it) }
        }
    }

    /**
     * Grants the microphone permission and installs the source before Home starts, so recording
     * can run when detection is tapped.
     */
    private fun microphone(fed: ShortArray, allowed: Int) = Microphone(fed, allowed).also {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(it)
    }

    /**
     * Starts the app as a returning user; Home is the page MainActivity shows first.
     */
    private fun home() = shownPage(startMain()) as HomeFragment

    @Test
    fun aMeasurementRisesIsSavedWithItsRecordingAndOpens() {
        // SAMPLE_RATE samples make one second.
        val second = AudioRecorder.SAMPLE_RATE
        // Silence, a quiet second at 40 dB, a full-scale one at 90 dB, and half a second that
        // makes no value.
        val fed = ShortArray(second * 7 / 2) { shortArrayOf(0, 100, 32767, 32767)[it / second] }
        // Only the silent and the quiet seconds are allowed at first, so the display can be
        // checked after two values, before the loud second is let through.
        val microphone = microphone(fed, 2 * second)
        val page = home()
        val binding = page.getBinding()
        // Counts RecordDeleteEvent posts on the default bus during this test.
        val deleteEvents = object {
            var count = 0
            @Subscribe fun on(event: RecordDeleteEvent) { count++ }
        }
        EventBus.getDefault().register(deleteEvents)
        // The gauge's third child shows the current value; each of the three value cells holds its
        // number in its first child.
        val texts = listOf(binding.decibelMeterFl.getChildAt(2)) +
            (0 until 3).map { (binding.decibelValueLl.getChildAt(it) as ViewGroup).getChildAt(0) }
        // The dial's real-time value and the arc's progress, then the four label numbers.
        fun shown() = listOf(binding.dv.realTimeValue, binding.pb.progress.toInt()) +
            texts.map { (it as TextView).text.toString().toInt() }

        binding.detectionTv.performClick()
        assertEquals(app.getString(R.string.stop_detection), binding.detectionTv.text)
        // gauge, arc, then the current, low, mid and high labels
        waitUntil { binding.cv.series.single().data.size == 2 }
        // After 0 and 40 dB: current 40, low 0, mid 20 (the mean of 0 and 40), high 40.
        assertEquals(listOf(40, 40, 40, 0, 20, 40), shown())
        microphone.allowed = fed.size
        // Also waits until every sample, the trailing half second included, has been read.
        waitUntil { binding.cv.series.single().data.size == 3 && microphone.read.get() == fed.size }
        // Adding 90 gives mid (0+40+90)/3 = 43.3, shown as 43, and high 90; the last half second
        // adds no point, so the chart keeps three.
        assertEquals(listOf(90, 90, 90, 0, 43, 90), shown())
        assertEquals(listOf<Any>(0, 40, 90), binding.cv.series.single().data.toList())
        // The second tap stops detection and saves; the detail page being started marks the end of
        // the save.
        binding.detectionTv.performClick()
        waitUntil { shadowOf(page.requireActivity()).peekNextStartedActivity() != null }

        // Room refuses the main thread.
        lateinit var record: DecibelRecord
        // Exactly one record must exist.
        thread { record = MyDatabase.instance!!.decibelRecordDao().getAllRecords()!!.single() }.join()
        // The row holds the label values 43, 90 and 0, the page's address, the chart points joined
        // by dashes and the text given for 40 dB.
        assertEquals(DecibelRecord(record.id, 43, 90, 0, page.getViewModel().addressText, record.recordTime, record.filePath, "0-40-90", "40dB 安静的耳语"), record)
        val bytes = File(record.filePath!!).readBytes()
        val header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        // A standard 44-byte WAVE header, with tags at offsets 0, 8 and 36; offset 40 holds the
        // data size, two bytes per 16-bit sample.
        assertEquals("RIFF WAVE data", listOf(0, 8, 36).joinToString(" ") { String(bytes, it, 4) })
        assertEquals(fed.size * 2, header.getInt(40))
        // The samples after the header, read little-endian, must equal everything fed, so the file
        // keeps the silence and the last half second too.
        val samples = ShortArray(fed.size).also { ByteBuffer.wrap(bytes, 44, fed.size * 2).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(it) }
        assertArrayEquals(fed, samples)
        assertEquals(44 + fed.size * 2, bytes.size)

        val detail = shadowOf(page.requireActivity()).nextStartedActivity
        // The detail page is a ContainerActivity told the fragment class by name.
        assertEquals(RecordFragment::class.java.name, detail.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The parcelled record equals the saved one except for its id, which is 0 in the extra.
        assertEquals(record.copy(id = 0), detail.getParcelableExtra<DecibelRecord>("INTENT_RECORD_DETAIL"))
        // Saving posts exactly one RecordDeleteEvent.
        assertEquals(1, deleteEvents.count)
        EventBus.getDefault().unregister(deleteEvents)
        // Home is ready for the next measurement.
        assertEquals(listOf(0, 0, 0, 0, 0, 0), shown())
        assertEquals(app.getString(R.string.start_detection), binding.detectionTv.text)
    }

    @Test
    fun aSaveThatFailsShowsThePrompt() {
        // One second at 40 dB, all of it allowed at once.
        microphone(ShortArray(AudioRecorder.SAMPLE_RATE) { 100 }, AudioRecorder.SAMPLE_RATE)
        val page = home()
        page.getBinding().detectionTv.performClick()
        // Waits for a first value so that there is something to save.
        waitUntil { page.getViewModel().currentValueLive.value == 40 }
        // With the table gone, the insert fails and the save takes its failure path.
        MyDatabase.instance!!.openHelper.writableDatabase.execSQL("DROP TABLE decibel_record")
        page.getBinding().detectionTv.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.add_faile), ShadowToast.getTextOfLatestToast())
        // A failed save opens no detail page.
        assertNull(shadowOf(page.requireActivity()).nextStartedActivity)
    }

    @Test
    fun aLocationShowsItsAddress() {
        val page = home()
        val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = 120.15 }
        // Robolectric's LocationManager shadow delivers the fix to the listeners registered for
        // it.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
        // Runs the posted main-looper work, so the geocoded address reaches the view.
        idle()
        assertEquals(ADDRESS, page.getBinding().locationTv.text.toString())
        // A saved record later takes this text as its address.
        assertEquals(ADDRESS, page.getViewModel().addressText)
    }

    @Test
    fun homeAsksForTheLocationItLacks() {
        // Undoes the grant made by AppTest's @Before, so Home has to ask.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val main = startMain()
        val page = shownPage(main) as HomeFragment
        fun answer(result: Int) {
            // The permission request is an activity started for a result; its intent names the
            // permissions asked for.
            val request = shadowOf(main).nextStartedActivityForResult.intent
            val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
            assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), names)
            // A grant is also recorded in the shadow app, so later permission checks pass.
            if (result == PackageManager.PERMISSION_GRANTED) shadowOf(app).grantPermissions(*names)
            // Answers as the system's request dialog would: the names and one result for each
            // name.
            shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
            idle()
        }
        // A place another test found may still be shown; only a new location may change it.
        fun place() = listOf(page.getBinding().locationTv.text.toString(), page.getViewModel().addressText, LocationStore.locationData.value)
        fun moveHere() {
            val location = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.25; longitude = 120.15 }
            shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
            idle()
        }
        val before = place()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得定位权限，无法获取位置", ShadowToast.getTextOfLatestToast())
        moveHere()
        // With the permission refused, a new fix changes none of the three values.
        assertEquals(before, place())

        // Home asks again the next time it is shown; granted, the place shows.
        val tabs = (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget
        // Moving to tab 1 and back to 0 shows Home again, which repeats the request.
        tabs.getChildTabViewAt(1).performClick()
        tabs.getChildTabViewAt(0).performClick()
        idle()
        answer(PackageManager.PERMISSION_GRANTED)
        moveHere()
        // Once granted, the store holds a new location object.
        assertNotSame(before[2], LocationStore.locationData.value)
        assertEquals(ADDRESS, page.getBinding().locationTv.text.toString())
    }

    @Test
    fun theBackgroundFollowsTheSkinTheme() {
        val root = home().getBinding().root
        // Skin 0, the default, is the white color resource.
        assertEquals(R.color.white, shadowOf(root.background).createdFromResId)
        // Theme 2 is saved first; the event then makes Home apply it again.
        PreferenceHelper.getPreferences(app).edit().putInt("sp_skin_theme", 2).commit()
        EventBus.getDefault().post(SkinChangeEvent())
        idle()
        assertEquals(R.drawable.shape_skin_blue, shadowOf(root.background).createdFromResId)
    }

    @Test
    fun theDecibelReferenceListsSixteenLevels() {
        val main = startMain()
        (shownPage(main) as HomeFragment).getBinding().decibelReferenceTv.performClick()
        // The reference page is built from the intent Home started.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for all 16 items and at least one row laid out.
        waitUntil { list.adapter?.itemCount == 16 && list.childCount > 0 }
        val first = list.getChildAt(0) as ViewGroup
        assertEquals("20dB 极其安静", (first.getChildAt(1) as TextView).text.toString())
        assertEquals(1f, first.getChildAt(0).alpha)
    }

    companion object {
        /**
         * The address that every geocoder lookup returns.
         */
        const val ADDRESS = "浙江省杭州市西湖区"
    }
}
