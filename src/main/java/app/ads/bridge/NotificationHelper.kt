package app.ads.bridge

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.content.Context
import android.content.Intent
import io.github.milk.ProtobufUtils

internal object NotificationHelper {

    /**
     * Runs once, on first use, before any external function here.
     */
    init {
        ProtobufUtils.classes3Init1(8)
    }

    /** Creates the app's notification channel (one per app, named after it). */
    @JvmStatic
    fun init(application: Application) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = application.getSystemService(NotificationManager::class.java)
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

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context)

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
}
