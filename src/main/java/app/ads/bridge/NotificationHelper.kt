/*
 * Creates the app's low-importance notification channel and posts an ongoing notification drawn
 * from the first widget style. On Android 8 and above, init must run before show, because show
 * posts to the channel whose id is the package name. Every post uses RESIDENT_ID, so a later post
 * replaces the earlier one. The native members take an Intent or nothing, and return a flag or
 * nothing.
 */
package app.ads.bridge

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.teldavan.widget.WidgetHelper
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

internal object NotificationHelper {

    /**
     * Fixed id reused by every show call, so the notification is updated in place instead of
     * stacking.
     */
    const val RESIDENT_ID = 1001

    init {
        ProtobufUtils.classes3Init1(8)
    }

    /** Creates the app's notification channel (one per app, named after it). */
    @JvmStatic
    fun init(application: Application) {
        // Channels exist only from API 26; below that, the builder ignores the channel id and
        // nothing needs creating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = application.getSystemService(NotificationManager::class.java)
            // The id is the package name, matching what show passes to the builder; creating a
            // channel again with the same id adds no duplicate.
            val channel = NotificationChannel(
                application.packageName,
                application.applicationInfo.loadLabel(application.packageManager),
                NotificationManager.IMPORTANCE_LOW
            )
            manager.createNotificationChannel(channel)
        }
    }

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(intent: Intent): Boolean

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(intent: Intent): Boolean

    external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    /** Posts the resident notification, drawn in the first of the styles, on the app's channel. */
    fun show(context: Context) {
        // The style at index 0 supplies the layout, which applyStyle then fills before it becomes
        // the custom content view.
        val style = WidgetHelper.getStyleAt(0)
        val views = RemoteViews(context.packageName, style.layoutId)
        WidgetHelper.applyStyle(views, style)
        // setOngoing stops the user from swiping the notification away.
        val notification = NotificationCompat.Builder(context, context.packageName)
            .setSmallIcon(R.drawable.ic_logo)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
        NotificationManagerCompat.from(context).notify(RESIDENT_ID, notification)
    }

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
}
