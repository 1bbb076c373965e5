/*
 * Builds a params body with a single wallpaperId entry and passes it to the service's
 * getWallpaperDetail call from a suspending function.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * StarWallpaperViewModel 网络请求操作实现
 */

/**
 * 壁纸详细信息
 */
internal suspend fun getWallpaperDetailRequest(wallpaperId: String) = mStarWallpaperService.getWallpaperDetail(
    NetworkApi.instanceLazy.createParamsBody(HashMap<String, Any>().apply {
        put("wallpaperId", wallpaperId)
    })
)
