/*
 * Keeps one interstitial full-screen ad preloaded for a bound activity and shows it on demand.
 * cacheInterstitialFullAd binds the activity, watches its lifecycle and starts a background
 * preload; showInterstitialFullAd wraps the caller's listener in a proxy and either shows the
 * cached holder or starts a load that shows when it completes. Holder callbacks pass through
 * HolderAdListener into AdInterstitialFullAdListener, which updates the shared flags and forwards
 * events to the proxy. A handler message enforces the load timeout, and another starts a fresh
 * preload after the ad closes.
 */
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
import io.current.organism.ErrorInfo
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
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

  /**
   * What value of msg.what marks a load timeout; it is removed whenever a load succeeds or fails,
   * so it fires only for loads still pending.
   */
  private  val MESSAGE_ID = 100003
  private val MESSAGE_ID_BACK_UP = 100004
  /**
   * Milliseconds; it serves both as the timeout delay and as the age limit for treating an
   * in-flight load as still current.
   */
  private val PRELOAD_TIME_OUT = 15000
  /**
   * Preloads do nothing while this is null; the lifecycle observer clears it on ON_DESTROY.
   */
  private var mActivity: AppCompatActivity? = null
  private var mRetryCount = 0
  private var mIsAdShowing = false
  private var mStartPreloadTime = 0L
  private var mAdLoadTime = 0L
  private var mPreAdIdIsBlank = false
  /**
   * The holder that is loading or cached; HolderAdListener compares against it by identity to
   * ignore callbacks from holders that were replaced.
   */
  private var mCurrPreloadAd: MAdHolder?=null
  private var mNextPreloadAd: MAdHolder?=null

  /**
   * Built when the object is first initialised, so that thread must have a Looper and every
   * handled message runs on it.
   */
  private var mHandler: MyHandler = MyHandler(this)

  private var mIsAdCached = false
  /**
   * Set when a show is requested while a load is already running, so onAdLoad shows instead of
   * only caching.
   */
  private var mNeedShowWhenAdIsLoading = false


  private var interstitialFullAdListenerProxy: InterstitialFullAdListenerProxy? = null

  fun getInterstitialFullAdListenerProxy(): InterstitialFullAdListenerProxy? = interstitialFullAdListenerProxy

  fun setInterstitialFullAdListenerProxy(proxy: InterstitialFullAdListenerProxy?) {
    interstitialFullAdListenerProxy = proxy
  }

  @JvmStatic
  fun runPreloadGroMore(){
    preloadGroMoreCallback()
  }

  @JvmStatic
  private fun preloadGroMoreCallback() {
    preloadGroMore()
  }

  @JvmStatic
  private fun cacheInterstitialFullAdCallback(activity: AppCompatActivity) {
    cacheInterstitialFullAd(activity)
  }

  @JvmStatic
  fun cacheInterstitialFullAdForActivity(activity: AppCompatActivity){
    cacheInterstitialFullAdCallback(activity)
  }


  class MyHandler(context: InterstitialFullAdCacheV3) : Handler(
    requireLooper()
  ) {
    /**
     * Held weakly so the handler does not keep a strong reference back to the object.
     */
    private var reference: WeakReference<InterstitialFullAdCacheV3>? = null

    init {
      reference = WeakReference(context)
    }

    override fun handleMessage(msg: Message) {
      val cache = reference?.get() ?: return
      when (msg.what) {
        // 预加载超时: 丢弃这次加载, 需要展示的一方听到失败
        cache.MESSAGE_ID -> if (!cache.mIsAdCached && cache.mCurrPreloadAd != null) {
          cache.mCurrPreloadAd?.destroy()
          cache.mCurrPreloadAd = null
          cache.mNeedShowWhenAdIsLoading = false
          cache.interstitialFullAdListenerProxy?.onAdError(-1, "preload time out")
        }
        // 备用: 重新预加载
        cache.MESSAGE_ID_BACK_UP -> cache.preloadGroMore()
      }
    }

    companion object {
      init {
        ProtobufUtils.classes7Init1(4571)
      }

      /**
       * checkNotNull throws IllegalStateException on a thread without a Looper, so first use from
       * a plain worker thread fails.
       */
      private fun requireLooper(): Looper {
        val looper = Looper.myLooper()
        checkNotNull(looper)
        return looper
      }
    }
  }

  /**
   * Background preload: skipped when no activity is bound, the activity is finishing, an ad is on
   * screen or one is already cached.
   */
  private fun preloadGroMore() {
    val activity = mActivity ?: return
    if (activity.isFinishing || mIsAdShowing || mIsAdCached) {
      return
    }
    preloadInterstitialFullAd(activity, false, AdInterstitialFullAdListener(false, activity))
  }

  private fun preloadInterstitialFullAd(activity: Activity,needShow:Boolean,listener:IAdInterstitialFullScreenListener) {
    // A load younger than the timeout is reused rather than replaced; for example a preload
    // started at 0 s and a show at 5 s only sets the pending-show flag, while a show at 16 s
    // starts a new holder.
    if (mCurrPreloadAd != null && !mIsAdCached &&
      System.currentTimeMillis() - mStartPreloadTime < PRELOAD_TIME_OUT) {
      // 正在加载: 加载完成后再展示
      mNeedShowWhenAdIsLoading = mNeedShowWhenAdIsLoading || needShow
      return
    }
    val pos = IAdConst.AD_POS_INTERSTITIAL_IN
    mPreAdIdIsBlank = pos.isBlank()
    mIsAdCached = false
    mNeedShowWhenAdIsLoading = needShow
    mStartPreloadTime = System.currentTimeMillis()
    val holder = MAdHolder()
    holder.init()
    mCurrPreloadAd = holder
    listener.onAdStartLoad()
    // The timeout is armed before load(), so a failure reported from inside load() still cancels
    // it through onAdError.
    mHandler.removeMessages(MESSAGE_ID)
    mHandler.sendEmptyMessageDelayed(MESSAGE_ID, PRELOAD_TIME_OUT.toLong())
    holder.load(activity, pos, null, HolderAdListener(holder, listener))
  }

  private fun showPreLoadInterstitialFullAd(activity: Activity,listener: IAdInterstitialFullScreenListener) {
    val holder = mCurrPreloadAd
    // Only a fully cached holder is shown; otherwise the given listener gets onAdShowFail.
    if (holder == null || !mIsAdCached || activity.isFinishing) {
      listener.onAdShowFail(-1, "no cached ad")
      return
    }
    mNeedShowWhenAdIsLoading = false
    holder.show(activity)
  }

  fun cacheInterstitialFullAd(activity: AppCompatActivity) {
    // The identity check keeps repeated calls with the same activity from adding more observers.
    if (mActivity !== activity) {
      mActivity = activity
      activity.lifecycle.addObserver(CacheLifecycleObserver())
    }
    preloadGroMore()
  }


  fun showInterstitialFullAd(activity: Activity,listener:IAdInterstitialFullScreenListener) {
    // Each call replaces the proxy, so later callbacks, including those from an earlier load,
    // reach only this listener.
    interstitialFullAdListenerProxy = InterstitialFullAdListenerProxy(listener)
    // With no cached ad this load has needShow set, so it shows as soon as it finishes.
    if (mIsAdCached && mCurrPreloadAd != null) {
      showPreLoadInterstitialFullAd(activity, interstitialFullAdListenerProxy!!)
    } else {
      preloadInterstitialFullAd(activity, true, AdInterstitialFullAdListener(true, activity))
    }
  }

  /**
   * 把广告位的加载/展示回调转为插全屏回调
   */
  private class HolderAdListener(
    private val holder: MAdHolder,
    private val listener: IAdInterstitialFullScreenListener
  ) : SimpleAdListener() {
    override fun onAdLoaded() {
      // Load results from a holder that is no longer current are dropped.
      if (mCurrPreloadAd === holder) listener.onAdLoad()
    }

    override fun onAdFailed(error: String?) {
      if (mCurrPreloadAd === holder) listener.onAdError(-1, error)
    }

    /**
     * Show, click, video and close events are forwarded without the identity check.
     */
    override fun onAdShowed() = listener.onAdShow()

    override fun onAdShowFailed(errorInfo: ErrorInfo?) =
      listener.onAdShowFail(errorInfo?.code ?: -1, errorInfo?.msg)

    override fun onAdClicked() = listener.onAdClicked()

    override fun onVideoFinish() = listener.onAdComplete()

    override fun onSkippedVideo() = listener.onSkippedVideo()

    override fun onAdClosed() = listener.onAdClose()
  }


  /**
   * Tears everything down when the bound activity is destroyed; removing all handler messages also
   * cancels a pending timeout or post-close preload.
   */
  class CacheLifecycleObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
      // An observer left on an earlier activity does nothing, because only the currently bound
      // activity matches.
      if (event == Lifecycle.Event.ON_DESTROY && mActivity === source) {
        source.lifecycle.removeObserver(this)
        mActivity = null
        mHandler.removeCallbacksAndMessages(null)
        mCurrPreloadAd?.destroy()
        mCurrPreloadAd = null
        mIsAdCached = false
        mIsAdShowing = false
      }
    }

    companion object {
      init {
        ProtobufUtils.classes7Init1(4322)
      }
    }
  }

  /**
   * needShow is true only for loads started by showInterstitialFullAd, which also forward
   * onAdStartLoad.
   */
  class AdInterstitialFullAdListener(private val needShow: Boolean, private val activity:Activity) :
    IAdInterstitialFullScreenListener {
    override fun onAdStartLoad() {
      if (needShow) interstitialFullAdListenerProxy?.onAdStartLoad()
    }

    /**
     * Cancels the timeout and marks the ad cached, then shows it if either this load or a later
     * request wanted it; with no proxy a SimpleInterstitialFullListener receives the show result.
     */
    override fun onAdLoad() {
      mHandler.removeMessages(MESSAGE_ID)
      mIsAdCached = true
      mRetryCount = 0
      mAdLoadTime = System.currentTimeMillis()
      val proxy = interstitialFullAdListenerProxy
      if (needShow || mNeedShowWhenAdIsLoading) {
        proxy?.onAdLoad()
        showPreLoadInterstitialFullAd(activity, proxy ?: SimpleInterstitialFullListener())
      } else {
        onAdCached()
      }
    }

    override fun onAdCached() {
      interstitialFullAdListenerProxy?.onAdCached()
    }

    override fun onAdComplete() {
      interstitialFullAdListenerProxy?.onAdComplete()
    }

    /**
     * Clearing the cached flag here, and keeping mIsAdShowing set until close, means no preload
     * starts while the ad is on screen.
     */
    override fun onAdShow() {
      mIsAdShowing = true
      mIsAdCached = false
      interstitialFullAdListenerProxy?.onAdShow()
    }

    /**
     * Clearing the holder lets the next show or preload start a new load.
     */
    override fun onAdShowFail(errCode: Int, errMsg: String?) {
      mIsAdShowing = false
      mIsAdCached = false
      mCurrPreloadAd = null
      interstitialFullAdListenerProxy?.onAdShowFail(errCode, errMsg)
    }

    /**
     * The preload message is queued after the flags are cleared, so preloadGroMore passes its
     * checks when it runs.
     */
    override fun onAdClose() {
      mIsAdShowing = false
      mCurrPreloadAd?.destroy()
      mCurrPreloadAd = null
      interstitialFullAdListenerProxy?.onAdClose()
      // 关闭后为下一次展示预加载
      mHandler.sendEmptyMessage(MESSAGE_ID_BACK_UP)
    }

    override fun onAdClicked() {
      interstitialFullAdListenerProxy?.onAdClicked()
    }

    override fun onRewardVerify(result: Boolean) {
      interstitialFullAdListenerProxy?.onRewardVerify(result)
    }

    override fun onSkippedVideo() {
      interstitialFullAdListenerProxy?.onSkippedVideo()
    }

    override fun onAdError(code: Int, errorMsg: String?) {
      // Clearing state and the pending-show flag means the next show request starts a new load.
      mHandler.removeMessages(MESSAGE_ID)
      mIsAdCached = false
      mCurrPreloadAd = null
      mRetryCount++
      mNeedShowWhenAdIsLoading = false
      interstitialFullAdListenerProxy?.onAdError(code, errorMsg)
    }

    override fun onAdVideoError(errCode: Int, errMsg: String?) {
      interstitialFullAdListenerProxy?.onAdVideoError(errCode, errMsg)
    }

    override fun onAdStatus(code:Int, any: Any?) {
      interstitialFullAdListenerProxy?.onAdStatus(code, any)
    }

    companion object {
      init {
        ProtobufUtils.classes7Init1(6507)
      }
    }
  }

}
