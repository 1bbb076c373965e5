/*
 * Success callback for the attribution step. It first records the returned flag through the shared
 * FirstAttr1 instance, then continues the launch with checkAppNewVerify.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class AttributionAfterImei1(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(aBoolean: Boolean) {
        FirstAttr1.INSTANCE(aBoolean)
        activity.checkAppNewVerify()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(382)
        }
    }
}
