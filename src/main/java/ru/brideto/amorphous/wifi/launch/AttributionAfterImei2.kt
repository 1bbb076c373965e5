/*
 * Error callback for the same step. The AppException is ignored and the launch still moves on to
 * checkAppNewVerify, so a failure here never stops start-up and records no flag.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

class AttributionAfterImei2(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<AppException, Unit> {
    override fun invoke(exception: AppException) {
        activity.checkAppNewVerify()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(383)
        }
    }
}
