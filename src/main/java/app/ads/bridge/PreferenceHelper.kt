package app.ads.bridge

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's small key-value settings (flags, search history ...), kept in one SharedPreferences
 * file of the application.
 */
object PreferenceHelper {
    private const val NAME = "app_preference_helper"

    private val prefs: SharedPreferences
        get() = AppContext.instance.context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun put(key: String, value: Boolean) = putBoolean(key, value)

    @JvmStatic
    fun getString(key: String, defValue: String): String = prefs.getString(key, defValue) ?: defValue

    @JvmStatic
    fun putString(key: String, value: String?) {
        prefs.edit().putString(key, value).apply()
    }
}

/** Top-level forms of the same settings, as some screens call them. */
fun getBoolean(key: String, defValue: Boolean): Boolean = PreferenceHelper.getBoolean(key, defValue)

fun putBoolean(key: String, value: Boolean) = PreferenceHelper.putBoolean(key, value)

fun setBoolean(key: String, value: Boolean) = PreferenceHelper.putBoolean(key, value)
