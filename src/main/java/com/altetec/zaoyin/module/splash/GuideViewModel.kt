/*
 * View model with no members of its own, injected into GuideActivity.
 */
package com.altetec.zaoyin.module.splash

import android.app.Application
import com.altetec.zaoyin.module.base.MYBaseViewModel

class GuideViewModel(application: Application) : MYBaseViewModel(application)
