/*
 * Key-value store of the ad module that keeps every value in a memory map and, once init has run,
 * also in private SharedPreferences. Reads prefer the preferences and fall back to the map.
 */
package io.current.organism

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.ConcurrentHashMap

/**
 * 广告模块的键值存储; 未初始化前只存在内存中
 */
internal object AdStorage {
    private const val SP_NAME = "io_current_organism_ad"
    private var prefs: SharedPreferences? = null
    private val memory = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun init(context: Context) {
        val sp = context.applicationContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        val editor = sp.edit()
        // Values stored before init are copied over in one batch, so none of them is lost.
        for ((k, v) in memory) {
            editor.putString(k, v)
        }
        editor.apply()
        prefs = sp
    }

    @JvmStatic
    fun storeString(key: String, value: String) {
        memory[key] = value
        prefs?.edit()?.putString(key, value)?.apply()
    }

    @JvmStatic
    fun readString(key: String): String? {
        return prefs?.getString(key, null) ?: memory[key]
    }
}
