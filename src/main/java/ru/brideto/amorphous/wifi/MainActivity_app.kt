package ru.brideto.amorphous.wifi

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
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

/**
 * Nested listener classes are not inner, so each reaches the activity only through its own
 * activity field and keeps that activity reachable while it is held.
 */
class MainActivity_app : AppCompatActivity() {

    /**
     * Evaluated once per instance, when the field initialiser runs, before onCreate.
     */
    private val TAG = StringDecoder.decode(
        byteArrayOf(-30, 45, -56, 15, -57, 43, -56, 3, -59, 54, -49, 52, -49, 54, -33),
        byteArrayOf(-90, 66)
    )

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMainBinding
    /**
     * Null until a holder is assigned, so check it before every use.
     */
    private var mNativeAdHolder: MAdHolder? = null
    private var mSpalshAdHolder: MAdHolder? = null

    /**
     * Runs natively. It can only be reached after the companion init has run, because creating an
     * instance initialises the class first.
     */
    external override fun onCreate(savedInstanceState: Bundle?)

    /**
     * 插屏广告监听
     */
    class InterstitialAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleInterstitialFullListener() {

        external override fun onAdLoad()

        external override fun onAdShow()

        external override fun onAdClicked()

        external override fun onAdClose()

        companion object {
            init {
                // Runs once, on first use of this class, before any instance exists and so before
                // any callback can fire.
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

        external override fun onAdLoad()

        external override fun onAdShow()

        external override fun onAdClicked()

        external override fun onAdClose()

        companion object {
            init {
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

        external override fun onAdLoad()

        external override fun onAdShow()

        external override fun onAdClicked()

        external override fun onAdClose()

        companion object {
            init {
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

        external override fun onAdLoad()

        external override fun onAdShow()

        external override fun onAdVideoClick()

        external override fun onAdClose()

        companion object {
            init {
                ProtobufUtils.classes8Init1(884)
            }
        }
    }

    class NativeAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleAdListener() {
        external override fun onAdLoaded()

        external override fun onAdClicked()

        external override fun onAdShowed()

        external override fun onAdClosed()

        companion object {
            init {
                ProtobufUtils.classes8Init1(1282)
            }
        }
    }

    class SplashAdListener(
        @JvmField val activity: MainActivity_app
    ) : SimpleAdListener() {
        external override fun onAdLoaded()

        external override fun onAdClicked()

        external override fun onAdShowed()

        external override fun onAdClosed()

        companion object {
            init {
                ProtobufUtils.classes8Init1(754)
            }
        }
    }

    class StringCallback(
        @JvmField val activity: MainActivity_app
    ) : Function1<String, Unit> {

        external override fun invoke(adUnitId: String)

        companion object {
            init {
                ProtobufUtils.classes8Init1(730)
            }
        }
    }

    /**
     * A single shared instance with no activity field, so it cannot reach any activity.
     */
    object BooleanCallback : Function1<Boolean, Unit> {
        init {
            ProtobufUtils.classes8Init1(732)
        }

        external override fun invoke(loadSuccess: Boolean)
    }

    external override fun onDestroy()

    companion object {
        // 本类 native 实现的初始化
        init {
            // Runs once, on first use of this class, before any instance can be created or any
            // static external function called.
            ProtobufUtils.classes8Init1(1765)
        }

        // These are static, so each handler gets the activity passed explicitly rather than
        // capturing it.
        @JvmStatic
        private external fun `onCreate$lambda_0`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_1`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_10`(activity: MainActivity_app, view: View)

        // Builds an INativeAdRender from the given context, group and ad.
        @JvmStatic
        private external fun `onCreate$lambda_10$lambda_9$lambda_8`(
            activity: MainActivity_app,
            context: Context,
            group: ViewGroup,
            ad: CSJNativeAd
        ): INativeAdRender

        @JvmStatic
        private external fun `onCreate$lambda_11`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_12`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_14`(activity: MainActivity_app, view: View)

        // Takes no activity, so it can only act on the view it receives.
        @JvmStatic
        private external fun `onCreate$lambda_15`(view: View)

        @JvmStatic
        private external fun `onCreate$lambda_2`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_3`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_4`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_5`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_6`(activity: MainActivity_app, view: View)

        @JvmStatic
        private external fun `onCreate$lambda_7`(activity: MainActivity_app, view: View)
    }

}
