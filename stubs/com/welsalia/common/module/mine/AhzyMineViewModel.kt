/*
 * Stand-in for the maker's "Mine" view model (com.welsalia.common, not served): the signed-in
 * user, read from the account service (VipManager), or null when nobody is signed in.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.VipManager
import com.welsalia.common.data.bean.User

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {

    val oUser = MutableLiveData<User>(VipManager.getUser(app))

    fun refreshUser() {
        oUser.value = VipManager.getUser(getApplication())
    }
}
