/*
 * A singleton that exposes three static native functions, each taking two strings and returning
 * nothing. Its initializer runs once, when the object first loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object StringEventBridge {

    init {
        ProtobufUtils.classes3Init1(457)
    }

    @JvmStatic
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(first: String, second: String)

    @JvmStatic
    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(first: String, second: String)

    @JvmStatic
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(first: String, second: String)

}
