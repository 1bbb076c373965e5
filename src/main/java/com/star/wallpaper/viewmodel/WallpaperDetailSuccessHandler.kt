/*
 * Dispatches an ApiResponse for one wallpaper's details to onSuccess or onError, according to its
 * isSucces flag.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * StarWallpaperViewModel 网络请求成功回调处理
 */
internal class WallpaperDetailSuccessHandler(
        private val onSuccess: (WallpaperDetail) -> Unit,
        private val onError: (String) -> Unit
) : Function1<ApiResponse<WallpaperDetail>, Unit> {
    override fun invoke(response: ApiResponse<WallpaperDetail>) {
        // On success data is passed on as it is; on failure only msg goes to onError.
        if (response.isSucces) {
            response.msg
            onSuccess.invoke(response.data)
        } else {
            onError.invoke(response.msg)
        }
    }

}
