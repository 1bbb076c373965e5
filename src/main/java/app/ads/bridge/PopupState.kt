/*
 * Holds a popup's time and count in mutable fields. Its equality, hash code, string form and three
 * further methods are declared external and run in native code.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class PopupState(
    @JvmField var popupTime: Long,
    @JvmField var popupCount: Int,
) {

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(value: Int)

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(value: Long)

    override external fun equals(other: Any?): Boolean

    override external fun hashCode(): Int

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): Int

    override external fun toString(): String

    companion object {

        init {
            ProtobufUtils.classes8Init1(646)
        }

    }

}
