package com.star.wallpaper.bean

import androidx.annotation.Keep
import com.star.wallpaper.database.entity.WallpaperDetail

/**
 * Kept so code shrinking leaves these field names unrenamed.
 */
@Keep
data class WallpaperFilterPageBean(
	var total: Int? = 0,
	var rows: List<WallpaperDetail>? = emptyList(),
	var code: Int? = 0,
	var msg: String? = "",
)
