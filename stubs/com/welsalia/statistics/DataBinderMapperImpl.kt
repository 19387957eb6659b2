/*
 * Stand-in for the data-binding mapper of the maker's statistics module (not served): no layouts of its
 * own, so it resolves none.
 */
package com.welsalia.statistics

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
