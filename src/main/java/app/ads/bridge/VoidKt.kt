/*
 * Provides nativeVoid, which hands straight to a native function typed Nothing, so callers can use
 * it wherever an expression must not complete.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

internal object VoidKt {

    init {
        ProtobufUtils.classes7Init1(6864)
    }

    // Never returns normally.
    @JvmStatic
    fun nativeVoid(): Nothing = LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi()

    @JvmStatic
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): Nothing
}
