/*
 * Receives newVerify's answer on the path without a city check. It wraps the answer in
 * CheckAppNewVerify211Coroutine and hands that to activity.launchLambda.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify21(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(enable: Boolean) {
        activity.launchLambda(CheckAppNewVerify211Coroutine(enable, activity, null))
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(170)
        }
    }
}
