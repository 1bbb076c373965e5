/*
 * Keeps process-wide state for a live wallpaper clock: the stored context, the loaded wallpaper
 * styles, the current WallpaperUiConfig, and cached bitmaps and text. attach or prepare must run
 * first, because context throws until initContext has stored one. The selected style lives in
 * uiConfig.styleId and is persisted through ConfigStore by select, setPosition and startService.
 * render inflates the style's clock layout into a container and sizes a separate time view from
 * the screen or widthPx width.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.R
import com.teldavan.wall.LiveWallInterface
import com.teldavan.wall.WallpaperStyle
import com.teldavan.wall.WallpaperUiConfig
import java.util.Date

/**
 * 运行时状态：
 * - widthPx/screenHeight：过程内存缓存
 * - wallInterface/wallBitmap：运行期持有
 */
@SuppressLint("StaticFieldLeak")
object WallpaperState {
    private var recommendedStyles = listOf<WallpaperStyle>()

    @JvmStatic
    var wallBitmap: Bitmap? = null
        private set
    private var previewBitmap: Bitmap? = null

    private var wallInterface: LiveWallInterface? = null
    var text: String = ""

    private var appContext: Context? = null

    private var wallpaperStyles = listOf<WallpaperStyle>()

    private var screenWidth = ScreenUtils.width()
    private var screenHeight = ScreenUtils.height()

    @JvmStatic
    var isInitialized = true
    var widthPx = 0
    @JvmStatic
    var isEnabled = false
    private var uiConfig = WallpaperUiConfig()

    @JvmStatic
    fun initContext(context: Context) {
        // Prefers the application context so the stored reference outlives any activity passed in.
        // It falls back to the given context only when that context has none.
        if (context.applicationContext != null) {
            this.appContext = context.applicationContext
            return
        }
        this.appContext = context
    }

    @JvmStatic
    fun loadWallBitmap(): Bitmap? {
        return wallBitmap
    }

    @JvmStatic
    fun canShow(): Boolean {
        return appContext != null && isEnabled
    }

    @JvmStatic
    private fun preloadLayout(): Int = when (position) {
        1 -> R.layout.item_artwall_dq
        0 -> R.layout.item_artwall
        else -> R.layout.item_artwall_dafdfs
    }

    @JvmStatic
    private fun preloadTextSize(): Int {
        // Example: with widthPx 0, a 1440 px screen gives 140, 2560 gives 150 and 1080 gives 120.
        // The thresholds are strict, so exactly 1400 gives 120.
        val widthToUse = if (widthPx > 0) widthPx else screenWidth
        return when {
            widthToUse > 2500 -> 150
            widthToUse > 1400 -> 140
            else -> 120
        }
    }

    @JvmStatic
    private fun bindGroup(container: ViewGroup?) {
        if (container == null) return
        val inflater = LayoutInflater.from(context)
        // Inflated without attaching so the view can be added below with explicit MATCH_PARENT
        // (-1) params for both dimensions.
        val view = inflater.inflate(preloadLayout(), container, false)
        val layoutParams = ViewGroup.LayoutParams(-1, -1)
        container.addView(view, layoutParams)

        // A layout without wall_clock_text stays added but gets no time text and no offset.
        val textView = view.findViewById<TextView>(R.id.wall_clock_text) ?: return
        updateText(textView, System.currentTimeMillis())
        textView.translationY = uiConfig.offsetY.toFloat()
    }

    @JvmStatic
    private fun hideGroup(container: ViewGroup?) {
        container?.removeAllViews()
    }

    @JvmStatic
    private val count: Int
        get() = wallpaperStyles.size

    @JvmStatic
    private val position: Int
        get() = uiConfig.styleId

    val context: Context
        get() {
            // Reading this before initContext throws. That applies to every path that touches
            // context, including isIntentValid, canHandle, launch, select and setPosition.
            val ctx = appContext
            if (ctx != null) {
                return ctx
            } else {
                throw RuntimeException("TeldavanWall not initialized. Call TeldavanWall.init(context).")
            }
        }

    @JvmStatic
    private fun label(): String {
        if (uiConfig.clockText.isNotEmpty()) {
            return uiConfig.clockText
        } else {
            return "$position"
        }
    }

