package app.ads.bridge

import io.current.organism.consts.IAdConst
import nu.vellania.catalyst.base.suite.bean.ConfigModuleType

/**
 * Preloads the ad of a configurable screen module, so that it is ready when the module shows.
 */
object ScreenModuleHelper {

    fun preload(type: ConfigModuleType) {
        when (type) {
            // The insert screen is a full-screen interstitial.
            ConfigModuleType.INSERT_SCREEN -> AdManager2.preloadAd(IAdConst.AD_POS_INTERSTITIAL_IN, true)
        }
    }
}
