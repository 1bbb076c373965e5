/*
 * A test page whose fifteen buttons each start one kind of ad load or show and report every
 * callback heard, as a log line plus a short toast, through showOutcome. Splash and native ads go
 * through loadIntoContainer, which clears flAdContainer and returns a fresh MAdHolder kept in
 * mSpalshAdHolder or mNativeAdHolder; that kind's listener then calls show on the holder stored in
 * the field when onAdLoaded fires. Interstitials go through the shared InterstitialFullAdCacheV3:
 * one button installs a listener proxy and caches an ad, and two others show. onDestroy removes
 * that proxy and destroys both holders.
 */
package ru.brideto.amorphous.wifi

import android.content.Context
import android.os.Bundle
import android.view.View
import android.util.Log
import android.view.ViewGroup
import android.widget.Toast
import app.ads.bridge.FullVideoAdManager
import app.ads.bridge.RewardVideoLoader
import dalneno.dujra.vslb.bsy.ads.RewardAdManagerCommon
import io.current.organism.ErrorInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.consts.IAdConst
import io.current.organism.model.result.AdHolderParams
import io.current.organism.model.result.INativeAdRenderFactory
import io.current.organism.preload.interstitialfull.InterstitialFullAdCacheV3
import io.current.organism.preload.proxy.InterstitialFullAdListenerProxy
import io.current.organism.style.CustomStyleView
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.CSJNativeAd
import io.current.organism.model.result.INativeAdRender
import io.current.organism.preload.interstitialfull.SimpleInterstitialFullListener
import io.current.organism.preload.rewardvideo.SimpleRewardVideoListener
import io.github.milk.ProtobufUtils
import app.ads.bridge.StringDecoder
import ru.brideto.amorphous.wifi.databinding.ActivityMainBinding

class MainActivity_app : AppCompatActivity() {

    /**
     * Built once per instance by StringDecoder from two byte arrays and used only as the log tag
     * in showOutcome.
     */
    private val TAG = StringDecoder.decode(
        byteArrayOf(-30, 45, -56, 15, -57, 43, -56, 3, -59, 54, -49, 52, -49, 54, -33),
        byteArrayOf(-90, 66)
    )

