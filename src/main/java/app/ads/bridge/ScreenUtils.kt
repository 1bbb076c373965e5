/*
 * Reads the screen's pixel size from the system Resources on every call; getScreenWidth simply
 * returns width().
 */
package app.ads.bridge

import android.content.res.Resources

/** The screen's size in pixels. */
object ScreenUtils {
    @JvmStatic
    fun width(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun height(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun getScreenWidth(): Int = width()
}
