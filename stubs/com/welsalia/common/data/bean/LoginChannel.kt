/*
 * Stand-in for the maker's sign-in channels (com.welsalia.common, not served).
 */
package com.welsalia.common.data.bean

enum class LoginChannel {
    WECHAT,
    QQ,
}