    @JvmStatic
    private fun setTextWithTime(textView: TextView, time: Long) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, preloadTextSize().toFloat())
        updateText(textView, time)
    }

    @JvmStatic
    private fun updateText(textView: TextView, time: Long) {
        // Uses the device's 12- or 24-hour time format for the view's context, so the same time
        // may read 3:05 PM or 15:05.
        textView.text = DateFormat.getTimeFormat(textView.context).format(Date(time))
    }

    fun startService(activity: Activity, requestCode: Int, count: Int) {
        val component = ComponentName(activity, WallpaperServ::class.java)

        // Stops silently when the wallpaper service cannot be resolved or is disabled in the
        // package manager.
        if (!isIntentValid(Intent().setComponent(component))) {
            return
        } else {
            val preference = uiConfig
            // Only the saved copy carries requestCode as styleId. The in-memory uiConfig is left
            // as it was.
            val newPreference = preference.copy(
                styleId = requestCode,
            )
            ConfigStore.save(activity, newPreference)
            ConfigStore.bindService(activity, requestCode, count)
        }
    }

    private fun isIntentValid(intent: Intent): Boolean {
        return context.packageManager
            .resolveService(intent, 0)
            ?.serviceInfo
            ?.isEnabled == true
    }

    fun canHandle(intent: Intent): Boolean {
        return intent.resolveActivity(context.packageManager) != null
    }

    fun launch(intent: Intent): Boolean {
        if (!canHandle(intent)) return false
        // The stored context is normally the application context, and starting an activity from
        // outside an activity requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    // True when this app's wallpaper service is the active live wallpaper
    private fun isReady(ctx: Context): Boolean {
        val information = WallpaperManager.getInstance(ctx).wallpaperInfo ?: return false
        return information.packageName == ctx.packageName &&
            information.serviceName == WallpaperServ::class.java.name
    }

    fun inflateView(context: Context, layoutId: Int): View {
        return LayoutInflater.from(context).inflate(layoutId, null)
    }

    fun scaledBitmap(context: Context, resId: Int, scale: Float): Bitmap {
        val source = BitmapFactory.decodeResource(context.resources, resId)
        // Each side is scaled and truncated, with a floor of 1. For example, a 200x100 source at
        // 0.5 becomes 100x50, and at 0.001 becomes 1x1.
        val width = (source.width * scale).toInt().coerceAtLeast(1)
        val height = (source.height * scale).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, width, height, true)
    }

    @JvmStatic
    private fun setList(items: List<WallpaperStyle>) {
        wallpaperStyles = items
    }

    @JvmStatic
    private fun select(index: Int) {
        // Out-of-range indices, including any index when no styles are loaded, are ignored.
        // Otherwise the index is persisted first and then mirrored into uiConfig.
        if (index in 0..<count) {
            ConfigStore.setStyleIndex(this.context, index)
            uiConfig = uiConfig.copy(styleId = index)
        }
    }

    @JvmStatic
    private fun refresh() {
        wallpaperStyles = StyleLoader.loadStyles()
    }

    fun attach(context: Context) {
        initContext(context.applicationContext ?: context)
    }

    fun release(context: Context) {
        hideGroup(null)
    }


    fun setPosition(index: Int) {
        // Bounds come from the first style's maxLen, not the list size, and indexing it requires
        // at least one loaded style. Example: maxLen 5 turns 9 into 4 and -2 into 0.
        val upper = wallpaperStyles[0].maxLen
        val newIndex = index.coerceIn(0, maxOf(upper - 1, 0))
        if (newIndex == position) return

        uiConfig = uiConfig.copy(styleId = newIndex)
        ConfigStore.setStyleIndex(context, newIndex)
        previewBitmap = loadWallBitmap()
    }

    @JvmStatic
    private fun currentStyle() = wallpaperStyles[0]

    @JvmStatic
    private fun selectedStyle(): WallpaperStyle {
        // Clamps the index into the list, so styleId 7 with 3 styles gives 2. An empty list still
        // yields index 0, which throws.
        val index = position.coerceIn(0, maxOf(count - 1, 0))
        return wallpaperStyles[index]
    }

    private fun indexOf(text: String): Int {
        // CJK ideographs or CJK and full-width punctuation win over Latin letters, which win over
        // Arabic-Indic digits. For example, "Ab中" gives maxLen, "Ab" gives 1 and ASCII digits
        // alone give 0.
        val hasCn = Regex("[\\u4e00-\\u9fa5]").containsMatchIn(text) || Regex("[\\u3000-\\u303f\\uff00-\\uffef]").containsMatchIn(text)
        val hasEn = Regex("[A-Za-z]").containsMatchIn(text)
        val hasNum = Regex("[\\u0660-\\u0669]").containsMatchIn(text)
        val style = wallpaperStyles[0]
        return when {
            hasCn -> style.maxLen
            hasEn -> 1
            hasNum -> 2
            else -> 0
        }
    }

    fun render(timeView: TextView?, container: ViewGroup?, textSize: Int = preloadTextSize()) {
        bindGroup(container)
        if (timeView == null) return
        timeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        this.text = timeView.text.toString()
    }

    @JvmStatic
    fun loadPreview() {
        previewBitmap = loadWallBitmap()
    }

    @JvmStatic
    fun setStyles(value: MutableList<WallpaperStyle>?) {
        this.recommendedStyles = value ?: mutableListOf()
        this.wallpaperStyles = value ?: mutableListOf()
    }

    @JvmStatic
    fun prepare(context: Context) {
        attach(context)
        // Styles are reloaded before selecting so the clamp uses the fresh count. With no styles,
        // select(0) is rejected and nothing is persisted.
        refresh()
        val styles = wallpaperStyles
        select(position.coerceIn(0, maxOf(styles.size - 1, 0)))
    }

    @JvmStatic
    fun hasStyles() = wallpaperStyles.isNotEmpty()
}
