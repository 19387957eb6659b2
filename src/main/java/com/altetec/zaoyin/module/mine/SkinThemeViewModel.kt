/*
 * Holds the skin choice for the theme screen. It keeps the saved theme read once from preferences,
 * a live selectedTheme that starts from it, and one live option value per theme, from 0 to 3.
 */
package com.altetec.zaoyin.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.zaoyin.module.base.MYBaseViewModel
import util.PreferenceHelper

class SkinThemeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 皮肤主题
     */
    val skinTheme = PreferenceHelper.getPreferences(app).getInt("sp_skin_theme", 0)

    /**
     * 当前选中的皮肤
     */
    val selectedTheme = MutableLiveData(0)

    /**
     * Option value 0, the same number the preference read falls back to.
     */
    val defaultTheme = MutableLiveData(0)

    /**
     * 主题选项1
     */
    val grayTheme = MutableLiveData(1)

    /**
     * 主题选项2
     */
    val blueTheme = MutableLiveData(2)

    /**
     * 主题选项3
     */
    val greenTheme = MutableLiveData(3)

    /**
     * Starts from the saved theme, or 0 when none is stored.
     */
    init {
        selectedTheme.value = skinTheme
    }

}
