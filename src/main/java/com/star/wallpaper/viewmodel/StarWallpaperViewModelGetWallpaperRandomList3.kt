/*
 * Handles a failed request by passing the AppException's errorMsg to the supplied error callback.
 */
package com.star.wallpaper.viewmodel

import nu.vellania.catalyst.base.network.AppException

internal class StarWallpaperViewModelGetWallpaperRandomList3(private val onError: (String) -> Unit) :
    Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        it.errorMsg
        onError.invoke(it.errorMsg)
    }
}
