/*
 * Sends a collect request for one wallpaper; the suspend call returns the service's response
 * without checking success.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * 收藏壁纸API请求
 */
suspend fun collectWallpaperRequest(
    wallpaperId: String
): ApiResponse<Any> {
    // Same single-key body as the uncollect request; only the service method called differs.
    val param = HashMap<String, Any>()
    param["wallpaperId"] = wallpaperId
    return mStarWallpaperService.collectWallpaper(
        body = NetworkApi.instanceLazy.createParamsBody(param))
}
