/*
 * Exposes an enabled flag and an integer mode through static native getters and setters.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object NativeFlags2 {

    @JvmStatic
    external fun isEnabled(): Boolean

    @JvmStatic
    external fun setEnabled(enabled: Boolean)

    @JvmStatic
    external fun getMode(): Int

    @JvmStatic
    external fun setMode(mode: Int)

    /**
     * Sits before the two fields, so the class-init call runs before either one is decoded.
     */
    init {
        ProtobufUtils.classes9Init1(195)
    }

    @JvmField
    val flagKey = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    @JvmField
    val flagValue = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
}
