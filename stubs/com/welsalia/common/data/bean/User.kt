/*
 * Stand-in for the maker's account bean (com.welsalia.common, not served): the signed-in user.
 */
package com.welsalia.common.data.bean

data class User(
    val nickName: String?,
    val avatarUrl: String?,
    val expireTime: String?,
    /** Whether the user holds VIP. */
    val mStatus: Boolean,
)
