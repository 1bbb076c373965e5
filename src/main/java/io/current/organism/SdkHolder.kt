/*
 * Process-wide singleton, created lazily on the first access to instance, that starts the ad SDK
 * through MTTAdManagerHolder and keeps its state: whether init succeeded, the bidding and audit
 * flags, and the params last passed in.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import io.current.organism.config.MTTAdManagerHolder

/**
 * 广告sdk状态持有
 */
class SdkHolder private constructor() {
    /**
     * Volatile, so a value set in the SDK result callback is seen by readers on other threads.
     */
    @Volatile
    var hasInit: Boolean = false
        private set

    var isUseToBid: Boolean = true

    private var auditMode: Boolean = false
    private var enableCollectAppInstallStatus: Boolean = true
    private var adParams: AdParams? = null

    val firstEcpm: Double
        get() = ToBidAdSdkProvider.getFirstEcpm()

    fun init(application: Application, params: AdParams, callback: MTTAdManagerHolder.InitCallback?) {
        adParams = params
        // Storage is initialised first, so values kept in memory reach SharedPreferences before
        // the SDK starts; a missing UserBean gives an empty app id.
        AdStorage.init(application)
        MTTAdManagerHolder.init(application, params.params?.appid ?: "", false, object : MTTAdManagerHolder.InitCallback {
            override fun success() {
                hasInit = true
                callback?.success()
            }

            override fun fail(code: Int, msg: String) {
                hasInit = false
                callback?.fail(code, msg)
            }
        })
    }

    fun upadteConfig(context: Context) {
        AdStorage.init(context)
    }

    fun setEnableCollectAppInstallStatus(enable: Boolean) {
        enableCollectAppInstallStatus = enable
    }

    fun setAuditMode(enable: Boolean) {
        auditMode = enable
    }

    fun isAuditMode(): Boolean = auditMode

    companion object {
        @JvmStatic
        val instance: SdkHolder by lazy { SdkHolder() }
    }
}
