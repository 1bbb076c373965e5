/*
 * Converts dp values to pixels using the system display density, not the density of any app
 * configuration.
 */
package app.ads.bridge

import android.content.res.Resources
import io.github.milk.ProtobufUtils

object DimenUtils {
    // native initialisation for this class
    init {
        ProtobufUtils.classes5Init1(672)
    }

    @JvmStatic
    fun dpFloat(dimen: Int): Float = dimen * Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dp(dimen: Int): Int = (dpFloat(dimen) + 0.5f).toInt()

    @JvmStatic
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(dimen: Float): Float
}
