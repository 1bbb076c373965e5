/*
 * Takes the newVerify answer and passes a coroutine carrying it to activity.launchLambda. The
 * coroutine, not this callback, calls onVerifyResult.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify111(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(enable: Boolean) {
        activity.launchLambda(CheckAppNewVerify111Coroutine(enable, activity, null))
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(189)
        }
    }
}
