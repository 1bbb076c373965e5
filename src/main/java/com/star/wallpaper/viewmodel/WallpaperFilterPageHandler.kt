/*
 * Routes a filter page bean by its code, decrementing the view model's curPageNum before onError
 * runs, so the callback sees the rolled-back page.
 */
package com.star.wallpaper.viewmodel

import com.star.wallpaper.bean.WallpaperFilterPageBean

/**
 * StarWallpaperViewModel 网络请求成功回调处理
 */
internal class WallpaperFilterPageHandler(
        private val onSuccess: (WallpaperFilterPageBean) -> Unit,
        private val viewModel: StarWallpaperViewModel,
        private val onError: (String) -> Unit
) : Function1<WallpaperFilterPageBean, Unit> {
    override fun invoke(bean: WallpaperFilterPageBean) {
        // Only code 200 succeeds; a null code fails, and a null msg becomes an empty string.
        if (bean.code?.equals(200) == true) {
            bean.msg
            onSuccess.invoke(bean)
        } else {
            // 请求失败时回退页码
            viewModel.curPageNum--
            onError.invoke(bean.msg ?: "")
        }
    }

}
