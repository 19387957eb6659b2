/*
 * Handles clicks for two popups in one listener, where kind picks the branch and sets how owner
 * and target are cast. For kind 0 it dismisses the VIP popup and shows MainActivity's interstitial
 * ad while the interstitial_ad_pop_close switch is open. For any other kind it runs
 * DeleteByFilePathLambda through BaseViewModel.execute on the record fragment's view model, chains
 * NotifyDetailDeletedLambda for success, and dismisses the confirm popup.
 */
package com.altetec.zaoyin.module.main

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.util.SwitchConfig
import com.altetec.zaoyin.module.record.DeleteByFilePathLambda
import com.altetec.zaoyin.module.record.NotifyDetailDeletedLambda
import com.altetec.zaoyin.module.record.RecordFragment
import com.altetec.zaoyin.module.record.RecordFragmentDeletePopup

/**
 * Callers must pass an owner and target that match the casts in the chosen branch, or the click
 * throws ClassCastException.
 */
class PopupClickListener(val owner: LifecycleOwner, val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // kind 0: close button of the VIP popup in MainActivity; otherwise: confirm button of the record delete popup
        when (kind) {
            0 -> {
                val vipPopup = owner as VipPopupView
                val mainActivity = target as MainActivity
                vipPopup.dismiss()
                if (SwitchConfig.isOpen("interstitial_ad_pop_close")) {
                    mainActivity.interstitialAdLazy.value.show("YOUR_TOPON_PLACEMENT_ID", null, null)
                }
            }
            else -> {
                val recordFragment = owner as RecordFragment
                val deleteConfirmPopup = target as RecordFragmentDeletePopup
                val detailViewModel = recordFragment.getViewModel()
                Coroutine.onSuccess(
                    BaseViewModel.execute(detailViewModel, DeleteByFilePathLambda(detailViewModel)),
                    NotifyDetailDeletedLambda(detailViewModel)
                )
                deleteConfirmPopup.dismiss()
            }
        }
    }
}
