/*
 * Supplies the fixed decibel reference table to the list base view model and exposes the saved
 * skin theme.
 */
package com.altetec.zaoyin.module.home

import android.app.Application
import com.altetec.zaoyin.data.bean.Decibel
import com.altetec.zaoyin.module.base.MYBaseListViewModel
import util.PreferenceHelper

class DecibelReferenceViewModel(app: Application) : MYBaseListViewModel<Decibel>(app) {

    /**
     * Read once at construction, this is 0 when the key was never stored, and later preference
     * changes are not seen.
     */
    val skinTheme = PreferenceHelper.getPreferences(app).getInt("sp_skin_theme",0)

    /**
     * Builds a new list on each call, ordered from quietest to loudest. The first value falls as
     * the level rises, for example 1 for 20dB and 0.1 for 140dB. It never returns null or an empty
     * list.
     */
    override suspend fun loadData(): List<Decibel>? {
        val decibels = ArrayList<Decibel>()
        decibels.add(Decibel(1f, "20dB 极其安静"))
        decibels.add(Decibel(0.95f, "30dB 树叶沙沙声"))
        decibels.add(Decibel(0.9f, "40dB 安静的耳语"))
        decibels.add(Decibel(0.85f, "50dB 安静的家"))
        decibels.add(Decibel(0.8f, "60dB 安静的街道"))
        decibels.add(Decibel(0.75f, "70dB 正常谈话"))
        decibels.add(Decibel(0.7f, "80dB 大声歌唱"))
        decibels.add(Decibel(0.65f, "88dB 汽车"))
        decibels.add(Decibel(0.6f, "90dB 摩托车"))
        decibels.add(Decibel(0.55f, "94dB 食物搅拌器"))
        decibels.add(Decibel(0.5f, "100dB 地铁"))
        decibels.add(Decibel(0.45f, "107dB 柴油卡车"))
        decibels.add(Decibel(0.4f, "115dB 割草机"))
        decibels.add(Decibel(0.3f, "117dB 气动铆钉机"))
        decibels.add(Decibel(0.2f, "120dB 电锯"))
        decibels.add(Decibel(0.1f, "140dB 喷气式飞机"))
        return decibels
    }

}
