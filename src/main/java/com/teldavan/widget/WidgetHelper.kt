package com.teldavan.widget

import android.appwidget.AppWidgetProvider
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

    @JvmField
    var notificationStyles: List<NotificationStyle> = CollectionUtils.createStyles()

    external fun setVersion(version: Int)

    @JvmStatic
    external fun getWidgetCount(): Int

    @JvmStatic
    external fun getStyleCount(): Int

    @JvmStatic
    external fun getStyleAt(index: Int): NotificationStyle

    @JvmStatic
    external fun getProviderName(providerClass: Class<*>): String

    external fun hasWidgetOf(context: Context, providerClass: Class<*>): Boolean

    @JvmStatic
    external fun applyStyle(views: RemoteViews, style: NotificationStyle)

    external fun isUpdateIntent(intent: Intent): Boolean

    external fun scheduleUpdates(context: Context)

    external fun requestUpdate(context: Context, providerClass: Class<out AppWidgetProvider>)

    external fun cancelUpdates(context: Context, anchorClass: Class<*>)

    external fun refreshWidget(context: Context)

    external fun isRefreshIntent(intent: Intent): Boolean

    lateinit var scheduler: ScheduledExecutorService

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
            onTick((t as Number).toLong())
        }

        external fun onTick(count: Long)
    }

    external fun hasPendingFile(file: File): Boolean

    private external fun startService(context: Context)
}
