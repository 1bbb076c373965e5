package app.ads.bridge

import android.app.Activity
import android.app.Application
import android.os.Bundle

import io.github.milk.ProtobufUtils

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Open for subclassing; all seven lifecycle callbacks are native.
 */
open class ActivityLifecycleHook : Application.ActivityLifecycleCallbacks {

    init {
        System.currentTimeMillis()
    }

    /**
     * Starts at -1 until something assigns it.
     */
    @JvmField
    var lastActivityTime = -1L

    /**
     * Each run calls the companion's static LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi and captures
     * no per-activity state.
     */
    @JvmField
    val refreshTask = Runnable { LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi() }
    interface ActivityListener {

        fun onEnter(activity: Activity)

        fun onRefresh(activity: Activity)

        fun onExit(activity: Activity)

    }

    class CallbackRegistry {

        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(callback: ActivityCallback, listener: ActivityListener)

        external fun unsubscribe(listener: ActivityListener)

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

        /**
         * Copy-on-write, so listeners can be added or removed during iteration without
         * ConcurrentModificationException.
         */
        @JvmField
        val listeners = CopyOnWriteArrayList<ActivityListener>()

        /**
         * Shared by every instance, and null until assigned.
         */
        @JvmField
        var activeCallback: ActivityCallback? = null

        @JvmStatic
        external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi()

    }

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII()

    override external fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

    override external fun onActivityDestroyed(activity: Activity)

    override external fun onActivityPaused(activity: Activity)

    override external fun onActivityResumed(activity: Activity)

    override external fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

    override external fun onActivityStarted(activity: Activity)

    override external fun onActivityStopped(activity: Activity)

}
