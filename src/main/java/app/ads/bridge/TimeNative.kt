/*
 * Declares two native helpers: one takes a Long and a format string and returns a string, the
 * other compares two Long values and returns a Boolean.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object TimeNative {
    // native initialisation for this class
    init {
        ProtobufUtils.classes8Init1(255)
    }

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(now: Long, format: String?): String?

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(current: Long, threshold: Long): Boolean
}
