/*
 * No-argument callback bound to one activity. When called, it starts that activity's
 * attributionAfterImei step.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FirstAttr3(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        activity.attributionAfterImei()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1693)
        }
    }
}
