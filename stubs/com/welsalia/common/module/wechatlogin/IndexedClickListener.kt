/*
 * Stand-in for the maker's framework (com.welsalia.common, not served): a click listener whose
 * action is picked by an index. Index 1 is the "open VIP" button of a VIP popup: it closes the
 * popup and opens the app's VIP page (VipFragment, in the page container), leaving MainActivity
 * to check for the return-from-VIP interstitial when it resumes.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.altetec.zaoyin.module.main.MainActivity
import com.altetec.zaoyin.module.vip.VipFragment
import com.lxj.xpopup.core.BasePopupView
import com.welsalia.base.util.IntentStarter

class IndexedClickListener(
    private val index: Int,
    private val activity: MainActivity,
    private val popup: BasePopupView,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            OPEN_VIP -> {
                popup.dismiss()
                IntentStarter(activity).startFragment(VipFragment::class.java)
                activity.pendingInterstitial = true
            }
            else -> throw IllegalArgumentException("No click action for index $index")
        }
    }

    companion object {
        const val OPEN_VIP = 1
    }
}
