/*
 * Declares native formatting helpers: two turn an index into a string, two turn a Long into a
 * string, one turns a string into an Int array, and one builds a MediaInfo from a string and a
 * flag.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object TextFormatter {
    // native initialisation for this class
    init {
        ProtobufUtils.classes5Init1(557)
    }

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(index: Int): String?

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(value: Long): String?

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(value: String?): Array<Int>?

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(index: Int): String?

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(value: Long): String?

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(value: String?, enabled: Boolean): MediaInfo?
}
