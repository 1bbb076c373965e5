/*
 * Routes a batch uncollect API response to one of two callbacks by its success flag.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 批量取消收藏结果处理器
 */
class BatchCancelCollectResultHandler(
    private val onSuccess: (Any) -> Unit,
    private val onError: (String) -> Unit
) : (ApiResponse<Any>) -> Unit {
    
    override fun invoke(response: ApiResponse<Any>) {
        if (response.isSucces) {
            // Success receives only the message text, not the response object itself.
            onSuccess(response.msg)
        } else {
            onError(response.msg)
        }
    }
}
