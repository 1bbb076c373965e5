/*
 * Splits a single uncollect response by its success flag between the two callbacks.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 取消收藏结果处理器
 */
class CancelCollectResultHandler(
    private val onSuccess: (Any) -> Unit,
    private val onError: (String) -> Unit
) : (ApiResponse<Any>) -> Unit {
    
    override fun invoke(response: ApiResponse<Any>) {
        if (response.isSucces) {
            // Success gets the whole response object; failure gets only its message.
            onSuccess(response)
        } else {
            onError(response.msg)
        }
    }
}
