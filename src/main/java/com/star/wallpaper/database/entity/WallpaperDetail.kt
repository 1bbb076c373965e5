/*
 * Room entity for one wallpaper row, keyed by a generated downloadId, with the wallpaper's own id,
 * image, size and like, check and download flags stored as nullable columns.
 */
package com.star.wallpaper.database.entity

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Keep
@Entity
class WallpaperDetail {

	/**
	 * While left at 0, Room assigns the next key on insert.
	 */
	@PrimaryKey(autoGenerate = true)
	var downloadId: Long = 0
	var id: String? = ""
	var name: String? = ""
	var type: String? = ""
	var tag: String? = ""
	var img: String? = ""
	var width: Int? = 0
	var height: Int? = 0
	var resolution: String? = ""
	var size: Long? = 0
	var profile: String? = ""
	var likeCount: Int? = 0
	var isLike: Boolean? = false
	var isChecked: Boolean? = false
	var isDownloaded: Boolean? = false
	var randomHeight: Int? = 0
	var createTime: Long = 0


	@Ignore
	constructor():super()


	/**
	 * Room builds rows through this constructor because the no-argument one is ignored; its
	 * parameter maps to the createTime column.
	 */
	constructor(createTime: Long = 0):super(){
		this.createTime=createTime
	}

}
