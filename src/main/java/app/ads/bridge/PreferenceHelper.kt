package app.ads.bridge

import com.blankj.utilcode.util.SPUtils

/** The app's small key-value settings (flags and strings), kept in its default SharedPreferences. */
object PreferenceHelper {

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = SPUtils.getInstance().getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = SPUtils.getInstance().put(key, value)

    @JvmStatic
    fun put(key: String, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    fun getString(key: String, defaultValue: String): String = SPUtils.getInstance().getString(key, defaultValue)

    @JvmStatic
    fun putString(key: String, value: String?) = SPUtils.getInstance().put(key, value)
}

/** Top-level forms of the same settings, as some screens call them. */
fun getBoolean(key: String, defValue: Boolean): Boolean = PreferenceHelper.getBoolean(key, defValue)

fun putBoolean(key: String, value: Boolean) = PreferenceHelper.putBoolean(key, value)

fun setBoolean(key: String, value: Boolean) = PreferenceHelper.putBoolean(key, value)
