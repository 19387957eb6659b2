package com.altetec.zaoyin.module.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.altetec.zaoyin.module.base.MYBaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.wechatloginpay.Goods
import com.welsalia.wechatloginpay.PayManager

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * 会员套餐
     */
    val priceList = MutableLiveData(PayManager.getGoodsList())

    /**
     * 选中的套餐，默认第一个
     */
    val selectedPrice = MutableLiveData(priceList.value!!.first())

    /**
     * 是否会员
     */
    val oIsVip = MutableLiveData(VipManager.isVip(app))

    /**
     * Pays for the selected plan; afterwards the VIP state is read again from VipManager, and
     * onResult hears whether it was paid.
     */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        PayManager.pay(activity, selectedPrice.value!!) { paid ->
            oIsVip.value = VipManager.isVip(mApplication)
            onResult(paid)
        }
    }

    fun select(goods: Goods) {
        selectedPrice.value = goods
    }
}
