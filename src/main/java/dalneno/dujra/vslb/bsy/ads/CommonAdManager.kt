/*
 * Keeps one shared manager that enforces a minimum gap between interstitial ads. startInterstitial
 * counts down whatever is left of the interval since the last show and reports the seconds to the
 * listener. It then loads the interstitial through a lazily created MAdHolder and shows it if the
 * activity is still alive. lastInterstitialShowMills links the calls and is set only once an ad
 * actually shows.
 */
package dalneno.dujra.vslb.bsy.ads

import android.app.Activity
import android.os.CountDownTimer
import app.ads.bridge.AdsCallbacks
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import java.util.Date

/**
 * 通用广告管理: 插屏广告的加载, 以及两次插屏之间的间隔计时
 */
class CommonAdManager private constructor() {

    /**
     * 广告展示配置
     */
    class ConfigData {
        // 两次插屏广告的最短间隔(秒)
        private var adInterstitialShowInterval: Long = 6L

        fun getAdInterstitialShowInterval(): Long = adInterstitialShowInterval

        fun setAdInterstitialShowInterval(seconds: Long) {
            adInterstitialShowInterval = seconds
        }
    }

    // 上次展示插屏广告的时间(毫秒)
    var lastInterstitialShowMills: Long = 0L

    private val configData = ConfigData()
    private var interstitialHolder: MAdHolder? = null
    private var timer: CountDownTimer? = null

    fun getConfigData(): ConfigData = configData

    /**
     * 准备插屏广告, 在计时结束时加载展示
     */
    fun interstitialLoad() {
        if (interstitialHolder == null) {
            interstitialHolder = MAdHolder().also { it.init() }
        }
    }

    /**
     * 开始间隔计时: 距上次插屏不足间隔时倒数剩余秒数, 结束后加载并展示插屏
     */
    fun startInterstitial(activity: Activity, listener: AdsCallbacks.IntervalListener) {
        // Cancelling first means a second call replaces the running countdown instead of running
        // two.
        timer?.cancel()
        listener.onCreate()
        val intervalMillis = configData.getAdInterstitialShowInterval() * 1000L
        val elapsed = Date().time - lastInterstitialShowMills
        // Example: with a 6 s interval and the last show 2 s ago, 4000 ms remain. With no show
        // yet, elapsed is huge and remaining is clamped to 0, so onFinish comes right away.
        val remaining = (intervalMillis - elapsed).coerceAtLeast(0L)
        timer = object : CountDownTimer(remaining, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 3999 ms left reports 3.
                listener.onInterval(millisUntilFinished / 1000L)
            }

            override fun onFinish() {
                timer = null
                listener.onInterval(0L)
                listener.onComplete()
                showInterstitial(activity)
            }
        }.start()
    }

    private fun showInterstitial(activity: Activity) {
        if (activity.isFinishing) {
            return
        }
        interstitialLoad()
        val holder = interstitialHolder ?: return
        holder.load(activity, IAdConst.AD_POS_INTERSTITIAL_IN, null, object : SimpleAdListener() {
            override fun onAdLoaded() {
                if (!activity.isFinishing) {
                    holder.show(activity)
                }
            }

            override fun onAdShowed() {
                // Stamping the time only here means a failed load does not start a new interval.
                lastInterstitialShowMills = Date().time
            }
        })
    }

    companion object {
        private val INSTANCE by lazy { CommonAdManager() }

        @JvmStatic
        fun getSingleton(): CommonAdManager = INSTANCE
    }
}
