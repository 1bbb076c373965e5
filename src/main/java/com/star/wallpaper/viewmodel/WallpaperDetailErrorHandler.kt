/*
 * Converts an AppException failure into the caller's string error callback, passing on only its
 * errorMsg.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.network.AppException

/**
 * StarWallpaperViewModel 网络请求失败回调处理
 */
internal class WallpaperDetailErrorHandler(
        private val onError: (String) -> Unit
) : Function1<AppException, Unit> {
    override fun invoke(error: AppException) {
        error.errorMsg
        onError.invoke(error.errorMsg)
    }

}
