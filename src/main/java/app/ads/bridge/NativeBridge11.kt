/*
 * Holds the state for a single screen: three text fields, several Boolean flags, a fixed list of
 * seven Chinese text labels and the index of the chosen one. The native methods either return a
 * FlagState or null, or take a Boolean or String value and return nothing. The companion keeps a
 * volatile instance reference and a native method that returns a NativeBridge11 or null.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class NativeBridge11 {

    @JvmField  var title: String = ""
    @JvmField  var description: String = ""
    @JvmField var label: String = ""
    @JvmField  var cancelled: Boolean = false
    @JvmField  var sessionReady: Boolean = false
    @JvmField  var updating: Boolean = false

    /**
     * There are seven labels, so a valid index runs from 0 to 6.
     */
    @JvmField
    var options = arrayOf("一键清理", "病毒查杀", "一键加速", "超强省电", "微信清理", "手机降温", "通知栏清理")

    /**
     * Starts at -1, outside the range of options.
     */
    @JvmField var selectedIndex: Int = -1

    @JvmField  var loaded: Boolean = false
    @JvmField  var visible: Boolean = false
    @JvmField  var paused: Boolean = false
    @JvmField  var enabled: Boolean = false

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(): FlagState?

    external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi()

    external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(value: Boolean)

    external fun LIiiliLiIlliILliiilLlILiiLilliIlliL(value: Boolean)

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(): FlagState?

    external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(): FlagState?

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(): FlagState?

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(): FlagState?

    external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(value: Boolean)

    external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(value: Boolean)

    external fun illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(value: Boolean)

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(): FlagState?

    external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi(value: Boolean)

    external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(): String?

    external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(value: String?)

    external fun lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(value: String?)

    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(): FlagState?

    external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(): Int

    external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(): FlagState?

    external fun liillIillLLIilliIlIlilIliIlIiLiilLL(value: String?)

    external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(value: Boolean)

    companion object Holder {
        // native initialisation for this class and its companion
        init {
            // Both registration calls run once, when the companion class is first initialised.
            ProtobufUtils.classes8Init1(535)
            ProtobufUtils.classes8Init1(1344)
        }

        // Volatile makes a write from one thread visible to reads on other threads; the field
        // starts as null.
        @Volatile
        @JvmField
        var instance: NativeBridge11? = null

        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): NativeBridge11?
    }
}