    private lateinit var binding: ActivityMainBinding
    /**
     * Null until a native load starts. Each loadNative destroys the old holder before replacing
     * it, and the clear button and onDestroy set it back to null.
     */
    private var mNativeAdHolder: MAdHolder? = null
    /**
     * Splash counterpart of mNativeAdHolder, with the same lifecycle driven by loadSplash.
     */
    private var mSpalshAdHolder: MAdHolder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Each handler is a companion function that gets the activity explicitly. The btnAd13
        // handler needs only the clicked view, for its context.
        binding.btnAd1.setOnClickListener { `onCreate$lambda_0`(this, it) }
        binding.btnAd2.setOnClickListener { `onCreate$lambda_1`(this, it) }
        binding.btnAd3.setOnClickListener { `onCreate$lambda_2`(this, it) }
        binding.btnAd4.setOnClickListener { `onCreate$lambda_3`(this, it) }
        binding.btnAd5.setOnClickListener { `onCreate$lambda_4`(this, it) }
        binding.btnAd6.setOnClickListener { `onCreate$lambda_5`(this, it) }
        binding.btnAd7.setOnClickListener { `onCreate$lambda_6`(this, it) }
        binding.btnAd8.setOnClickListener { `onCreate$lambda_7`(this, it) }
        binding.btnAd9.setOnClickListener { `onCreate$lambda_10`(this, it) }
        binding.btnAd10.setOnClickListener { `onCreate$lambda_11`(this, it) }
        binding.btnAd11.setOnClickListener { `onCreate$lambda_12`(this, it) }
        binding.btnAd12.setOnClickListener { `onCreate$lambda_14`(this, it) }
        binding.btnAd13.setOnClickListener { `onCreate$lambda_15`(it) }
        // the two managers with a loading dialog: full-screen video and reward video
        binding.btnAd14.setOnClickListener {
            // flAdContainer is passed as the container, so this manager can draw into the same
            // area that splash and native loads use.
            FullVideoAdManager().loadAd(IAdConst.AD_POS_VIDEO_IN, this,
                ManagerAdListener(this, R.string.ad_kind_interstitial_video), binding.flAdContainer)
        }
        binding.btnAd15.setOnClickListener {
            RewardAdManagerCommon(this).loadRewardAd(ManagerAdListener(this, R.string.ad_kind_reward))
        }
    }

    /** Hears a manager's load and shows the outcome. */
    private class ManagerAdListener(val activity: MainActivity_app, val kind: Int) : SimpleAdListener() {
        /**
         * kind is a string resource id naming the ad type, so each event here becomes one
         * showOutcome call with that id and a fixed event id.
         */
        override fun onAdLoaded() = activity.showOutcome(kind, R.string.ad_event_loaded)

        override fun onAdShowed() = activity.showOutcome(kind, R.string.ad_event_showed)

        override fun onAdClosed() = activity.showOutcome(kind, R.string.ad_event_closed)

        override fun onAdFailed(error: String?) = activity.showOutcome(kind, R.string.ad_event_failed, error)

        override fun onAdShowFailed(errorInfo: ErrorInfo?) =
            activity.showOutcome(kind, R.string.ad_event_show_failed, errorInfo?.msg)
    }

    /** Shows the outcome of a test load: the ad kind and the event heard. */
    private fun showOutcome(kind: Int, event: Int, detail: String? = null) {
        // Both ids are resolved and formatted into ad_test_outcome. A detail of "timeout" appends
        // " (timeout)", while a null or empty detail appends nothing.
        val text = getString(R.string.ad_test_outcome, getString(kind), getString(event)) +
            if (detail.isNullOrEmpty()) "" else " ($detail)"
        Log.d(TAG, text)
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }

    /** Loads an ad of adPos into the page's ad container through a fresh holder; listener hears it. */
    private fun loadIntoContainer(adPos: String, listener: SimpleAdListener, render: Boolean): MAdHolder {
        // Clearing first keeps a new ad from stacking on views left by an earlier splash or native
        // load.
        binding.flAdContainer.removeAllViews()
        val params = AdHolderParams()
        params.container = binding.flAdContainer
        if (render) {
            // Only native loads set a render factory. It ignores context and ad, and builds a
            // CustomStyleView from the activity and the given group.
            params.nativeAdRenderFactory = INativeAdRenderFactory { context, group, ad ->
                `onCreate$lambda_10$lambda_9$lambda_8`(this, context, group, ad)
            }
        }
        val holder = MAdHolder()
        // init must run on the new holder before load.
        holder.init()
        holder.load(this, adPos, params, listener)
        // The caller stores the returned holder, because the listener finds it later through the
        // activity's field rather than through this return value.
        return holder
    }

    private fun loadSplash(adPos: String) {
        // Only the previous splash holder is destroyed. A native holder stays alive, although
        // loadIntoContainer removes its views from the container.
        mSpalshAdHolder?.destroy()
        mSpalshAdHolder = loadIntoContainer(adPos, SplashAdListener(this), false)
    }

    private fun loadNative(adPos: String) {
        mNativeAdHolder?.destroy()
        // Same pattern as loadSplash, with rendering turned on through the custom style view.
        mNativeAdHolder = loadIntoContainer(adPos, NativeAdListener(this), true)
    }

    /**
     * 插屏广告监听
     */
    class InterstitialAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleInterstitialFullListener() {

        /**
         * Each callback forwards to showOutcome under the interstitial kind. The numeric codes are
         * dropped and only the message text is shown.
         */
        override fun onAdLoad() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_loaded)

        override fun onAdShow() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_showed)

        override fun onAdClicked() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_clicked)

        override fun onAdClose() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_closed)

        override fun onAdError(code: Int, errorMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_failed, errorMsg)

        override fun onAdShowFail(errCode: Int, errMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_show_failed, errMsg)

        companion object {
            init {
                // A companion init block runs once, when the class is first loaded and before any
                // instance exists.
                ProtobufUtils.classes8Init1(1343)
            }
        }
    }

    /**
     * 插屏广告监听
     */
    class InterstitialCloseListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleInterstitialFullListener() {

        /**
         * Reports the same events as InterstitialAdListener. btnAd2 installs it through a
         * cache-wide proxy instead of passing it to a show call.
         */
        override fun onAdLoad() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_loaded)

        override fun onAdShow() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_showed)

        override fun onAdClicked() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_clicked)

        override fun onAdClose() = activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_closed)

        override fun onAdError(code: Int, errorMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_failed, errorMsg)

        override fun onAdShowFail(errCode: Int, errMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial, R.string.ad_event_show_failed, errMsg)

        companion object {
            init {
                // Runs once on first load of this class.
                ProtobufUtils.classes8Init1(134)
            }
        }
    }

    /**
     * 插屏广告监听
     */
    class InterstitialVideoListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleInterstitialFullListener() {

        /**
         * Same callbacks as InterstitialAdListener but reported under the interstitial video kind.
         * btnAd3 passes it when showing.
         */
        override fun onAdLoad() = activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_loaded)

        override fun onAdShow() = activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_showed)

        override fun onAdClicked() = activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_clicked)

        override fun onAdClose() = activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_closed)

        override fun onAdError(code: Int, errorMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_failed, errorMsg)

        override fun onAdShowFail(errCode: Int, errMsg: String?) =
            activity.showOutcome(R.string.ad_kind_interstitial_video, R.string.ad_event_show_failed, errMsg)

        companion object {
            init {
                // Runs once on first load of this class.
                ProtobufUtils.classes8Init1(1076)
            }
        }
    }

    /**
     * 激励视频广告监听
     */

    class RewardVideoListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleRewardVideoListener() {

        /**
         * Unlike the interstitial listeners, there is no show-fail override here, and a click
         * arrives as onAdVideoClick.
         */
        override fun onAdLoad() = activity.showOutcome(R.string.ad_kind_reward, R.string.ad_event_loaded)

        override fun onAdShow() = activity.showOutcome(R.string.ad_kind_reward, R.string.ad_event_showed)

        override fun onAdVideoClick() = activity.showOutcome(R.string.ad_kind_reward, R.string.ad_event_clicked)

        override fun onAdClose() = activity.showOutcome(R.string.ad_kind_reward, R.string.ad_event_closed)

        override fun onAdError(code: Int, message: String?) =
            activity.showOutcome(R.string.ad_kind_reward, R.string.ad_event_failed, message)

        companion object {
            init {
                // Runs once on first load of this class.
                ProtobufUtils.classes8Init1(884)
            }
        }
    }

    /**
     * Receives callbacks for holders made by loadNative and reports them under the native kind.
     */
    class NativeAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleAdListener() {
        override fun onAdLoaded() {
            activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_loaded)
            // 加载完成即展示在页面的广告容器里
            activity.mNativeAdHolder?.show(activity)
        }

        override fun onAdClicked() = activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_clicked)

        override fun onAdShowed() = activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_showed)

        override fun onAdClosed() {
            activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_closed)
            // Closing empties the shared container but keeps the holder; it is destroyed only by
            // the next loadNative, the clear button or onDestroy.
            activity.binding.flAdContainer.removeAllViews()
        }

        override fun onAdFailed(error: String?) =
            activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_failed, error)

        override fun onAdShowFailed(errorInfo: ErrorInfo?) =
            activity.showOutcome(R.string.ad_kind_native, R.string.ad_event_show_failed, errorInfo?.msg)

        companion object {
            init {
                // Runs once on first load of this class.
                ProtobufUtils.classes8Init1(1282)
            }
        }
    }

    /**
     * Mirror of NativeAdListener, using the splash kind and mSpalshAdHolder.
     */
    class SplashAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleAdListener() {
        override fun onAdLoaded() {
            activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_loaded)
            // 加载完成即展示在页面的广告容器里
            activity.mSpalshAdHolder?.show(activity)
        }

        override fun onAdClicked() = activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_clicked)

        override fun onAdShowed() = activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_showed)

        override fun onAdClosed() {
            activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_closed)
            // Same close handling as the native listener, emptying the container while keeping the
            // holder.
            activity.binding.flAdContainer.removeAllViews()
        }

        override fun onAdFailed(error: String?) =
            activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_failed, error)

        override fun onAdShowFailed(errorInfo: ErrorInfo?) =
            activity.showOutcome(R.string.ad_kind_splash, R.string.ad_event_show_failed, errorInfo?.msg)

        companion object {
            init {
                // Runs once on first load of this class.
                ProtobufUtils.classes8Init1(754)
            }
        }
    }

    /**
     * Takes a String and keeps a reference to the activity. Its behaviour comes entirely from an
     * external invoke.
     */
    class StringCallback(
        @JvmField val activity: MainActivity_app
    ) : Function1<String, Unit> {

        /**
         * external means the body is supplied by native code bound at runtime, not by Kotlin.
         */
        external override fun invoke(adUnitId: String)

        companion object {
            init {
                ProtobufUtils.classes8Init1(730)
            }
        }
    }

    /**
     * A single shared instance, so its init block runs once, on first access.
     */
    object BooleanCallback : Function1<Boolean, Unit> {
        init {
            ProtobufUtils.classes8Init1(732)
        }

        /**
         * Also external, so the body comes from native code.
         */
        external override fun invoke(loadSuccess: Boolean)
    }

    override fun onDestroy() {
        // The proxy is removed first so the shared cache stops holding a listener that refers to
        // this activity. Both holders are then destroyed and nulled before super runs.
        InterstitialFullAdCacheV3.setInterstitialFullAdListenerProxy(null)
        mNativeAdHolder?.destroy()
        mNativeAdHolder = null
        mSpalshAdHolder?.destroy()
        mSpalshAdHolder = null
        super.onDestroy()
    }

    companion object {
        // 本类 native 实现的初始化
        init {
            // Runs when the activity class is loaded, before onCreate on any instance.
            ProtobufUtils.classes8Init1(1765)
        }

        @JvmStatic
        private fun `onCreate$lambda_0`(activity: MainActivity_app, view: View) {
            // Shows whatever interstitial the shared cache holds, with a fresh
            // InterstitialAdListener. Whether an ad is ready depends on an earlier cache, such as
            // the one btnAd2 starts.
            InterstitialFullAdCacheV3.showInterstitialFullAd(activity, InterstitialAdListener(activity))
        }

        @JvmStatic
        private fun `onCreate$lambda_1`(activity: MainActivity_app, view: View) {
            // The proxy is set before caching so callbacks from this cache load reach
            // InterstitialCloseListener.
            InterstitialFullAdCacheV3.setInterstitialFullAdListenerProxy(
                InterstitialFullAdListenerProxy(InterstitialCloseListener(activity))
            )
            InterstitialFullAdCacheV3.cacheInterstitialFullAd(activity)
        }

        @JvmStatic
        private fun `onCreate$lambda_10`(activity: MainActivity_app, view: View) {
            // Native load at the feed position, rendered through the custom style view.
            activity.loadNative(IAdConst.AD_POS_FEED_IN)
        }

        @JvmStatic
        private fun `onCreate$lambda_10$lambda_9$lambda_8`(
            activity: MainActivity_app,
            context: Context,
            group: ViewGroup,
            ad: CSJNativeAd
        ): INativeAdRender = CustomStyleView(activity, group)

        @JvmStatic
        private fun `onCreate$lambda_11`(activity: MainActivity_app, view: View) {
            // Same native flow as btnAd9 with a different position constant.
            activity.loadNative(IAdConst.AD_POS_LS_FEED)
        }

        @JvmStatic
        private fun `onCreate$lambda_12`(activity: MainActivity_app, view: View) {
            // Same native flow again, at a third position.
            activity.loadNative(IAdConst.AD_POS_FEED_AIO)
        }

        @JvmStatic
        private fun `onCreate$lambda_14`(activity: MainActivity_app, view: View) {
            // 清除: 销毁已加载的广告并清空容器
            activity.mNativeAdHolder?.destroy()
            // Both holders are destroyed and nulled before the container is emptied, so the next
            // load has no old holder to destroy.
            activity.mNativeAdHolder = null
            activity.mSpalshAdHolder?.destroy()
            activity.mSpalshAdHolder = null
            activity.binding.flAdContainer.removeAllViews()
        }

        @JvmStatic
        private fun `onCreate$lambda_15`(view: View) {
            // Opens the SDK's debug page with the context of the clicked view.
            GromoreAdSdk.gotoDebugAdPage(view.context)
        }

        @JvmStatic
        private fun `onCreate$lambda_2`(activity: MainActivity_app, view: View) {
            // Same show call as btnAd1, but events are reported under the interstitial video kind.
            InterstitialFullAdCacheV3.showInterstitialFullAd(activity, InterstitialVideoListener(activity))
        }

        @JvmStatic
        private fun `onCreate$lambda_3`(activity: MainActivity_app, view: View) {
            // Loading and showing happen in one call, and RewardVideoListener hears both.
            RewardVideoLoader.loadAndShow(IAdConst.AD_POS_REWARD_IN, activity, RewardVideoListener(activity))
        }

        @JvmStatic
        private fun `onCreate$lambda_4`(activity: MainActivity_app, view: View) {
            // Each splash button differs only in the position constant it passes to loadSplash.
            activity.loadSplash(IAdConst.AD_POS_SPLASH)
        }

        @JvmStatic
        private fun `onCreate$lambda_5`(activity: MainActivity_app, view: View) {
            // Second splash position.
            activity.loadSplash(IAdConst.AD_POS_SPLASH_TWO)
        }

        @JvmStatic
        private fun `onCreate$lambda_6`(activity: MainActivity_app, view: View) {
            // Third splash position.
            activity.loadSplash(IAdConst.AD_POS_SPLASH_NEW)
        }

        @JvmStatic
        private fun `onCreate$lambda_7`(activity: MainActivity_app, view: View) {
            // Fourth splash position.
            activity.loadSplash(IAdConst.AD_POS_SPLASH_NEW2)
        }
    }

}
