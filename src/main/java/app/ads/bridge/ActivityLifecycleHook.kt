/*
 * Forwards activity lifecycle events to listeners kept in a shared static list: starts go to
 * onEnter, resumes to onRefresh and stops to onExit, while created, paused and resumed events also
 * stamp lastActivityTime. The registry, listener list and activeCallback live in the companion
 * object, so every hook instance reads and writes the same state. Each forEach walks a
 * copy-on-write snapshot, so a listener may unsubscribe during dispatch without breaking the loop.
 */
package app.ads.bridge

import android.app.Activity
import android.app.Application
import android.os.Bundle

import io.github.milk.ProtobufUtils

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Open for subclassing. The Application registers it (SdkInitHelper); it tells the listeners
 * subscribed through [registry] when an activity starts (onEnter), resumes (onRefresh) and stops (onExit).
 */
open class ActivityLifecycleHook : Application.ActivityLifecycleCallbacks {

    init {
        System.currentTimeMillis()
    }

    @JvmField
    var lastActivityTime = -1L

    @JvmField
    val refreshTask = Runnable { LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi() }
    interface ActivityListener {

        fun onEnter(activity: Activity)

        fun onRefresh(activity: Activity)

        fun onExit(activity: Activity)

    }

    class CallbackRegistry {

        fun subscribe(callback: ActivityCallback, listener: ActivityListener) {
            // The last subscribe wins: it replaces the stored callback even when the listener is
            // already present.
            activeCallback = callback
            // A duplicate listener is ignored, so each listener receives one event per lifecycle
            // change.
            listeners.addIfAbsent(listener)
        }

        fun unsubscribe(listener: ActivityListener) {
            listeners.remove(listener)
            // activeCallback is kept while any listener remains, even if the removed listener was
            // the one it was subscribed with.
            if (listeners.isEmpty()) activeCallback = null
        }

        companion object {

            init {
                ProtobufUtils.classes9Init1(163)
            }

        }

    }

    companion object {

        init {
            ProtobufUtils.classes9Init1(159)
        }

        @JvmField
        val registry = CallbackRegistry()

        @JvmField
        val listeners = CopyOnWriteArrayList<ActivityListener>()

        @JvmField
        var activeCallback: ActivityCallback? = null

        @JvmStatic
        external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    }

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        lastActivityTime = System.currentTimeMillis()
    }

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {
        lastActivityTime = System.currentTimeMillis()
    }

    override fun onActivityResumed(activity: Activity) {
        lastActivityTime = System.currentTimeMillis()
        listeners.forEach { it.onRefresh(activity) }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {
        listeners.forEach { it.onEnter(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        listeners.forEach { it.onExit(activity) }
    }

}
