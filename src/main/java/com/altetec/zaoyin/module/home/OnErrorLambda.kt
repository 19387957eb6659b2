/*
 * Shows the home view's prompt; does nothing when viewActions is null.
 */
package com.altetec.zaoyin.module.home

suspend fun onError(model: HomeViewModel) {
    model.viewActions?.showPrompt()
}
