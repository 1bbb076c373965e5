/*
 * Home-screen widget provider. Adding the first instance starts WidgetService through
 * WidgetHelper, and removing the last instance stops it. Each update draws every widget from the
 * first style and wires a tap to send refreshAction to WidgetService.
 */
package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import io.github.milk.ProtobufUtils
import ru.brideto.amorphous.wifi.R

class WithdrawWidget : AppWidgetProvider() {

    companion object {
        init {
            ProtobufUtils.classes3Init1(29)
        }
    }

    /** An intent of the update service with the action (a widget click). */
    @SuppressLint("UnspecifiedImmutableFlag")
    fun createPendingIntent(context: Context, action: String, requestCode: Int): PendingIntent? {
        val intent = Intent(context, WidgetService::class.java).setAction(action)
        // FLAG_IMMUTABLE exists from API 23 (M); older versions get only FLAG_UPDATE_CURRENT.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent with the same requestCode and
        // replaces its extras, so every widget with code 0 shares one intent.
        return PendingIntent.getService(context, requestCode, intent, flags)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        WidgetHelper.scheduleUpdates(context)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        WidgetHelper.cancelUpdates(context, WidgetService::class.java)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val style = WidgetHelper.getStyleAt(0)
        val views = RemoteViews(context.packageName, style.layoutId)
        WidgetHelper.applyStyle(views, style)
        views.setOnClickPendingIntent(R.id.iv_notification_bg, createPendingIntent(context, WidgetHelper.refreshAction, 0))
        // The same views go to every id passed in, so all instances look and act alike.
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
