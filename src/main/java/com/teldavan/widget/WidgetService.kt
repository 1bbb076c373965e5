package com.teldavan.widget

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.ads.bridge.NotificationHelper
import app.ads.bridge.WidgetUpdateTask
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The desktop widget's update service: while a widget is on the desktop it redraws the widgets and
 * the resident notification, at start, on a widget click (refresh) and every [UPDATE_MINUTES].
 */
class WidgetService : Service() {

    companion object {
        const val UPDATE_MINUTES = 30L
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        update()
        WidgetHelper.scheduler = Executors.newSingleThreadScheduledExecutor()
        WidgetHelper.scheduler.scheduleAtFixedRate(WidgetUpdateTask(this), UPDATE_MINUTES, UPDATE_MINUTES, TimeUnit.MINUTES)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent != null && WidgetHelper.isRefreshIntent(intent)) {
            update()
        }
        return START_STICKY
    }

    override fun onDestroy() {
        WidgetHelper.scheduler.shutdownNow()
        super.onDestroy()
    }

    /** Redraws the desktop widgets and the resident notification. */
    fun update() {
        WidgetHelper.refreshWidget(this)
        NotificationHelper.show(this)
    }
}
