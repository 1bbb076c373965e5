/*
 * Holds a mutable flag and a string decoded once when the class loads, and declares native
 * functions that take key/value strings, a Context with an int code or a permission list, or a
 * bare int code. The init block calls ProtobufUtils.classes8Init1(990) before any member is used.
 */
package app.ads.bridge

import android.content.Context
import io.github.milk.ProtobufUtils

object AppNative {

    init {
        ProtobufUtils.classes8Init1(990)
    }

    /**
     * Plain mutable field with no locking, so a write on one thread need not be seen at once by
     * another.
     */
    @JvmField
    var enabled: Boolean = false

    // Decoded once when the class is loaded.
    @JvmField
    val decodedString: String = StringDecoder.decode(
        byteArrayOf(-107, 6, -94, 63, -96, 30, -80, 1, -79, 56, -79, 4, -87, 30),
        byteArrayOf(-59, 109)
    )

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(key: String, value: String)

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(context: Context, code: Int): Boolean

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(): Boolean

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(key: String, value: String)

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, permissions: List<String>): Boolean

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(code: Int)
}
