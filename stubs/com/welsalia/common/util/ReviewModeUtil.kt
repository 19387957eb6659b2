/*
 * Stand-in for the maker's store-review switch (com.welsalia.common, not served): the app is never
 * in review mode, so login and account rows stay visible.
 */
package com.welsalia.common.util

object ReviewModeUtil {
    @JvmStatic
    fun isReviewMode(): Boolean = false
}
