/*
 * Subclass of NumberParserBase that adds one static native call turning a String into a nullable
 * Double.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class NumberParser : NumberParserBase() {
    companion object {
        init {
            ProtobufUtils.classes7Init1(2761)
        }

        @JvmStatic
        external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(value: String): Double?
    }
}
