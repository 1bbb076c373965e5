package io.current.organism.preload.interstitialfull

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.current.organism.model.MAdHolder
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

@SuppressLint("StaticFieldLeak")
object InterstitialFullAdCacheV3 {

  // Sets up the native side of this class before anything else is initialised.
  init {
    ProtobufUtils.classes7Init1(6629)
  }

  private  val MESSAGE_ID = 100003
  private val MESSAGE_ID_BACK_UP = 100004
  private val PRELOAD_TIME_OUT = 15000
  private var mActivity: AppCompatActivity? = null
  private var mRetryCount = 0
  private var mIsAdShowing = false
  private var mStartPreloadTime = 0L
  private var mAdLoadTime = 0L
  private var mPreAdIdIsBlank = false
  private var mCurrPreloadAd: MAdHolder?=null
  private var mNextPreloadAd: MAdHolder?=null

  private var mHandler: MyHandler = MyHandler(this)

  private var mIsAdCached = false
  private var mNeedShowWhenAdIsLoading = false


  private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

  external fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy?

  external fun setInterstitialFullAdListenerProxy(proxy: InterstitialFullAdListenerProxy?)

  @JvmStatic
  fun runPreloadGroMore(){
    preloadGroMoreCallback()
  }

  @JvmStatic
  private external fun preloadGroMoreCallback()

  @JvmStatic
  private external fun cacheInterstitialFullAdCallback(activity: AppCompatActivity)

  @JvmStatic
  fun cacheInterstitialFullAdForActivity(activity: AppCompatActivity){
    cacheInterstitialFullAdCallback(activity)
  }


  class MyHandler(context: InterstitialFullAdCacheV3) : Handler(
    requireLooper()
  ) {
    private var reference: WeakReference<InterstitialFullAdCacheV3>? = null

    init {
      reference = WeakReference(context)
    }

    external override fun handleMessage(msg: Message)

    companion object {
      init {
        ProtobufUtils.classes7Init1(4571)
      }

      private fun requireLooper(): Looper {
        val looper = Looper.myLooper()
        checkNotNull(looper)
        return looper
      }
    }
  }

  private external fun preloadGroMore()

  private external fun preloadInterstitialFullAd(activity: Activity,needShow:Boolean,listener:IAdInterstitialFullScreenListener)

  private external fun showPreLoadInterstitialFullAd(activity: Activity,listener: IAdInterstitialFullScreenListener)

  external fun cacheInterstitialFullAd(activity: AppCompatActivity)


  external fun showInterstitialFullAd(activity: Activity,listener:IAdInterstitialFullScreenListener)


  class CacheLifecycleObserver : LifecycleEventObserver {
    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    companion object {
      init {
        ProtobufUtils.classes7Init1(4322)
      }
    }
  }

  class AdInterstitialFullAdListener(private val needShow: Boolean, private val activity:Activity) :
    IAdInterstitialFullScreenListener {
    external override fun onAdStartLoad()

    external override fun onAdLoad()

    external override fun onAdCached()

    external override fun onAdComplete()

    external override fun onAdShow()

    external override fun onAdShowFail(errCode: Int, errMsg: String?)

    external override fun onAdClose()

    external override fun onAdClicked()

    external override fun onRewardVerify(result: Boolean)

    external override fun onSkippedVideo()

    external override fun onAdError(code: Int, errorMsg: String?)

    external override fun onAdVideoError(errCode: Int, errMsg: String?)

    external override fun onAdStatus(code:Int, any: Any?)

    companion object {
      init {
        ProtobufUtils.classes7Init1(6507)
      }
    }
  }

}
