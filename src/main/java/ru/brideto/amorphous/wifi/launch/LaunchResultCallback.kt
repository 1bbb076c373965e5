/*
 * Callback bound to the launch activity with a success hook that takes a code and a failure hook
 * that takes a message. Both hooks are declared external.
 */
package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import app.ads.bridge.IIiIllIlLllLiiIiIliLLilILillLiIllIlilII

class LaunchResultCallback(@JvmField val activity: LaunchActivity_app) : IIiIllIlLllLiiIiIliLLilILillLiIllIlilII {
    override external fun onSuccess(code: String)

    override external fun onFailed(msg: String)

    companion object {
        init {
            ProtobufUtils.classes8Init1(1141)
        }
    }
}
