/*
 * Holds the Home measurement state that HomeFragment fills and data binding shows: recordList of
 * readings and LiveData for the low, mid, high and current values and the recorded file's path.
 * The skin theme is read from preferences at start and again on each SkinChangeEvent. On first use
 * it builds the Room database and keeps its DAO. saveRecord runs saveDecibelRecord on the IO
 * dispatcher, then calls onSuccess or onError.
 */
package com.altetec.zaoyin.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.altetec.zaoyin.data.bean.DecibelRecord
import com.altetec.zaoyin.data.dao.MyDatabase
import com.altetec.zaoyin.module.base.MYBaseViewModel
import data.decibel.DecibelRecordDao
import event.SkinChangeEvent
import util.PreferenceHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {

    /**
     * Null until HomeFragment sets it in onActivityCreated.
     */
    var viewActions: ViewActions? = null

    // 主题切换变量
    val skinThemeLive = MutableLiveData(0)


    // 记录列表
    val recordList = ArrayList<Any>()
    // 低音记录
    val lowValueLive = MutableLiveData(0)

    // 中音记录
    val midValueLive = MutableLiveData(0)

    // 高音记录
    val highValueLive = MutableLiveData(0)

    // 当前噪音
    val currentValueLive = MutableLiveData(0)

    // 录音文件路径
    val filePathLive = MutableLiveData("")

    init {
         // Falls back to theme 0 when no theme has been stored.
         skinThemeLive.value = PreferenceHelper.getPreferences(app).getInt("sp_skin_theme", 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SkinChangeEvent) {
         skinThemeLive.value = PreferenceHelper.getPreferences(mApplication).getInt("sp_skin_theme", 0)
     }

    var titleText: String = ""

    /** 当前测量记录，供详情页跳转使用 */
    var currentRecord: DecibelRecord = DecibelRecord()

    /** 当前状态文本（状态标签） */
    var statusText: String = ""

    /** 当前定位地址 */
    var addressText: String = ""

    val recordDao: DecibelRecordDao

    init {
        // 数据库单例，首次使用时创建
        var database = MyDatabase.instance
        // The database instance is shared: it is built only when none is stored yet, and the new
        // one is stored for later view models.
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "base_db")
                .build()
            MyDatabase.instance = database
        }
        recordDao = database.decibelRecordDao()
    }

    /**
     * Saves the finished measurement off the main thread, then opens it (onSuccess) or tells the
     * user it failed (onError).
     */
    fun saveRecord() {
        launch {
            try {
                withContext(Dispatchers.IO) { saveDecibelRecord(this@HomeViewModel) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception calls onError, and the return keeps onSuccess from running.
                onError(this@HomeViewModel)
                return@launch
            }
            onSuccess(this@HomeViewModel)
        }
    }

    /**
     * HomeFragment implements these: openRecordDetail opens the saved record and showPrompt shows
     * the failure toast.
     */
    interface ViewActions {
        fun openRecordDetail()
        fun showPrompt()

    }


}
