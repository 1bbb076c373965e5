/*
 * Starts the verify chain. A true answer runs the city check and then CheckAppNewVerify11. A false
 * answer goes straight to CheckAppNewVerify2, which never touches cityBlocked.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify1(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    /** enable: the verify-status answer; only a verified product and channel get the city check. */
    override fun invoke(enable: Boolean) {
        if (!enable) {
            CheckAppNewVerify2(activity)(false)
            // Without this return, the city check would also run for a false answer.
            return
        }
        @Suppress("UNCHECKED_CAST")
        val next = CheckAppNewVerify11(activity) as (Boolean) -> Unit
        // The error lambda turns a failed city check into false, so cityBlocked is set to false on
        // that path.
        activity.commonModel.checkCity(next) { next(false) }
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(559)
        }
    }
}
