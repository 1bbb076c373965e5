/*
 * Sends an uncollect request for one wallpaper and suspends until the service returns its
 * response.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * 取消收藏壁纸API请求
 */
suspend fun cancelCollectWallpaperRequest(
    wallpaperId: String
): ApiResponse<Any> {
    // The body holds one entry, keyed wallpaperId, and NetworkApi turns it into the request body.
    val param = HashMap<String, Any>()
    param["wallpaperId"] = wallpaperId
    return mStarWallpaperService.cancelCollectWallpaper(
        body = NetworkApi.instanceLazy.createParamsBody(param))
}
