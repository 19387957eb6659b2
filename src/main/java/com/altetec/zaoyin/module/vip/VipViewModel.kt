package com.altetec.zaoyin.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.zaoyin.module.base.MYBaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.VipManager.Price

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 会员套餐
     */
    val priceList = VipManager.prices

    /**
     * 选中的套餐，默认第一个
     */
    val selectedPrice = MutableLiveData(priceList.first())

    /**
     * 是否会员
     */
    val oIsVip = MutableLiveData(VipManager.isVip(app))

    /**
     * Pays for the selected plan and reads the VIP state again; answers whether it was paid.
     */
    fun pay(): Boolean {
        val paid = VipManager.pay(selectedPrice.value!!)
        oIsVip.value = VipManager.isVip(mApplication)
        return paid
    }

    fun select(price: Price) {
        selectedPrice.value = price
    }
}
