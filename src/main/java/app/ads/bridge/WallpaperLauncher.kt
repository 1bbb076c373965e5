package app.ads.bridge

import android.app.Activity

import androidx.core.os.bundleOf

import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.ui.activity.BaseReplaceFragmentActivity
import com.star.wallpaper.ui.fragment.StarWallpaperDetailFragment

import io.github.milk.ProtobufUtils

object WallpaperLauncher {

    init {
        ProtobufUtils.classes5Init1(277)
    }

    /**
     * Takes the Activity on each call; this object holds no Activity field.
     * Opens the wallpaper's detail page, which reads the wallpaper from its JSON argument.
     */
    fun applyWallpaper(activity: Activity, wallpaperDetail: WallpaperDetail) {
        BaseReplaceFragmentActivity.start(StarWallpaperDetailFragment().apply {
            arguments = bundleOf("star_wallpaper_detail_json" to GsonUtils.toJson(wallpaperDetail))
        }, activity)
    }

}
