/*
 * Path for a false verify-status answer. The incoming flag is ignored and newVerify is called
 * directly, leaving activity.cityBlocked unchanged, with CheckAppNewVerify21 receiving the answer.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify2(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(enable: Boolean) {
        activity.commonModel.newVerify(CheckAppNewVerify21(activity) as (Boolean) -> Unit)
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(560)
        }
    }
}
