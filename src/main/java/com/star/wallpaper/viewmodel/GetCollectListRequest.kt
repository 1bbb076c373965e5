package com.star.wallpaper.viewmodel

import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.network.NetworkApi

/**
 * StarWallpaperViewModel 网络请求操作实现
 */

/**
 * 获取收藏列表
 */
internal suspend fun getCollectListRequest() = mStarWallpaperService.getCollectList(
    NetworkApi.instanceLazy.createParamsBody(HashMap<String, Any>())
)
