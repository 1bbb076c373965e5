/*
 * Turns an AppException from a single uncollect call into its error message for the string
 * callback.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.network.AppException

/**
 * 取消收藏错误处理器
 */
class CancelCollectErrorHandler(
    private val onError: (String) -> Unit
) : (AppException) -> Unit {
    
    override fun invoke(ex: AppException) {
        onError(ex.errorMsg)
    }
}
