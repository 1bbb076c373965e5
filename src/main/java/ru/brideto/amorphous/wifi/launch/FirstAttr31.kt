/*
 * Branches on activity.adEnabled. True starts ad preparation through preLoadAd, while false skips
 * ads and calls goHome directly.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FirstAttr31(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (activity.adEnabled) activity.preLoadAd() else activity.goHome()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1770)
        }
    }
}
