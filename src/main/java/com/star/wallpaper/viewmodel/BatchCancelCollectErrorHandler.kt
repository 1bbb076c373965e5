/*
 * Adapts an AppException into a string callback, forwarding only its error message to the caller.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.network.AppException

/**
 * 批量取消收藏错误处理器
 */
class BatchCancelCollectErrorHandler(
    private val onError: (String) -> Unit
) : (AppException) -> Unit {
    
    override fun invoke(ex: AppException) {
        onError(ex.errorMsg)
    }
}
