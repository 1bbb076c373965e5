/*
 * Singleton with one native method returning a String, available once ProtobufUtils.classes9Init1
 * has run.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object NativeStrings4 {
    init {
        ProtobufUtils.classes9Init1(192)
    }

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): String
}
