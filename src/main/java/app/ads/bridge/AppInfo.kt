package app.ads.bridge

import com.blankj.utilcode.util.AppUtils

/**
 * The product id the backend knows this app by: its package name.
 */
object AppInfo {
    @JvmStatic
    fun productId(): String = AppUtils.getAppPackageName()
}
