package app.ads.bridge

import android.app.Activity

import com.star.wallpaper.database.entity.WallpaperDetail

import io.github.milk.ProtobufUtils

object WallpaperLauncher {

    init {
        ProtobufUtils.classes5Init1(277)
    }

    /**
     * Takes the Activity on each call; this object holds no Activity field.
     */
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(activity: Activity, wallpaperDetail: WallpaperDetail)

}
