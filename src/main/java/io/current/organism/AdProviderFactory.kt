/*
 * Picks the ad provider implementation based on BuildConfig.USE_DEMO: the mock when it is true,
 * otherwise ToBidAdSdkProvider.
 */
package io.current.organism

import io.current.organism.config.IAdSdkProvider

/**
 * 广告提供工厂
 */
internal object AdProviderFactory {
    fun create(): IAdSdkProvider {
        return if (BuildConfig.USE_DEMO) MockAdProviderImp() else ToBidAdSdkProvider()
    }
}
