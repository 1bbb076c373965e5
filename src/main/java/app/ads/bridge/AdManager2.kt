/*
 * Tracks ads per placement key, adPos, in process-wide concurrent maps. preloadAd starts a load
 * through a new MAdHolder, and its HolderAdListener stores the successful loader in loadersByPos
 * and passes load or failure on to the listener kept in listenersByPos. obtainAd then hands that
 * loader out once by removing it, so a preload for an adPos must finish before obtainAd for it
 * returns anything. Most other entry points, including the bodies of the Kotlin wrappers warmUp,
 * scheduleTask, postTask and startMonitor, are native methods. LoadRequest and ShowRequest bundle
 * the inputs of a queued load or show with an order number.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.BaseAdLoader
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams
import io.github.milk.ProtobufUtils
import java.util.Comparator
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReadWriteLock
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * As a static singleton, the object keeps whatever it holds for the life of the process, including
 * the Activity inside any ShowRequest left in pendingShows.
 */
@SuppressLint("StaticFieldLeak")
object AdManager2 {

    // Native bootstrap for this class; runs before the other static state is set up.
    init {
        ProtobufUtils.classes9Init1(107)
    }

    /**
     * compare is native, so the order it gives is not visible here; any sort using it relies on
     * the native side keeping the Comparator contract.
     */
    class PriorityComparator<T> : Comparator<T> {
        external override fun compare(first: T, second: T): Int

        companion object {
            init {
                ProtobufUtils.classes9Init1(205)
            }
        }
    }

    /**
     * Like PriorityComparator, the comparison is entirely native.
     */
    class ExpiryComparator<T> : Comparator<T> {
        external override fun compare(first: T, second: T): Int

        companion object {
            init {
                ProtobufUtils.classes9Init1(184)
            }
        }
    }

