/*
 * Stores the city-check result in activity.cityBlocked before calling commonModel.newVerify. The
 * flag is therefore already set when CheckAppNewVerify111 receives the verify answer.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class CheckAppNewVerify11(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(enable: Boolean) {
        activity.cityBlocked = enable
        activity.commonModel.newVerify(CheckAppNewVerify111(activity) as (Boolean) -> Unit)
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(664)
        }
    }
}
