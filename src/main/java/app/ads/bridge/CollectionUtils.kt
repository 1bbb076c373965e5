/*
 * Groups static helpers: two generic functions implemented natively through `external`, a varargs
 * wrapper over the standard setOf, and a factory for the notification style list. The companion's
 * init block runs once during class initialization, before any of these members can execute.
 */
package app.ads.bridge

import com.teldavan.notify.NotificationStyle
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

open class CollectionUtils {
    companion object {
        init {
            ProtobufUtils.classes7Init1(2255)
        }

        /**
         * Declared external, so a native library must supply the body at runtime, or the call
         * throws UnsatisfiedLinkError.
         */
        @JvmStatic
        external fun <T> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(value: T): List<T>

        @JvmStatic
        external fun <T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(list: Array<out T>, fixed: Boolean): Array<Any?>

        /** A read-only set of the given elements (kotlin.collections.setOf). */
        @JvmStatic
        fun <T> setOf(vararg elements: T): Set<T> = kotlin.collections.setOf(*elements)

        /** The resident notification / desktop widget styles, one per layout_res_style layout. */
        @JvmStatic
        fun createStyles(): List<NotificationStyle> = listOf(
            NotificationStyle(R.layout.layout_res_style_1, R.drawable.bg_resident_notification, "style_1"),
            NotificationStyle(R.layout.layout_res_style_1_xiaomi, R.drawable.bg_resident_notification, "style_1_xiaomi"),
            NotificationStyle(R.layout.layout_res_style_64, R.drawable.bg_resident_notification, "style_64"),
            NotificationStyle(R.layout.layout_res_style_76, R.drawable.bg_resident_notification, "style_76"),
            NotificationStyle(R.layout.layout_res_style_80, R.drawable.bg_resident_notification, "style_80"),
            NotificationStyle(R.layout.layout_res_style_90, R.drawable.bg_resident_notification, "style_90"),
            NotificationStyle(R.layout.layout_res_style_100, R.drawable.bg_resident_notification, "style_100"),
            NotificationStyle(R.layout.layout_res_style_115, R.drawable.bg_resident_notification, "style_115"),
            NotificationStyle(R.layout.layout_res_style_137, R.drawable.bg_resident_notification, "style_137"),
            NotificationStyle(R.layout.layout_res_style_167, R.drawable.bg_resident_notification, "style_167")
        )
    }
}
