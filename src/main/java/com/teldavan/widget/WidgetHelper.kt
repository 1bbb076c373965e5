/*
 * Shared helper for the WithdrawWidget home-screen widget. It holds the action strings, the style
 * list, and the start and stop calls for WidgetService. WithdrawWidget takes the style at index 0
 * and uses refreshAction as the action of its click intent; isRefreshIntent matches incoming
 * intents against that same string. requestUpdate sends an explicit ACTION_APPWIDGET_UPDATE
 * broadcast, so the provider's onUpdate runs again with every current widget id.
 */
package com.teldavan.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ads.bridge.CollectionUtils
import app.ads.bridge.StringDecoder
import com.teldavan.notify.NotificationStyle
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.ScheduledExecutorService
import ru.brideto.amorphous.wifi.R
import kotlin.jvm.functions.Function1

object WidgetHelper {
    init {
        ProtobufUtils.classes3Init1(114)
    }

    @JvmField
    val updateAction: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val refreshAction: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        // Decoded but not kept
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * getStyleAt indexes this list directly, so WithdrawWidget's index 0 needs at least one style,
     * or it throws IndexOutOfBoundsException.
     */
    @JvmField
    var notificationStyles: List<NotificationStyle> = CollectionUtils.createStyles()

    external fun setVersion(version: Int)

    @JvmStatic
    external fun getWidgetCount(): Int

    @JvmStatic
    external fun getStyleCount(): Int

    @JvmStatic
    fun getStyleAt(index: Int): NotificationStyle = notificationStyles[index]

    @JvmStatic
    external fun getProviderName(providerClass: Class<*>): String

    external fun hasWidgetOf(context: Context, providerClass: Class<*>): Boolean

    /** Puts the style's background art on its layout. */
    @JvmStatic
    fun applyStyle(views: RemoteViews, style: NotificationStyle) {
        // Only the background image changes; the caller must already have built the views from the
        // style's layout.
        views.setImageViewResource(R.id.iv_notification_bg, style.backgroundResId)
    }

    external fun isUpdateIntent(intent: Intent): Boolean

    /** Starts the update service, which redraws the widgets now and then periodically. */
    fun scheduleUpdates(context: Context) {
        startService(context)
    }

    /** Asks the provider to redraw each of its widgets on the desktop. */
    fun requestUpdate(context: Context, providerClass: Class<out AppWidgetProvider>) {
        // Gathers every placed widget id of that provider; with none placed the array is empty but
        // the broadcast is still sent.
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, providerClass))
        // Targeting providerClass explicitly delivers the update only to that provider, whose
        // onUpdate receives the ids.
        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setClass(context, providerClass)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
        )
    }

    /** Stops the update service (anchorClass); its scheduler stops with it. */
    fun cancelUpdates(context: Context, anchorClass: Class<*>) {
        // Stopping by an explicit intent on anchorClass ends that service regardless of how often
        // it was started.
        context.stopService(Intent(context, anchorClass))
    }

    fun refreshWidget(context: Context) {
        requestUpdate(context, WithdrawWidget::class.java)
    }

    /**
     * An intent with no action gives false, because a null action never equals refreshAction.
     */
    fun isRefreshIntent(intent: Intent): Boolean = refreshAction == intent.action

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var scheduler: ScheduledExecutorService

    /**
     * Wraps format as a (Byte) -> CharSequence function, so it can go where a lambda of that type
     * is expected, such as a joinToString transform.
     */
    object ByteFormatter : Function1<Byte, CharSequence> {
        init {
            ProtobufUtils.classes3Init1(101)
        }

        override fun invoke(value: Byte): CharSequence = format(value)

        external fun format(value: Byte): CharSequence
    }

    class TickObserver(@JvmField val context: Context) : Observer<Any> {

        companion object {
            init {
                ProtobufUtils.classes3Init1(249)
            }
        }

        external override fun onSubscribe(d: Disposable)

        external override fun onError(e: Throwable)

        external override fun onComplete()

        override fun onNext(t: Any) {
            // Each emission must be a Number; it is widened to Long, and anything else throws
            // ClassCastException.
            onTick((t as Number).toLong())
        }

        external fun onTick(count: Long)
    }

    external fun hasPendingFile(file: File): Boolean

    private fun startService(context: Context) {
        // An explicit intent starts WidgetService inside this app.
        context.startService(Intent(context, WidgetService::class.java))
    }
}
