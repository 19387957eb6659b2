/*
 * Reacts to main-tab selection by tag. Tabs "0", "1" and "3" record their index in the activity
 * and show the interstitial only when that tab's switch is open. Any unknown tag shows nothing.
 * Tab "2" never stays selected: it switches back to the previous tab and then either offers VIP or
 * opens the photo page behind a camera permission.
 */
package com.altetec.zaoyin.module.main

import android.widget.TabHost
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.VipManager
import com.welsalia.common.util.SwitchConfig
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.permission.PermissionTipDialogConfig
import com.altetec.zaoyin.module.nearby.takephoto.TakePhotoFragment
import com.rainy.dialog.DialogFactory
import com.lxj.xpopup.XPopup
import permissions.ArrayUtils
import permissions.PermissionChecker2
import permissions.PermissionRequester

class TabChangeListener(
    val activity: MainActivity,
    val tabHelper: MainTabsConfig
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                activity.currentTab = 0
                if (!SwitchConfig.isOpen("interstitial_ad_tab_1")) return
            }
            "1" -> {
                activity.currentTab = 1
                if (!SwitchConfig.isOpen("interstitial_ad_tab_2")) return
            }
            "2" -> {
                tabHelper.host.currentTab = activity.currentTab
                // Non-VIP users get the VIP popup unless the app is in VIP-free mode, and the
                // camera path is skipped for them.
                if (!SwitchConfig.isVipFree() && !VipManager.isVip(activity)) {
                    XPopup.Builder(activity).asCustom(VipPopupView(activity)).show()
                    return
                }
                // Opens the photo page once the camera permission is granted
                val onGranted: () -> Unit = {
                    IntentStarter(activity)
                        .apply { putExtra("intent_watermark_id", 6L) }
                        .startFragment(TakePhotoFragment::class.java)
                }
                val permissions = listOf("android.permission.CAMERA")
                // The tip dialog appears only while the permission is missing; the request below
                // runs either way and calls onGranted when it is granted.
                if (!PermissionChecker2.isGranted(activity, permissions)) {
                    VipManager.beforePermissionTip()
                    DialogFactory.create(PermissionTipDialogConfig(activity))
                        .also { PermissionDialogHolder.tipDialog = it }
                        .show(activity)
                }
                val request = PermissionRequester(activity)
                val requested = request.permissions
                // Adds CAMERA only if not already listed, so the list holds it once.
                if (!ArrayUtils.contains("android.permission.CAMERA", requested)) {
                    requested.add("android.permission.CAMERA")
                }
                request.request(PermissionResultCallback(null, activity, onGranted, null))
                return
            }
            "3" -> {
                activity.currentTab = 3
                if (!SwitchConfig.isOpen("interstitial_ad_tab_4")) return
            }
            else -> {
                return
            }
        }
        activity.interstitialAdLazy.value.show("YOUR_TOPON_PLACEMENT_ID", null, null)
    }
}
