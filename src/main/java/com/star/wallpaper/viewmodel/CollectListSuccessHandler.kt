/*
 * Routes an ApiResponse that carries a wallpaper list to one of two callbacks, based on its
 * isSucces flag.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * StarWallpaperViewModel 网络请求成功回调处理
 */
internal class CollectListSuccessHandler(
        private val onSuccess: (List<WallpaperDetail>) -> Unit,
        private val onError: (String) -> Unit
) : Function1<ApiResponse<List<WallpaperDetail>>, Unit> {
    override fun invoke(response: ApiResponse<List<WallpaperDetail>>) {
        // On failure only msg goes to onError; data is not read.
        if (response.isSucces) {
            response.msg
            onSuccess.invoke(response.data)
        } else {
            onError.invoke(response.msg)
        }
    }

}
