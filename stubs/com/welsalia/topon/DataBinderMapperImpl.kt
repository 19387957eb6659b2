/*
 * Stand-in for the data-binding mapper of the maker's topon module (not served): no layouts of its
 * own, so it resolves none.
 */
package com.welsalia.topon

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
