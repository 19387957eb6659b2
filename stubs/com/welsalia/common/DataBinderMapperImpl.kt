/*
 * Stand-in for the data-binding mapper of the maker's common module (not served): no layouts of its
 * own, so it resolves none.
 */
package com.welsalia.common

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
