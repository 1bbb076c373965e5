package app.ads.bridge

import android.content.res.Resources

object NumericUtils {

    /** dp to pixels on this device's screen density. */
    @JvmStatic
    fun dpToPx(dp: Int): Int = Math.round(dp * Resources.getSystem().displayMetrics.density)
}
