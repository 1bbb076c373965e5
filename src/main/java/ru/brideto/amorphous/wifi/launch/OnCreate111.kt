/*
 * No-argument callback bound to the launch activity. Its invoke is declared external and runs
 * natively.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OnCreate111(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(0), Function0<Unit> {
    override external fun invoke()

    companion object {
        init {
            ProtobufUtils.classes8Init1(959)
        }
    }
}
