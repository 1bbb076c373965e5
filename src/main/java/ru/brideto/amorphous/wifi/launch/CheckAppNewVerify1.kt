package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify1(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override external fun invoke(enable: Boolean)

    companion object {
        // Runs once at class initialization, before any invoke call.
        init {
            ProtobufUtils.classes8Init1(559)
        }
    }
}
