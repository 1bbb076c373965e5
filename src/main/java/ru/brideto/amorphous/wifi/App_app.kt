package ru.brideto.amorphous.wifi

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import app.ads.bridge.CrashHandler
import app.ads.bridge.NotificationHelper
import com.alibaba.android.arouter.launcher.ARouter
import we.pressure.light.lifecycle.KtxAppLifeObserver

/**
 * The app's Application: crash handler, router, notification channel and the foreground observer.
 */
open class App_app : Application() {

    override fun onCreate() {
        super.onCreate()
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
        ARouter.init(this)
        NotificationHelper.init(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(KtxAppLifeObserver)
    }
}
