/*
 * Stand-in for the maker's TopOn ad module (ads are not rebuilt here): the ad kinds a page can
 * ask to preload.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
