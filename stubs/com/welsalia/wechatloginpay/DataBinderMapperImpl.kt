/*
 * Stand-in for the data-binding mapper of the maker's wechatloginpay module (not served): no layouts of its
 * own, so it resolves none.
 */
package com.welsalia.wechatloginpay

class DataBinderMapperImpl : com.welsalia.base.DataBinderMapperImpl()
