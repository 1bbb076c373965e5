package com.teldavan.wall

import androidx.annotation.Keep

@Keep
data class WallpaperStyle(
    val backgroundResId: Int,             // 使用内置资源
    val styleName: String,
    val localFilePath: String? = null,    // 本地文件
    val networkUrl: String? = null,       // 网络URL
    val maxLen: Int = 3                   // how many clock styles there are to choose from
)
