/*
 * Stand-in for the data-binding mapper of the maker's qqlogin module (not served): no layouts of its
 * own, so it resolves none.
 */
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
