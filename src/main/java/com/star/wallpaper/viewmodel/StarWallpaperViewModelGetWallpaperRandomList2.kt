/*
 * Handles a wallpaper list response by checking its isSucces flag, then passing either the
 * response data to the success callback or the response message to the error callback.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.ApiResponse

internal class StarWallpaperViewModelGetWallpaperRandomList2(
    private val onSuccess: (List<WallpaperDetail>) -> Unit,
    private val onError: (String) -> Unit,
) : Function1<ApiResponse<List<WallpaperDetail>>, Unit> {
    override fun invoke(it: ApiResponse<List<WallpaperDetail>>) {
        if (it.isSucces) {
            it.msg
            onSuccess.invoke(it.data)
        } else {
            onError.invoke(it.msg)
        }
    }
}
