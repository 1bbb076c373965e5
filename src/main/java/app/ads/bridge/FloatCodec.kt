/*
 * Exposes a JNI-backed float-to-int conversion, after a ProtobufUtils initializer call in its
 * companion.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class FloatCodec : BaseCodec() {
    companion object {
        init {
            ProtobufUtils.classes7Init1(6035)
        }

        @JvmStatic
        external fun floatToInt(value: Float): Int
    }
}
