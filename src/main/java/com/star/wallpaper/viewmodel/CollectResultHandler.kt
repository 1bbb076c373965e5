/*
 * Routes a collect response by its success flag to the success or error callback.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 收藏结果处理器
 */
class CollectResultHandler(
    private val onSuccess: (Any) -> Unit,
    private val onError: (String) -> Unit
) : (ApiResponse<Any>) -> Unit {
    
    override fun invoke(response: ApiResponse<Any>) {
        if (response.isSucces) {
            // Passes the full response, unlike the batch handler, which passes only msg.
            onSuccess(response)
        } else {
            onError(response.msg)
        }
    }
}
