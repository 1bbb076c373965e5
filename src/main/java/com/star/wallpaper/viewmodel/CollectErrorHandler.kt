/*
 * Reduces an AppException from a collect call to its error message for the caller.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.network.AppException

/**
 * 收藏错误处理器
 */
class CollectErrorHandler(
    private val onError: (String) -> Unit
) : (AppException) -> Unit {
    
    override fun invoke(ex: AppException) {
        onError(ex.errorMsg)
    }
}
