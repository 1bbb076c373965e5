/*
 * Requests random wallpapers by putting the wanted count into a parameter map, turning that map
 * into a request body and sending it through the wallpaper service.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi

suspend fun getWallpaperRandomList1(
    randomCnt: Int,
): ApiResponse<MutableList<WallpaperDetail>> {
    val map = HashMap<String, Any>()
    // No range check happens here, so a count of zero or a negative count is sent unchanged.
    map["randomCnt"] = randomCnt
    return mStarWallpaperService.getWallpaperRandomList(
        NetworkApi.instanceLazy.createParamsBody(
            map
        )
    )
}
