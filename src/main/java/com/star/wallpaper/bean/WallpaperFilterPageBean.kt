package com.star.wallpaper.bean

import androidx.annotation.Keep
import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.BaseResponse

/**
 * Kept so code shrinking leaves these field names unrenamed.
 */
@Keep
data class WallpaperFilterPageBean(
	var total: Int? = 0,
	var rows: List<WallpaperDetail>? = emptyList(),
	var code: Int? = 0,
	var msg: String? = "",
) : BaseResponse<WallpaperFilterPageBean> {
	/** A page answer carries its code and message beside its rows; the data is the page itself. */
	override val isSucces: Boolean
		get() = code == 200
	override val responseData: WallpaperFilterPageBean
		get() = this
	override val responseCode: Int
		get() = code ?: 0
	override val responseMsg: String
		get() = msg ?: ""
}
