/*
 * Handles rewarded-video ad events for a MYBaseFragment. The reward callback sets the fragment's
 * rewarded flag, and the close callback checks that flag so a user who has not earned the reward
 * is told to watch to the end.
 */
package com.altetec.zaoyin.module.base

import com.welsalia.topon.module.reward.SimpleRewardVideoListener
import com.anythink.core.api.ATAdInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * 激励视频回调
 */
class FragmentRewardAdListener(private val fragment: MYBaseFragment<*, *>) : SimpleRewardVideoListener() {

    /**
     * 视频关闭回调，未获得奖励时提示用户看完
     */
    override fun onRewardedVideoAdClosed(p0: ATAdInfo?) {
        // Only onReward sets rewarded to true, and nothing in this class clears it, so once it is
        // set every later close takes this branch.
        if (fragment.rewarded) {
            fragment.launch {
                delay(500)
            }
        } else {
            ToastUtil.show(fragment,"请坚持看完哟,否则无法使用该功能!~")
        }
    }

    /**
     * 奖励发放回调，用户观看完视频，回调这个方法
     */
    override fun onReward(p0: ATAdInfo?) {
        fragment.rewarded = true
    }
}
