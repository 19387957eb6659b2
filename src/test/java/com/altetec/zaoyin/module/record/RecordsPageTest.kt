package com.altetec.zaoyin.module.record

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altetec.zaoyin.AppTest
import com.altetec.zaoyin.R
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.databinding.ActivityMainBinding
import com.altetec.zaoyin.module.main.MainActivity
import com.lxj.xpopup.core.BasePopupView
import kotlin.concurrent.thread

/** Base of the tests of the records pages: records stored through the app's DAO, the Records tab. */
abstract class RecordsPageTest : AppTest() {
    /** Runs [block] off the main thread, as Room asks, and returns its result. */
    fun <T> offMain(block: () -> T): T {
        var result: Result<T>? = null
        thread { result = runCatching(block) }.join()
        return result!!.getOrThrow()
    }

    fun stored(): List<DecibelRecord> = offMain { MyDatabase.instance!!.decibelRecordDao().getAllRecords()!! }

    fun record(n: Int, filePath: String? = "/records/$n.wav", values: String = "40-52-47") =
        DecibelRecord(0, 50 + n, 70 + n, 30 + n, "place $n", "2024-05-0$n 10:00", filePath, values, "desc $n")

    /**
     * Starts the app, stores [records] (oldest first) through its DAO, opens the Records tab and
     * waits for its list; returns the main activity, the list page and the stored records.
     */
    fun openRecords(vararg records: DecibelRecord): Triple<MainActivity, RecordListFragment, List<DecibelRecord>> {
        val main = startMain()
        // Home's VIP offer is closed first.
        popup(main)!!.findViewById<View>(R.id.iv_close).performClick()
        val dao = MyDatabase.instance!!.decibelRecordDao()
        val saved = offMain { records.map { it.copy(id = dao.insertRecord(it)) } }
        (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle()
        val page = shownPage(main) as RecordListFragment
        waitUntil { rows(page).size == records.size && page.viewModel.listData.value != null }
        return Triple(main, page, saved)
    }

    /** The rows the list shows. */
    fun rows(page: RecordListFragment): List<View> =
        page.mViewBinding.recyclerView.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The popup shown over [activity], if any. */
    fun popup(activity: Activity): BasePopupView? = activity.findViewById<ViewGroup>(android.R.id.content).let { content ->
        (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<BasePopupView>().singleOrNull()
    }
}
