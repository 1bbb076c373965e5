/*
 * Provider that only records what it is told in its own fields: init stores the builder, marks
 * itself initialised and reports success at once on the calling thread.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider

/**
 * 演示用广告提供器: 不初始化任何广告sdk, 初始化直接成功
 */
internal class MockAdProviderImp : IAdSdkProvider {
    private var configBuilder: GromoreSdkBuilder? = null
    private var hasInit = false
    private var useToBid = false
    private var clickAd = false
    private var auditMode = false
    private var launchClazz: Class<*>? = null

    /**
     * Before init, each call returns a new default builder, which is not kept.
     */
    override fun getConfigParams(): GromoreSdkBuilder = configBuilder ?: GromoreSdkBuilder()

    override fun init(application: Application, builder: GromoreSdkBuilder, callback: AdSdkInitCallback?) {
        configBuilder = builder
        hasInit = true
        callback?.success()
    }

    override fun isInit(): Boolean = hasInit

    override fun updateConfig(context: Context) {
    }

    /**
     * Overrides the interface default, so the flag stays in this object and SdkHolder.isUseToBid
     * is left unchanged.
     */
    override fun useToBid(use: Boolean) {
        useToBid = use
    }

    override fun isUseToBid(): Boolean = useToBid

    /**
     * Falls back to Any's class when setLaunchClazz was never called.
     */
    override fun getLaunchClazz(): Class<*> = launchClazz ?: Any::class.java

    override fun setLaunchClazz(clazz: Class<*>) {
        launchClazz = clazz
    }

    override fun isClick(): Boolean = clickAd

    override fun setClickAd(isClick: Boolean) {
        clickAd = isClick
    }

    override fun setEnableCollectAppInstallStatus(it: Boolean) {
    }

    override fun setAuditMode(enable: Boolean) {
        auditMode = enable
    }

    override fun isAuditMode(): Boolean = auditMode
}
