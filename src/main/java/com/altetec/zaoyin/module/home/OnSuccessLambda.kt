/*
 * Opens the record detail view; does nothing when viewActions is null.
 */
package com.altetec.zaoyin.module.home

suspend fun onSuccess(model: HomeViewModel) {
    model.viewActions?.openRecordDetail()
}
