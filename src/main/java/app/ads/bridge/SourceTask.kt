/*
 * Extends BaseAdManager with a native loadAd and two other native methods. Its state lives in
 * public fields: flags, an ad holder, a listener, an activity, an integer counter and a countdown
 * timer. The nested classes reach these fields through their source reference. CountdownTimer runs
 * for a given duration in one-second steps. ShowAdListener wraps a caller's SimpleAdListener
 * together with the task, activity and ad unit, and receives load, show, close, failure and
 * reward-cache callbacks.
 */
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

class SourceTask : BaseAdManager() {

    /**
     * A plain val, so each instance holds its own copy of this fixed string rather than sharing a
     * static constant.
     */
    @JvmField
    val INSTANCE = "InsertAdManager"

    @JvmField
    var isLoaded = false
    @JvmField
    var callback = false
    @JvmField
    var defaultConfig = false
    @JvmField
    var configuration: RewardLoadingDialog_Common? = null
    @JvmField
    var Placeholder: MAdHolder? = null
    @JvmField
    var viewState: SimpleAdListener? = null
    @JvmField
    var openListener: AppCompatActivity? = null
    @JvmField
    var listenerSet = false
    @JvmField
    var operateListener = 0
    /**
     * Typed as the platform CountDownTimer, so the nested CountdownTimer can be stored here.
     */
    @JvmField
    var executor: CountDownTimer? = null
    @JvmField
    var safListener = false

    companion object {
        init {
            ProtobufUtils.classes9Init1(128)
        }

        /**
         * Static entry point that hands the task to the native static method below.
         */
        @JvmStatic
        fun release(source: SourceTask) {
            iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(source)
        }

        @JvmStatic
        external fun iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(source: SourceTask)
    }

    external override fun loadAd(
        adUnit: String,
        activity: Activity,
        listener: SimpleAdListener?,
        container: ViewGroup?
    )

    external fun liillIillLLIilliIlIlilIliIlIiLiilLL(activity: Activity)
    external fun lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl()

    /**
     * The tick interval is fixed at 1000 ms, so a duration of 5000 runs about five seconds, with a
     * tick roughly each second before onFinish.
     */
    class CountdownTimer(
        @JvmField val source: SourceTask,
        duration: Long
    ) : CountDownTimer(duration, 1000L) {

        companion object {
            init {
                ProtobufUtils.classes9Init1(183)
            }
        }

        external override fun onTick(millisUntilFinished: Long)
        external override fun onFinish()
    }

    /**
     * Keeps the caller's listener, the task, the activity and the ad unit, so the native callbacks
     * can reach all four.
     */
    class ShowAdListener(
        @JvmField val listener: SimpleAdListener,
        @JvmField val source: SourceTask,
        @JvmField val activity: Activity,
        @JvmField val adUnit: String
    ) : SimpleAdListener() {

        companion object {
            init {
                ProtobufUtils.classes9Init1(142)
            }
        }

        external override fun onAdLoaded()
        external override fun onAdShowed()
        external override fun onAdClosed()
        external override fun onAdFailed(msg: String)
        external override fun onAdShowFailed(errorInfo: ErrorInfo)
        external override fun onRewardVideoCached()
    }
}
