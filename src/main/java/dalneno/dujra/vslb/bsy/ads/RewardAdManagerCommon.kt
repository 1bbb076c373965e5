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
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import io.current.organism.model.result.AdHolderParams

class RewardAdManagerCommon() : BaseAdManager() {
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
    private var adType = 0

    /**
     * A manager for one activity; type tells the caller's placement apart (0 when not given).
     */
    constructor(activity: Activity, type: Int = 0) : this() {
        this.activity = activity as? AppCompatActivity
        this.adType = type
        this.activity?.let { bindActivity(it) }
    }

    fun setOnAdListener(listener: SimpleAdListener?) {
        adListener = listener
    }

    /**
     * Loads the reward ad of the bound activity for the listener given by setOnAdListener; with
     * needLoading the loading dialog shows until the ad is loaded or has failed.
     */
    fun loadAd(needLoading: Boolean = false) {
        val activity = activity ?: return
        if (loading) {
            return
        }
        if (needLoading && !dialogShowing) {
            loadingDialog = RewardLoadingDialog_Common().also {
                it.showAllowingStateLoss(activity.supportFragmentManager, tag)
            }
            dialogShowing = true
        }
        loadAd(IAdConst.AD_POS_REWARD_IN, activity, adListener, null)
    }

    /** Loads the reward ad for listener and returns this manager. */
    fun loadRewardAd(listener: SimpleAdListener?): RewardAdManagerCommon {
        setOnAdListener(listener)
        loadAd(false)
        return this
    }

    fun showRewardAd() {
        showAd()
    }

    fun bindActivity(activity: AppCompatActivity) {
        // Each call registers a new observer instance, so binding the same activity twice adds two
        // observers.
        activity.lifecycle.addObserver(SetLoadingObserver(this));
    }

    // Wraps the caller's listener before handing the request to the ad holder
    override fun loadAd(adId:String,activity: Activity, adListener: SimpleAdListener?, adContainer: ViewGroup?) {
        loading = true
        ready = false
        rewardEarned = false
        adHolder?.destroy()
        val params = AdHolderParams().also { it.container = adContainer }
        adHolder = MAdHolder().also {
            it.init()
            it.load(activity, adId, params, RewardAdListener(this, adListener ?: SimpleAdListener(), adId))
        }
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
            adManager.loading = false
            adManager.ready = true
            adManager.dismissLoading()
            listener.onAdLoaded();
        }
        override fun onAdFailed(message: String) {
            adManager.loading = false
            adManager.dismissLoading()
            listener.onAdFailed(message);
        }
        override fun onAdShowed() {
            adManager.adShowing = true
            listener.onAdShowed()
        }
        override fun onAdShowFailed(error: ErrorInfo) {
            listener.onAdShowFailed(error);
        }
        override fun onAdClosed() {
            adManager.adShowing = false
            listener.onAdClosed();
        }
        override fun onVideoFinish() {
            adManager.rewardEarned = true
            listener.onVideoFinish();
        }

        /**
         * Not forwarded, so the caller's listener never receives this callback.
         */
        override fun onRewardVideoCached() {
        }
    }

    /** Shows the loaded ad; nothing happens before it has loaded. */
    fun showAd() {
        val activity = activity ?: return
        if (!ready || adShowing || activity.isFinishing) {
            return
        }
        ready = false
        adHolder?.show(activity)
    }

    private fun dismissLoading() {
        loadingDialog?.disMissDialog()
        loadingDialog = null
        dialogShowing = false
    }

    public fun dismissLoadingDialog(activity: Activity) {
    }

}
