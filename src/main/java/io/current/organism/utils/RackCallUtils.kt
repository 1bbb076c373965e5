/*
 * Exposes integer limits, low-eCPM flags, a pass check by type and tracking calls on a singleton.
 * Apart from TAG, every accessor and function is external, so their logic lives in native code.
 * The init block runs once, on first access to the object, before any member is reached.
 */
package io.current.organism.utils

import io.github.milk.ProtobufUtils

import app.ads.bridge.StringDecoder

object RackCallUtils {
    init {
        ProtobufUtils.classes7Init1(3790)
    }

    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    var totalAdLimit: Int
        external get
        external set

    @JvmStatic
    var adNativeLimit: Int
        external get
        external set

    @JvmStatic
    var firstEcpmLimit: Int
        external get
        external set

    @JvmStatic
    val isLowEcpmLimitAd: Boolean
        external get

    @JvmStatic
    external fun openLowEcpmLimitAd(open: Boolean)

    @JvmStatic
    val isOpenLowEcpmLimitAd: Boolean
        external get

    external private fun trackEscalation(
            codeKey: String,
            value: Int)

    external fun trackAdDev(
            ad_app_desc: String,
            ad_app_title: String,
            ad_ecpm: String)

    @JvmStatic
    external fun isPassCall(type: Int): Boolean
}
