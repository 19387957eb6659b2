/*
 * Stand-in for the maker's sign-in view model (com.welsalia.common, not served; sign-in is not
 * rebuilt): it offers the channels and answers every attempt with a polite refusal.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.LoginChannel

class AhzyLoginViewModel(app: Application) : BaseViewModel(app) {

    /** The channels the page offers. */
    var channels: List<LoginChannel> = LoginChannel.values().toList()

    /** The message for the user after an attempt. */
    val oTip = MutableLiveData<String>()

    /** Sign-in is not available: the user stays signed out and is told so. */
    fun login(channel: LoginChannel) {
        val name = if (channel == LoginChannel.WECHAT) "微信" else "QQ"
        oTip.value = "${name}登录暂不可用，请稍后再试"
    }
}
