/*
 * Stateless callback that forwards a boolean to LaunchHandler_app.onAttributionFlag.
 * AttributionAfterImei1 calls its shared INSTANCE.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class FirstAttr1 : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(enable: Boolean) {
        LaunchHandler_app.onAttributionFlag(enable)
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1680)
        }

        /**
         * Built after the init block above, because companion members initialise in the order they
         * are written.
         */
        @JvmField
        val INSTANCE = FirstAttr1()
    }
}
