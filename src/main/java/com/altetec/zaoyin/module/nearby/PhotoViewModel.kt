package com.altetec.zaoyin.module.nearby

import android.app.Application
import com.altetec.zaoyin.module.base.MYBaseViewModel

/**
 * 照相ViewModel
 *
 */
class PhotoViewModel(application: Application) : MYBaseViewModel(application)
