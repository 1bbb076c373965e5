/*
 * Callback for the privacy dialog. It passes the user's agree or decline choice unchanged to
 * activity.onPrivacyResult.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ShowPrivacyDialog1(@JvmField val activity: LaunchActivity_app) : Lambda<Unit>(1),
    Function1<Boolean, Unit> {
    override fun invoke(agreePrivacy: Boolean) {
        activity.onPrivacyResult(agreePrivacy)
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1306)
        }
    }
}
