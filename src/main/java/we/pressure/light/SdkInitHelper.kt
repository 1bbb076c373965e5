package we.pressure.light

import android.app.Application
import android.content.Context
import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import nu.vellania.catalyst.base.network.AppException

object SdkInitHelper {

    init {
        ProtobufUtils.classes9Init1(100)
    }

    private val keyString = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    // Static forwarders to the private native members
    @JvmStatic
    fun initSdkFor(helper: SdkInitHelper, application: Application) =
        helper.LIiiliLiIlliILliiilLlILiiLilliIlliL(application)

    @JvmStatic
    fun startPollingFor(helper: SdkInitHelper) =
        helper.LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI()

    @JvmStatic
    fun lookupString(key: String) =
        lLILlIILllILliliLIilLIiiLliILlIlliIi(key)

    @JvmStatic
    fun initNativeSdk(application: Application) =
        LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(application)

    private external fun LIiiliLiIlliILliiilLlILiiLilliIlliL(application: Application)
    private external fun LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI()
    private external fun ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(application: Application)
    private external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(application: Application, debug: Boolean)
    private external fun illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(application: Application)
    private external fun IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL()
    private external fun LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(application: Application)
    private external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(pollCount: Long)
    private external fun iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(application: Application)
    private external fun lIiiiliiIlliIILLIilLlliilIiLIilIilIi()
    private external fun liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(): String
    private external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(application: Application)
    private external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(application: Application)
    private external fun llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(context: Context)
    private external fun IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(application: Application)
    @JvmStatic
    external fun lLILlIILllILliliLIilLIiiLliILlIlliIi(key: String)
    @JvmStatic
    external fun LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(application: Application)

    @JvmStatic
    fun getUserInfoByPollFor(helper: SdkInitHelper, application: Application) =
        helper.IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(application)

    @JvmStatic
    fun registerLifecycleFor(helper: SdkInitHelper, application: Application) =
        helper.illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(application)

    class PollObserver : Observer<Long> {
        external override fun onSubscribe(d: Disposable)

        override fun onNext(t: Long) {
            lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(t)
        }

        external override fun onError(e: Throwable)
        external override fun onComplete()

        external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(tick: Long)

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

        external override fun invoke(p1: Boolean)
    }

    object PollUserInfoError : (AppException) -> Unit {
        init {
            ProtobufUtils.classes9Init1(161)
        }

        external override fun invoke(p1: AppException)
    }

    private var pollStarted = false

    private var initialized = false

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
