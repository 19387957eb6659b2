/*
 * Stand-in for the maker's framework (com.welsalia.base, not served): how a list page loads
 * further pages.
 */
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    /** The first load is the whole list. */
    NONE,
}
