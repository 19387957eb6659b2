/*
 * Runs one of two click actions chosen by type. Type 0 dismisses owner as a popup, then shows an
 * interstitial ad from target as a SkinThemeFragment. Any other type deletes all records through
 * the record list's view model, chains NotifyRefreshedLambda on that call's result, then dismisses
 * target as a popup.
 */
package com.altetec.zaoyin.module.mine

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.BaseViewModel
import com.lxj.xpopup.core.BasePopupView
import com.altetec.zaoyin.module.record.RecordListFragment
import com.altetec.zaoyin.module.record.DeleteAllRecordsLambda
import com.altetec.zaoyin.module.record.NotifyRefreshedLambda

class ActionClickListener(private val owner: LifecycleOwner, private val target: LifecycleOwner, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        // Each branch casts owner and target to different types, so a mismatched pair throws
        // ClassCastException on click.
        when (type) {
            0 -> {
                // 插页广告弹窗
                (owner as BasePopupView).dismiss()
                (target as SkinThemeFragment).showInterstitialAd("interstitial_ad_pop_close") {}
            }
            else -> {
                // 清空记录
                val viewModel = (owner as RecordListFragment).viewModel
                com.welsalia.base.coroutine.Coroutine.onSuccess(
                    BaseViewModel.execute(viewModel, DeleteAllRecordsLambda(viewModel)),
                    NotifyRefreshedLambda(viewModel)
                )
                (target as BasePopupView).dismiss()
            }
        }

    }
}