    /**
     * Records the inputs of one load call: the fields are final, and order and requestTime are
     * stored as the caller passes them.
     */
    class LoadRequest(
        @JvmField val adPos: String,
        @JvmField val isFull: Boolean,
        @JvmField val isHighPriority: Boolean,
        @JvmField val listener: SimpleAdListener?,
        @JvmField val requestTime: Long,
        @JvmField val order: Int
    ) {
        external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): SimpleAdListener?
        external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(): Int
        external fun LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(): Boolean
        /**
         * equals and hashCode are both native; a set or map keyed by LoadRequest depends on the
         * two agreeing for equal requests.
         */
        external override fun equals(other: Any?): Boolean
        external override fun hashCode(): Int
        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): String
        external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(): Boolean
        external override fun toString(): String

        companion object {
            init {
                ProtobufUtils.classes9Init1(156)
            }
        }
    }

    /**
     * Keeps a strong reference to activity, so a request kept after that activity is destroyed
     * still holds it in memory.
     */
    class ShowRequest(
        @JvmField val adLoader: BaseAdLoader,
        @JvmField val activity: Activity,
        @JvmField val listener: SimpleAdListener?,
        @JvmField val order: Int
    ) {
        external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): Int
        external override fun equals(other: Any?): Boolean
        external fun getActivity(): Activity
        external override fun hashCode(): Int
        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): BaseAdLoader
        external override fun toString(): String

        companion object {
            init {
                ProtobufUtils.classes9Init1(158)
            }
        }
    }

    /**
     * Carries the loader, isFull and adPos that one shown ad belongs to; all four show-side
     * callbacks are handled natively.
     */
    class LoaderAdListener(
        @JvmField val loader: BaseAdLoader,
        @JvmField val isFull: Boolean,
        @JvmField val adPos: String
    ) : SimpleAdListener() {
        external override fun onAdClicked()
        external override fun onAdClosed()
        external override fun onAdShowFailed(error: ErrorInfo)
        external override fun onAdShowed()

        companion object {
            init {
                ProtobufUtils.classes9Init1(41)
            }

            // Has no logic of its own; it forwards to the native method, as dispatchNextCallback
            // does to its own native counterpart.
            @JvmStatic
            fun dispatchCallback() {
                lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
            }

            @JvmStatic
            external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII()

            @JvmStatic
            fun dispatchNextCallback() {
                LiLIlLlIiillLLiLLlLiLiliIlilllIliII()
            }

            @JvmStatic
            external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
        }
    }

    /**
     * Turns an MAdHolder load result into manager state under adPos, the key the caller passed to
     * preloadAd.
     */
    class HolderAdListener(
        @JvmField val adPos: String,
        @JvmField val holder: MAdHolder
    ) : SimpleAdListener() {
        /**
         * The listener is removed before it is told, so it hears a failure only once and later
         * callbacks for this adPos find no listener until one is registered again.
         */
        override fun onAdFailed(message: String?) {
            listenersByPos.remove(adPos)?.onAdFailed(message)
        }

        /**
         * The loader is stored before the listener hears onAdLoaded, so calling obtainAd from
         * inside onAdLoaded already finds it. If getSuccessAdLoader gives null, the listener is
         * still told the ad loaded, but obtainAd will return null.
         */
        override fun onAdLoaded() {
            holder.getSuccessAdLoader()?.let { loadersByPos[adPos] = it }
            listenersByPos[adPos]?.onAdLoaded()
        }

        companion object {
            init {
                ProtobufUtils.classes9Init1(218)
            }
        }
    }

    @JvmStatic
    fun warmUp() {
        iLlIliiLLIliILLILliiillLIlILiIILiIILIl()
    }

    @JvmStatic
    fun scheduleTask(adPos: String) {
        LIilILiLiiLLlilLLLLiIIlliilIIiIiIllLIIllL(adPos)
    }

    @JvmStatic
    external fun LIilILiLiiLLlilLLLLiIIlliilIIiIiIllLIIllL(adPos: String)

    /**
     * The runnable is handed to native code unchanged; which thread runs it is decided there.
     */
    @JvmStatic
    fun postTask(runnable: Runnable) {
        illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(runnable)
    }

    @JvmStatic
    fun startMonitor() {
        iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI()
    }

    @JvmStatic
    external fun iLlIliiLLIliILLILliiillLIlILiIILiIILIl()

    @JvmStatic
    external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI()

    @JvmStatic
    external fun illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(runnable: Runnable)

    external fun IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(adPos: String): Boolean
    external fun IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil(adPos: String)
    /**
     * Starts loading the ad of adPos ahead of use; the listener hears the outcome. The activity to
     * load with is the one holding parent; without one there is nothing to load with, which the
     * listener hears as a failed load, posted on the main thread.
     */
    fun preloadAd(
        adPos: String,
        isFull: Boolean = false,
        parent: FrameLayout? = null,
        listener: SimpleAdListener? = null
    ) {
        // A null listener leaves any earlier listener for the same adPos in place, and that one
        // hears this load's outcome.
        if (listener != null) {
            listenersByPos[adPos] = listener
        }
        // Written before the activity check, so a preload that fails for want of an activity still
        // counts as the latest load time.
        lastLoadTimes[adPos] = System.currentTimeMillis()
        // Only a context that is itself an Activity passes the cast; a ContextWrapper around an
        // activity gives null here.
        val activity = parent?.context as? Activity
        if (activity == null) {
            // Posting lets preloadAd return before the failure arrives. For example,
            // preloadAd("splash") with no parent makes the listener hear onAdFailed("no activity
            // for splash"); when no listener is registered, nothing is called.
            Handler(Looper.getMainLooper()).post { listenersByPos.remove(adPos)?.onAdFailed("no activity for $adPos") }
            return
        }
        // Each call makes a new holder, so two preloads for one adPos run side by side, and the
        // later success overwrites the earlier loader in loadersByPos.
        val holder = MAdHolder()
        holder.init()
        holder.load(activity, adPos, null, HolderAdListener(adPos, holder))
    }
    external fun IiIilIiiillILIiLIilILilillLLilLiiiIilLLl(adPos: String)
    external fun IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi(adPos: String)
    external fun IiLLIiliiiIILILiLIlIlIliIilLIliiLiiI(adPos: String, listener: SimpleAdListener? = null): BaseAdLoader?
    external fun IlIIlilIllIlLiiIiililLlLLIlliILIllli(adPos: String, loader: BaseAdLoader)
    external fun IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(adPos: String): Boolean
    external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(adPos: String): Boolean
    external fun LIiiliLiIlliILliiilLlILiiLilliIlliL()
    external fun LLlILiLlLiilLilIIIIILIlIiilLlIIilILLLLI(
        adPos: String,
        isFull: Boolean,
        activity: Activity?,
        listener: SimpleAdListener?
    )
    external fun LlIlIlIIIILiIIILiiiIllLlllIiiIliiIlLlIiil(adPos: String, activity: Activity?, listener: SimpleAdListener?)
    external fun LlliIIILlLLiLlIIIiLiiILLIillLlliliLIiiILI(adPos: String, loader: BaseAdLoader)
    external fun iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(adPos: String, loader: BaseAdLoader)
    external fun iLLilliiLIIIiIiLiiiillLLliLllLLLIillIll(adPos: String)
    external fun iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL()
    /**
     * Takes the preloaded ad of adPos, or null when none is ready. The listener then hears the
     * callbacks of that ad.
     */
    fun obtainAd(
        adPos: String,
        isFull: Boolean = false,
        listener: SimpleAdListener? = null
    ): BaseAdLoader? {
        // Removing the entry makes each loaded ad single-use: a second call with no new preload in
        // between returns null.
        val ready = loadersByPos.remove(adPos) ?: return null
        // The listener is kept in the map and also set as the loader's mIAdListener, so the
        // loader's own callbacks reach it directly.
        if (listener != null) {
            listenersByPos[adPos] = listener
            ready.mIAdListener = listener
        }
        return ready
    }
    external fun ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi(adPos: String, loader: BaseAdLoader)
    external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi(adPos: String)
    external fun lLIILiLLlllliLilLliilLiLllIlLillIil(): Boolean
    external fun lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL()
    external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(adPos: String): Boolean
    external fun lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(
        adPos: String,
        isFull: Boolean,
        isHighPriority: Boolean,
        listener: SimpleAdListener?
    )
    external fun liillIillLLIilliIlIlilIliIlIiLiilLL(adPos: String)
    external fun lilIiillLIllllLLlLiiLIILlLIiiLliIlilILII(
        adPos: String,
        loader: BaseAdLoader,
        isFull: Boolean
    ): SimpleAdListener?
    external fun llIlLiLliillLiIIILLLiILiIillliliiIl(adPos: String, loader: BaseAdLoader, isFull: Boolean = false)
    external fun llLIiIILiiIiIlIllIiILLILlilLlLIIiLiiLLlL(
        loader: BaseAdLoader,
        activity: Activity?,
        listener: SimpleAdListener?
    )
    external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(
        adPos: String,
        loader: BaseAdLoader,
        activity: Activity?,
        listener: SimpleAdListener?
    )

    /**
     * Holds one listener per adPos; the latest registration from preloadAd or obtainAd replaces
     * the previous one.
     */
    private val listenersByPos: ConcurrentMap<String, SimpleAdListener> = ConcurrentHashMap()
    /**
     * Epoch milliseconds of the latest preloadAd call for each adPos.
     */
    private val lastLoadTimes: ConcurrentMap<String, Long> = ConcurrentHashMap()

    /**
     * Loaded ads waiting to be taken: HolderAdListener.onAdLoaded fills it and obtainAd empties
     * it.
     */
    private val loadersByPos = ConcurrentHashMap<String, BaseAdLoader>()
    private val paramsByPos = ConcurrentHashMap<String, AdHolderParams>()
    private var loader: BaseAdLoader? = null
    private var lastCheckTime = 0L
    /**
     * These lists have no synchronization of their own, so use from more than one thread needs an
     * outside lock such as lock.
     */
    private val pendingShows = mutableListOf<ShowRequest>()
    private val pendingLoads = mutableListOf<LoadRequest>()
    private val lock = ReentrantLock()
    private var pendingRunnable: Runnable? = null
    private var retryCount = 0

    private val monitor = Any()
    /**
     * Thirty minutes, that is 1,800,000 ms; being a var, it can be changed at run time.
     */
    private var cacheDurationMillis = TimeUnit.MINUTES.toMillis(30)
    private val isRunningFlag = AtomicBoolean(false)
    /**
     * As one shared instance, the same Runnable can be posted again or removed from a Handler
     * queue by identity.
     */
    private val sharedTask: Runnable = Runnable {
        iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL()
    }

    /**
     * Package names of ad SDKs. A Set matches whole strings only, so a class in a subpackage of
     * one of these names matches only if it is cut down to that name or checked by prefix.
     */
    private val adSdkPackages = setOf(
        "com.qq.e.ads",
        "com.baidu.mobads.sdk.api",
        "com.bytedance.sdk.openadsdk",
        "com.kwad.sdk.api.proxy.app",
        "com.google.android.gms.ads",
        "com.unity3d.ads",
        "com.beizi.ad",
        "com.windmill.sdk.widget",
        "cn.jy.ad.sdk",
        "com.zj.zjsdk",
        "com.zj.zk.wm",
        "com.sigmob.sdk",
        "com.ipd.dsp.open",
        "com.ja.adx.qiming"
    )

    /**
     * Lets many readers hold the lock at once while a writer holds it alone; pendingTasks, a plain
     * set, has no locking of its own.
     */
    private val rwLock: ReadWriteLock = ReentrantReadWriteLock()
    private val pendingTasks = mutableSetOf<String>()

}
