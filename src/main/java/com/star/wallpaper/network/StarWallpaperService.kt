/*
 * Exposes one WallpaperApi client for the release base URL, built once on first access, even if
 * threads race, then shared.
 */
package com.star.wallpaper.network

import kotlin.LazyThreadSafetyMode

import app.ads.bridge.NativeStrings3
import app.ads.bridge.WallpaperApi

import nu.vellania.catalyst.base.network.NetworkApi

val mStarWallpaperService: WallpaperApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.getInstance().create(WallpaperApi::class.java, NativeStrings3.BASE_URL_RELEASE)
}
