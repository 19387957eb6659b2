/*
 * View model for the mine screen, adding nothing to the shared base it extends.
 */
package com.altetec.zaoyin.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application)
