/*
 * Stand-in for the maker's TopOn reward-video listener (ads are not rebuilt here): an adapter
 * whose callbacks do nothing until a page overrides them.
 */
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardVideoListener {
    open fun onRewardedVideoAdClosed(p0: ATAdInfo?) {}
    open fun onReward(p0: ATAdInfo?) {}
}
