package app.ads.bridge

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.github.milk.ProtobufUtils
import dalneno.dujra.vslb.bsy.ads.RewardLoadingDialog_Common

class FullVideoAdManager : BaseAdManager() {
    private val tag = "FullVideoAdManager"
    private var activity: AppCompatActivity? = null
    private var adHolder: MAdHolder? = null
    private var adListener: SimpleAdListener? = null
    private var loadingDialog: RewardLoadingDialog_Common? = null
    private var adClosed = false
    private var adReady = false
    private var dialogShowing = false
    private var loadingProgress = 0
    private var loadingTimer: CountDownTimer? = null
    private var rewardGranted = false
    private var loadingText = "正在优化中"
    /**
     * adPending alone starts true; the other state flags start false.
     */
    private var adPending = true
    private var adShowing = false

    override external fun loadAd(
        adUnitId: String,
        activity: Activity,
        listener: SimpleAdListener?,
        container: ViewGroup?
    )

    external fun lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(activity: Activity)

    /** True once the 2033 full-screen ad has loaded. */
    fun isLoaded(): Boolean = adReady

    /** True once the loaded ad has been shown. */
    fun isShowed(): Boolean = adShowing

    /** Shows the loaded 2033 full-screen ad on the activity it was loaded for. */
    fun show2033() {
        val activity = activity ?: return
        adHolder?.show(activity)
    }

    external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(): String

    /**
     * Ticks every 1000 ms until duration ms have passed, then onFinish runs once.
     */
    private class AdCountdownTimer(
        private val manager: FullVideoAdManager,
        duration: Long
    ) : CountDownTimer(duration, 1_000) {
        override external fun onTick(remain: Long)

        override external fun onFinish()

        companion object {
            init {
                ProtobufUtils.classes9Init1(216)
            }
        }
    }

    /**
     * Keeps the manager, ad unit id, caller listener and activity so each callback can reach them.
     */
    private class FullVideoAdListener(
        private val manager: FullVideoAdManager,
        private val adUnitId: String,
        private val listener: SimpleAdListener,
        private val activity: Activity
    ) : SimpleAdListener() {

        override external fun onAdShowed()

        override external fun onVideoFinish()

        override external fun onAdShowFailed(errorInfo: ErrorInfo)

        override external fun onAdClosed()

        override external fun onAdLoaded()

        override external fun onAdFailed(message: String?)

        companion object {
            init {
                ProtobufUtils.classes9Init1(208)
            }
        }
    }

    companion object {
        /**
         * Runs when FullVideoAdManager is first initialized, so before initNative can be called.
         */
        init {
            ProtobufUtils.classes9Init1(173)
        }

        /**
         * Static entry for Java callers; passes the manager straight to the external method, which
         * also accepts null.
         */
        @JvmStatic
        fun initNative(manager: FullVideoAdManager) {
            liillIillLLIilliIlIlilIliIlIiLiilLL(manager)
        }

        @JvmStatic
        external fun liillIillLLIilliIlIlilIliIlIiLiilLL(manager: FullVideoAdManager?)
    }
}
