package dalneno.dujra.vslb.bsy.ads

import android.app.Activity
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.bridge.BaseAdManager
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

class RewardAdManagerCommon : BaseAdManager() {
    private val tag = "RewardAdManager"
    private var activity: AppCompatActivity? = null
    private var loading = false
    private var rewardEarned = false
    private var ready = true
    private var adShowing = false
    private var adHolder: MAdHolder? = null
    private var dialogShowing: Boolean = false;
    private var loadingDialog: RewardLoadingDialog_Common? = null
    private var countDownTimer: CountDownTimer? = null;
    private var adListener: SimpleAdListener? = null

    fun bindActivity(activity: AppCompatActivity) {
        // Each call registers a new observer instance, so binding the same activity twice adds two
        // observers.
        activity.lifecycle.addObserver(SetLoadingObserver(this));
    }

    // Wraps the caller's listener before handing the request to the ad layer
    override fun loadAd(adId:String,activity: Activity, adListener: SimpleAdListener?, adContainer: ViewGroup?) {
        loading = true
        this.adListener = adListener
        val holder = MAdHolder().also { it.init() }
        adHolder = holder
        holder.load(activity, adId, null, RewardAdListener(this, adListener ?: SimpleAdListener(), adId))
    }

    fun destroy() {
        adHolder?.destroy()
        adHolder = null
    }


    /**
     * Nested so it can write the private loading field; it reacts only to ON_DESTROY.
     */
    private class SetLoadingObserver(val adManager: RewardAdManagerCommon) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_DESTROY -> {
                    adManager.loading = false
                }
                else -> {
                }
            }
        }

    }

    /**
     * Passes each callback unchanged to the caller's listener, except onRewardVideoCached.
     */
    private class RewardAdListener(val adManager: RewardAdManagerCommon,val listener: SimpleAdListener,val adId:String) : SimpleAdListener() {
        override fun onAdLoaded() {
            listener.onAdLoaded();
        }
        override fun onAdFailed(message: String) {
            listener.onAdFailed(message);
        }
        override fun onAdShowed() {
            listener.onAdShowed()
        }
        override fun onAdShowFailed(error: ErrorInfo) {
            listener.onAdShowFailed(error);
        }
        override fun onAdClosed() {
            listener.onAdClosed();
        }
        override fun onVideoFinish() {
            listener.onVideoFinish();
        }

        /**
         * Not forwarded, so the caller's listener never receives this callback.
         */
        override fun onRewardVideoCached() {
        }
    }

    fun showAd() {

    }

    public fun dismissLoadingDialog(activity: Activity) {
    }

}
