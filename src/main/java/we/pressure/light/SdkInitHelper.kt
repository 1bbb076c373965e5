/*
 * Starts an SDK once per process: the initialized flag blocks a second start, then an activity
 * lifecycle hook is registered and an RxJava interval poll begins. Each poll tick sends a
 * heartbeat, and it asks for the user's attribution until PollUserInfoSuccess sets
 * userInfoReceived. PollObserver stores its disposable in pollDisposable when it subscribes and
 * clears it on error or completion, and startPolling checks that field to avoid a second interval.
 * The @JvmStatic forwarders let JVM callers reach private members, and many members are native.
 */
package we.pressure.light

import android.app.Application
import android.content.Context
import app.ads.bridge.ActivityLifecycleHook
import app.ads.bridge.AppContextHolder
import app.ads.bridge.StringDecoder
import garranor.osrket.scription.StaticsUtils
import io.github.milk.ProtobufUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import nu.vellania.catalyst.base.network.AppException

object SdkInitHelper {

    init {
        // Runs once, when the object is first touched, ahead of the property initializers declared
        // below it.
        ProtobufUtils.classes9Init1(100)
    }

    private val keyString = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    // Static forwarders to the private native members
    @JvmStatic
    fun initSdkFor(helper: SdkInitHelper, application: Application) =
        helper.initSdk(application)

    /**
     * Like initSdkFor, the helper argument can only be this object, since an object has one
     * instance.
     */
    @JvmStatic
    fun startPollingFor(helper: SdkInitHelper) =
        helper.startPolling()

    @JvmStatic
    fun lookupString(key: String) =
        lLILlIILllILliliLIilLIiiLliILlIlliIi(key)

    @JvmStatic
    fun initNativeSdk(application: Application) =
        LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(application)

    /** The SDK start, once a process: the activity lifecycle hook and the poll (heartbeat, user info). */
    private fun initSdk(application: Application) {
        // A second call returns here, so no second lifecycle hook is registered and no second poll
        // is started, until markInitialized(false) resets the flag.
        if (initialized) return
        // The flag is set before the work, so a call made during registration also returns, and
        // the flag stays true even if registration throws.
        markInitialized(true)
        registerLifecycle(application)
        startPolling()
    }

    /** Starts the poll (one tick every POLL_SECONDS) unless it runs; PollObserver keeps its disposable. */
    private fun startPolling() {
        // This is false when the disposable is null (never subscribed, or cleared by onError or
        // onComplete) or already disposed, and only then does a new interval start.
        if (pollDisposable?.isDisposed == false) return
        // The initial delay equals the period, so the first tick (value 0) comes after 60 seconds,
        // not at once; the disposable arrives through PollObserver.onSubscribe.
        Observable.interval(POLL_SECONDS, POLL_SECONDS, TimeUnit.SECONDS).subscribe(PollObserver())
    }
    private external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(application: Application)
    private external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(application: Application, debug: Boolean)
    private fun registerLifecycle(application: Application) {
        application.registerActivityLifecycleCallbacks(ActivityLifecycleHook())
    }
    private external fun IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL()
    private external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(application: Application)
    /** One poll tick: the heartbeat with the seconds polled so far, and the user info until it has come. */
    private fun onPollTick(pollCount: Long) {
        // Tick 0 reports (0 + 1) * 60 = 60 seconds and tick 4 reports 300, which is the time
        // elapsed since the poll began.
        StaticsUtils.trackHeart(((pollCount + 1) * POLL_SECONDS).toInt())
        // A failed request leaves the flag false, so the next tick sends the request again; the
        // heartbeat keeps going after the answer comes.
        if (!userInfoReceived) getUserInfoByPoll(AppContextHolder.application())
    }
    private external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(application: Application)
    private external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi()
    private external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(): String
    private external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(application: Application)
    private external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(application: Application)
    private external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(context: Context)
    /** Asks the backend for the user's attribution (whether a bought user); PollUserInfoSuccess takes it. */
    @Suppress("UNUSED_PARAMETER")
    private fun getUserInfoByPoll(application: Application) {
        CommonRequestModel().attribution(PollUserInfoSuccess, PollUserInfoError)
    }
    @JvmStatic
    external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(key: String)
    @JvmStatic
    external fun LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(application: Application)

    @JvmStatic
    fun getUserInfoByPollFor(helper: SdkInitHelper, application: Application) =
        helper.getUserInfoByPoll(application)

    @JvmStatic
    fun registerLifecycleFor(helper: SdkInitHelper, application: Application) =
        helper.registerLifecycle(application)

    /**
     * Connects the interval to onPollTick and keeps the live subscription visible to startPolling
     * through the shared field.
     */
    class PollObserver : Observer<Long> {
        override fun onSubscribe(d: Disposable) {
            storePollDisposable(d)
        }

        override fun onNext(t: Long) {
            onTick(t)
        }

        override fun onError(e: Throwable) {
            // Clearing the field lets a later startPolling begin a fresh interval.
            storePollDisposable(null)
        }

        override fun onComplete() {
            storePollDisposable(null)
        }

        fun onTick(tick: Long) {
            onPollTick(tick)
        }

        companion object {
            init {
                ProtobufUtils.classes9Init1(162)
            }
        }
    }

    object InitSdkFlag : (Boolean) -> Unit {
        init {
            ProtobufUtils.classes9Init1(126)
        }

        external override fun invoke(p1: Boolean)
    }

    object InitSdkSuccess : (Boolean) -> Unit {
        init {
            ProtobufUtils.classes9Init1(124)
        }

        external override fun invoke(p1: Boolean)
    }

    object InitSdkError : (AppException) -> Unit {
        init {
            ProtobufUtils.classes9Init1(125)
        }

        external override fun invoke(p1: AppException)
    }

    object PollUserInfoSuccess : (Boolean) -> Unit {
        init {
            ProtobufUtils.classes9Init1(160)
        }

        /** The backend answered the user info (p1: a bought user): the ticks stop asking. */
        override fun invoke(p1: Boolean) {
            // From the next tick on, onPollTick only sends the heartbeat.
            userInfoReceived = true
        }
    }

    object PollUserInfoError : (AppException) -> Unit {
        init {
            ProtobufUtils.classes9Init1(161)
        }

        /** No answer: the next tick asks again. */
        override fun invoke(p1: AppException) {}
    }

    private var pollStarted = false

    private var userInfoReceived = false

    /** Seconds between two poll ticks (heartbeats). */
    const val POLL_SECONDS = 60L

    private var initialized = false

    /**
     * Null until the first subscription; a caller that disposes it through currentPollDisposable
     * stops the ticks and lets startPolling start them again.
     */
    private var pollDisposable: Disposable? = null

    @JvmStatic
    fun markInitialized(value: Boolean) {
        initialized = value
    }

    @JvmStatic
    fun storePollDisposable(disposable: Disposable?) {
        pollDisposable = disposable
    }

    @JvmStatic
    fun currentPollDisposable(): Disposable? = pollDisposable
}
