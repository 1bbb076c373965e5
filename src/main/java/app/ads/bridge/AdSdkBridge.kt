/*
 * Gives Java and Kotlin callers one object through which native ad routines are reached; first
 * access runs the init block and computes configKey, so both are done before any native call here
 * runs.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.content.Context
import io.github.milk.ProtobufUtils

@SuppressLint("StaticFieldLeak")
object AdSdkBridge {

    init {
        ProtobufUtils.classes8Init1(380)
    }

    @JvmField
    val configKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context)
    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(priority: Boolean, testMode: Boolean)
    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(configKey: String)
    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(activity: Context)

    @JvmStatic
    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL()

    @JvmStatic
    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    // Static entry points forwarding to the native routines
    @JvmStatic
    fun initAds() = IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL()

    @JvmStatic
    fun showAds() = LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()
}
