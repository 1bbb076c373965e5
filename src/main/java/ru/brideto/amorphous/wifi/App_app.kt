package ru.brideto.amorphous.wifi

import android.app.Application
import android.content.Intent
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.bridge.BackendUrl
import app.ads.bridge.CrashHandler
import app.ads.bridge.NotificationHelper
import app.ads.bridge.StringDecoder
import app.ads.bridge.ThinkingTracker
import com.alibaba.android.arouter.launcher.ARouter
import ru.brideto.amorphous.wifi.launch.HotLaunchActivity_app
import ru.brideto.amorphous.wifi.launch.LaunchActivity_app
import we.pressure.light.SdkInitHelper
import we.pressure.light.lifecycle.KtxAppLifeObserver

/**
 * The app's Application: crash handler, router, analytics, notification channel and the foreground observer,
 * which shows the hot-start splash when the app comes back from the background. Once the privacy agreement
 * is given (else the launch does it on agreeing), the SDK start: lifecycle hook, user info and heartbeat.
 */
open class App_app : Application() {

    private var wasForeground = false
    private var wentToBackground = false

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
        ARouter.init(this)
        // the analytics app id is a hidden string; the receiver is the app's one base URL
        ThinkingTracker.init(this, StringDecoder.decode(byteArrayOf(), byteArrayOf()), BackendUrl.get())
        NotificationHelper.init(this)
        if (getSharedPreferences(LaunchActivity_app.PREFS, MODE_PRIVATE).getBoolean(LaunchActivity_app.KEY_PRIVACY_AGREED, false)) {
            SdkInitHelper.initSdkFor(SdkInitHelper, this)
        }
        ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver)
        KtxAppLifeObserver.isForeground().observeForever { foreground ->
            if (foreground && wentToBackground) {
                // back from the background: the hot-start splash
                startActivity(Intent(this, HotLaunchActivity_app::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            if (!foreground && wasForeground) {
                wentToBackground = true
            }
            wasForeground = foreground
        }
    }
}
