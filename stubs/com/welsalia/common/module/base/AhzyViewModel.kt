/*
 * Stand-in for the maker's framework (com.welsalia.common, not served): the base view model of
 * the main shell.
 */
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(application: Application) : BaseViewModel(application)
