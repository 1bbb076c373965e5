/*
 * Implements IAdSdkProvider by storing the config builder and passing device and user data to the
 * SDK initialization. Most queries and settings pass through to SdkHolder.instance. The click flag
 * and a persisted first-eCPM value are kept at class level in the companion object, and the eCPM
 * value is stored with AdStorage.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import app.ads.bridge.StringDecoder
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider

internal class ToBidAdSdkProvider : IAdSdkProvider {

    /**
     * Set by init. It stays null until init runs, which makes getConfigParams throw.
     */
    private var configBuilder: GromoreSdkBuilder? = null

    override fun getConfigParams(): GromoreSdkBuilder {
        return configBuilder ?: throw RuntimeException("has config!!")
    }

    override fun init(application: Application, builder: GromoreSdkBuilder, callback: AdSdkInitCallback?) {
        // The builder is stored before initialization starts, so getConfigParams works even if
        // initialization later reports failure.
        configBuilder = builder
        // The device ID slot takes adv when it is non-zero, otherwise androidId. For example, adv
        // 12345 gives "12345", and adv 0 gives builder.androidId.
        val userInfo = UserBean(
            builder.channel,
            builder.imei,
            builder.imsi,
            if (builder.adv != 0L) builder.adv.toString() else builder.androidId,
            builder.oaid,
            builder.appid,
            builder.disableInstallQuery
        )
        val adParams = AdParams().apply {
            params = userInfo.apply {
                // Adds SdkHolder's firstEcpm, as a string, to the user info's extParams under a
                // decoded key, before the params are handed over.
                extParams[StringDecoder.decode(byteArrayOf(),byteArrayOf())]=SdkHolder.instance.firstEcpm.toString()
            }
        }
        // If no callback is given, innerCallback is null and initialization runs without reporting
        // a result.
        val innerCallback = callback?.let { ToBidInitCallback(it) }
        initAdSdk(application, adParams, innerCallback)
    }

    override fun isInit(): Boolean {
        return SdkHolder.instance.hasInit
    }

    override fun updateConfig(context: Context) {
        SdkHolder.instance.upadteConfig(context)
    }

    override fun isUseToBid(): Boolean {
        return SdkHolder.instance.isUseToBid
    }

    /**
     * There is no default value, so getLaunchClazz throws until setLaunchClazz has been called.
     */
    private lateinit var launchClazz: Class<*>

    override fun getLaunchClazz(): Class<*> = launchClazz

    override fun setLaunchClazz(clazz: Class<*>) {
        launchClazz = clazz
    }

    override fun isClick(): Boolean {
        return isClickAd
    }

    override fun setClickAd(isClick: Boolean) {
        isClickAd = isClick
    }

    override fun setEnableCollectAppInstallStatus(it: Boolean) {
        SdkHolder.instance.setEnableCollectAppInstallStatus(it)
    }

    override fun setAuditMode(enable: Boolean) {
        SdkHolder.instance.setAuditMode(enable)
    }

    override fun isAuditMode(): Boolean {
        return SdkHolder.instance.isAuditMode()
    }

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every instance and survives
         * when the provider is replaced.
         */
        private var isClickAd: Boolean = false
        /**
         * The key is decoded once, when the companion is initialized, and reused for every read
         * and write.
         */
        private val FIRST_ECPM_KEY = StringDecoder.decode(byteArrayOf(),byteArrayOf())

        @JvmStatic
        fun setFirstEcpm(preEcpm: String) {
            AdStorage.storeString(FIRST_ECPM_KEY, preEcpm)
        }

        @JvmStatic
        fun getFirstEcpm(): Double {
            // A missing or non-numeric stored value falls back to 0.0. For example, "1.5" gives
            // 1.5 and "abc" gives 0.0.
            return AdStorage.readString(FIRST_ECPM_KEY)?.toDoubleOrNull() ?: 0.0
        }
    }
}
