package app.ads.bridge

import com.blankj.utilcode.util.AppUtils

/**
 * The app's version name as sent to the backend ("" when unknown).
 */
object VersionInfo {
    @JvmStatic
    fun appVersion(): String = AppUtils.getAppVersionName() ?: ""
}
