/*
 * Callback for ad SDK start-up. Success moves on to ad loading inside a coroutine, and failure
 * sends the user home.
 */
package ru.brideto.amorphous.wifi.launch

import io.current.organism.config.AdSdkInitCallback
import io.github.milk.ProtobufUtils

class PreLoadAd2(@JvmField val activity: LaunchActivity_app) : AdSdkInitCallback {
    override fun success() {
        activity.launchLambda(PreLoadAd2SuccessCoroutine(activity, null))
    }

    /**
     * code and msg are ignored, so every failure takes the same path.
     */
    override fun fail(code: Int, msg: String) {
        activity.goHome()
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1071)
        }
    }
}
