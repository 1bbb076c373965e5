package com.teldavan.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import io.github.milk.ProtobufUtils

class WithdrawWidget : AppWidgetProvider() {

    companion object {
        init {
            ProtobufUtils.classes3Init1(29)
        }
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    external fun createPendingIntent(context: Context, action: String, requestCode: Int): PendingIntent?

    external override fun onEnabled(context: Context)

    external override fun onDisabled(context: Context)

    external override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray)
}
