package app.ads.bridge

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.teldavan.wall.WallpaperUiConfig

/**
 * Where the live wallpaper's settings are kept (the chosen clock style, its offset and text), and
 * how it is handed to the system's live-wallpaper chooser.
 */
object ConfigStore {
    private const val NAME = "live_wallpaper_config"
    private const val KEY_STYLE = "style_id"
    private const val KEY_OFFSET_Y = "offset_y"
    private const val KEY_CLOCK_TEXT = "clock_text"

    private fun prefs(context: Context) = context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun save(context: Context, config: WallpaperUiConfig) {
        prefs(context).edit()
            .putInt(KEY_STYLE, config.styleId)
            .putInt(KEY_OFFSET_Y, config.offsetY)
            .putString(KEY_CLOCK_TEXT, config.clockText)
            .apply()
    }

    /** The settings saved last (the defaults before any). */
    @JvmStatic
    fun load(context: Context): WallpaperUiConfig {
        val p = prefs(context)
        return WallpaperUiConfig(
            styleId = p.getInt(KEY_STYLE, 0),
            offsetY = p.getInt(KEY_OFFSET_Y, 0),
            clockText = p.getString(KEY_CLOCK_TEXT, "") ?: ""
        )
    }

    @JvmStatic
    fun setStyleIndex(context: Context, index: Int) {
        prefs(context).edit().putInt(KEY_STYLE, index).apply()
    }

    /**
     * Opens the system's preview of this app's live wallpaper, where the user sets it; the result
     * comes back to the activity under requestCode. count is the number of styles offered.
     */
    @JvmStatic
    fun bindService(activity: Activity, requestCode: Int, count: Int) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
            .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, WallpaperServ::class.java))
            .putExtra("style_count", count)
        activity.startActivityForResult(intent, requestCode)
    }
}
