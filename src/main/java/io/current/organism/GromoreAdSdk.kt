/*
 * Static entry point that sends every ad SDK call to a single IAdSdkProvider. Each method resolves
 * the provider lazily: if none was registered, it creates one with AdProviderFactory and stores
 * it. As a result, the first call of any method fixes the provider unless register ran earlier.
 * With the ToBid provider, initAdSdk must come before getAdConfigParams, and the launchClazz
 * setter before its getter.
 */
package io.current.organism

import android.app.Application
import android.content.Context
import io.current.organism.config.AdSdkInitCallback
import io.current.organism.config.GromoreSdkBuilder
import io.current.organism.config.IAdSdkProvider

/**
 * 广告sdk入口
 */
object GromoreAdSdk {
    /**
     * Stays null until register is called or until the first call of any method creates the
     * default provider.
     */
    private var provider: IAdSdkProvider? = null

    // 注册自定义的广告提供器
    fun register(p: IAdSdkProvider) {
        // Replaces any current provider, including one created lazily. State held by the old
        // provider, such as its config, does not carry over.
        provider = p
    }

    /**
     * 初始化sdk
     *
     * @param build 配置参数
     */
    fun initAdSdk(
        application: Application, build: GromoreSdkBuilder, block: AdSdkInitCallback? = null
    ) {
        // 未注册时使用默认的广告提供器
        (provider ?: AdProviderFactory.create().also { provider = it }).init(application, build, block)
    }

    /**
     * 获取配置参数
     */
    fun getAdConfigParams(): GromoreSdkBuilder {
        // With ToBidAdSdkProvider this throws a RuntimeException if initAdSdk has not stored a
        // builder yet.
        return (provider ?: AdProviderFactory.create().also { provider = it }).getConfigParams()
    }

    @JvmStatic
    fun isHasInit(): Boolean {
        return (provider ?: AdProviderFactory.create().also { provider = it }).isInit()
    }

    @JvmStatic
    fun updateConfig(context: Context) {
        (provider ?: AdProviderFactory.create().also { provider = it }).updateConfig(context)
    }

    fun useToBid(it: Boolean) {
        (provider ?: AdProviderFactory.create().also { provider = it }).useToBid(it)
    }

    @JvmStatic
    fun isUseToBid(): Boolean {
        return (provider ?: AdProviderFactory.create().also { provider = it }).isUseToBid()
    }

    /**
     * With ToBidAdSdkProvider, reading this property before it has been set throws, because the
     * backing field is lateinit.
     */
    var launchClazz: Class<*>
        get() = (provider ?: AdProviderFactory.create().also { provider = it }).getLaunchClazz()
        set(clazz) {
            (provider ?: AdProviderFactory.create().also { provider = it }).setLaunchClazz(clazz)
        }

    @JvmStatic
    fun gotoDebugAdPage(context: Context) {
    }

    @JvmStatic
    fun isClick(): Boolean {
        // With ToBidAdSdkProvider the click flag is stored in its companion object, so it is
        // shared by all instances of that provider.
        return (provider ?: AdProviderFactory.create().also { provider = it }).isClick()
    }

    @JvmStatic
    fun setClickAd(isClick: Boolean) {
        return (provider ?: AdProviderFactory.create().also { provider = it }).setClickAd(isClick)
    }

    @JvmStatic
    fun setEnableCollectAppInstallStatus(it: Boolean) {
        return (provider ?: AdProviderFactory.create().also { provider = it }).setEnableCollectAppInstallStatus(it)
    }

    @JvmStatic
    fun setAuditMode(enable: Boolean) {
        return (provider ?: AdProviderFactory.create().also { provider = it }).setAuditMode(enable)
    }

    @JvmStatic
    fun isAuditMode(): Boolean {
        return (provider ?: AdProviderFactory.create().also { provider = it }).isAuditMode()
    }
}
