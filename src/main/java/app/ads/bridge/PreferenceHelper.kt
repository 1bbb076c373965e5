package app.ads.bridge

import com.blankj.utilcode.util.SPUtils

/**
 * The app's key-value flags and settings, kept in the default SharedPreferences file.
 */
object PreferenceHelper {
    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = SPUtils.getInstance().getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = SPUtils.getInstance().put(key, value)

    @JvmStatic
    fun put(key: String, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    fun getString(key: String, defValue: String): String = SPUtils.getInstance().getString(key, defValue)

    @JvmStatic
    fun putString(key: String, value: String?) = SPUtils.getInstance().put(key, value)
}
