/*
 * Stateless no-argument callback with one shared INSTANCE. Its invoke is declared external, so its
 * work is done natively.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FirstAttr2 : Lambda<Unit>(0), Function0<Unit> {
    override external fun invoke()

    companion object {
        init {
            ProtobufUtils.classes8Init1(1692)
        }

        @JvmField
        val INSTANCE = FirstAttr2()
    }
}
