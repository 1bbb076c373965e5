package app.ads.bridge

import android.content.res.Resources

/**
 * Sizes given in dp as the wallpaper screens lay them out, turned into pixels of this screen.
 */
object ScaleUtils {
    @JvmStatic
    fun scale(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** This many dp in pixels. */
fun Int.scaleDp(): Int = ScaleUtils.scale(this)
