/*
 * Contract of an ad SDK provider, covering init state, config, bidding, click, audit and
 * launch-class flags.
 */
package io.current.organism.config

import android.app.Application
import android.content.Context
import io.current.organism.AdParams
import io.current.organism.SdkHolder

/**
 * 广告sdk提供器
 */
interface IAdSdkProvider {
    fun getConfigParams(): GromoreSdkBuilder

    fun init(application: Application, builder: GromoreSdkBuilder, callback: AdSdkInitCallback?)

    fun isInit(): Boolean

    fun updateConfig(context: Context)

    /**
     * The default writes the SdkHolder singleton; an implementation that overrides it keeps the
     * flag elsewhere.
     */
    fun useToBid(use: Boolean) {
        SdkHolder.instance.isUseToBid = use
    }

    fun isUseToBid(): Boolean

    fun getLaunchClazz(): Class<*>

    fun setLaunchClazz(clazz: Class<*>)

    fun isClick(): Boolean

    fun setClickAd(isClick: Boolean)

    fun setEnableCollectAppInstallStatus(it: Boolean)

    fun setAuditMode(enable: Boolean)

    fun isAuditMode(): Boolean

    /**
     * 初始化广告sdk，结果经callback返回
     */
    fun initAdSdk(application: Application, adParams: AdParams, callback: MTTAdManagerHolder.InitCallback?) {
        // Goes through SdkHolder rather than this provider's own init, so SdkHolder's state
        // records the result.
        SdkHolder.instance.init(application, adParams, callback)
    }
}
