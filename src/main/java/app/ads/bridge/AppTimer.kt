/*
 * Groups native entry points for a delay value: setDelay passes its argument to a static native
 * method, and DelayObserver, an RxJava Observer, forwards each emitted number to its own native
 * method.
 */
package app.ads.bridge

import android.app.Application
import io.github.milk.ProtobufUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

object AppTimer {
  @JvmField var disposable: Disposable? = null

  init {
    // Native setup for this class.
    ProtobufUtils.classes3Init1(337)
  }

  // Decoded when the class is loaded.
  @JvmField val payload: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

  external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi()

  external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(application: Application)

  /**
   * Static so Java callers can call it on the class; it does no work itself.
   */
  @JvmStatic fun setDelay(l: Long) {
    LiLIlLlIiillLLiLLlLiLiliIlilllIliII(l)
  }

  @JvmStatic external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(delay: Long)

  class DelayObserver() : Observer<Any> {
    external override fun onSubscribe(d: Disposable)

    override fun onNext(o: Any) {
      // Each item must be a Number or the cast throws ClassCastException; toLong truncates, so 2.9
      // arrives as 2.
      lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll((o as Number).toLong())
    }

    external override fun onError(e: Throwable)

    external override fun onComplete()

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(delay: Long)

    companion object {
      init {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(54)
      }
    }
  }
}
