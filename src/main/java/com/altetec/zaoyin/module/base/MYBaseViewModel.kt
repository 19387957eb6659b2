package com.altetec.zaoyin.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Base of the app's view models. One with @Subscribe methods is registered with EventBus while it
 * lives.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    val mApplication: Application = app

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (subscribes) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
