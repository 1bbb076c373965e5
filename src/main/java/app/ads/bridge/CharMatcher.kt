/*
 * Declares one static native function that takes two characters and an ignore-case flag and
 * returns a Boolean.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class CharMatcher : CharUtils() {

    companion object {

        init {
            ProtobufUtils.classes7Init1(1110)
        }

        @JvmStatic
        external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(char1: Char, char2: Char, ignoreCase: Boolean): Boolean

    }

}
