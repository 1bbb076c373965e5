package app.ads.bridge

import com.teldavan.wall.R
import com.teldavan.wall.WallpaperStyle

/** The live wallpaper's clock styles, one per clock layout of WallpaperState. */
object StyleLoader {
    @JvmStatic
    fun loadStyles(): MutableList<WallpaperStyle> = mutableListOf(
        WallpaperStyle(R.drawable.wallpaper_bg, "classic"),
        WallpaperStyle(R.drawable.wallpaper_bg, "large"),
        WallpaperStyle(R.drawable.wallpaper_bg, "minimal")
    )
}
