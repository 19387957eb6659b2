/*
 * View model for the main screen, adding nothing to its base.
 */
package com.altetec.zaoyin.module.main

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

class MainViewModel(application: Application) : AhzyViewModel(application) {}
