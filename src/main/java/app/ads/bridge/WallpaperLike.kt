package app.ads.bridge

/**
 * A like change of one wallpaper, posted by the detail page to the lists that show it.
 */
data class WallpaperLike(val wallpaperId: String?, val isLike: Boolean?)
