/*
 * Exposes one native static function taking a receiver Throwable and another Throwable, loaded
 * after ProtobufUtils.classes7Init1(2739).
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

internal object ThrowableHelper {

    init {
        ProtobufUtils.classes7Init1(2739)
    }

    @JvmStatic
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(receiver: Throwable, other: Throwable)
}
