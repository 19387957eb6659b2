/*
 * Gives the about-us screen the saved skin theme, read once from preferences at creation, or 0
 * when none is stored.
 */
package com.altetec.zaoyin.module.mine

import android.app.Application
import com.altetec.zaoyin.module.base.MYBaseViewModel
import util.PreferenceHelper

class AboutUsViewModel(app: Application): MYBaseViewModel(app) {

    /**
     * 皮肤主题
     */
    val skinTheme = PreferenceHelper.getPreferences(app).getInt("sp_skin_theme", 0)

}
