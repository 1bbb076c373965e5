/*
 * Drives one reward video placement for an AppCompatActivity. loadAd can open a loading dialog,
 * and load then wraps the caller's SimpleAdListener in RewardAdListener. The four-argument loadAd
 * then replaces the MAdHolder and starts it. The wrapper's callbacks update the shared loading,
 * ready and adShowing flags and close the dialog before forwarding each event. showAd plays the ad
 * only when those flags and the holder allow it. Both the lifecycle observer and destroy clear
 * loading; destroy also drops the holder, the dialog and the activity.
 */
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
    private var rewardListener: RewardAdListener? = null
    // 调用方的场景(0: 免费连接)
    private var scene = 0

    /**
     * Only an AppCompatActivity is kept and observed. Any other Activity leaves activity null, so
     * loadAd then returns at once and showAd reports failure.
     */
    @JvmOverloads
    constructor(activity: Activity, scene: Int = 0) : this() {
        this.scene = scene
        if (activity is AppCompatActivity) {
            this.activity = activity
            bindActivity(activity)
        }
    }

    fun setOnAdListener(listener: SimpleAdListener) {
        adListener = listener
    }

    /** Loads the reward video of the app's reward placement, with the loading dialog when asked. */
    fun loadAd(needLoading: Boolean = false) {
        // Returns while a load is in flight or the activity is finishing, so a repeated call
        // neither reopens the dialog nor replaces the holder.
        val act = activity ?: return
        if (loading || act.isFinishing) {
            return
        }
        if (needLoading) {
            showLoadingDialog(act)
        }
        // With no listener set, an empty SimpleAdListener is wrapped instead, so the manager's
        // flags still follow the ad events.
        load(IAdConst.AD_POS_REWARD_IN, act, adListener ?: SimpleAdListener(), null)
    }

    /** Loads with the loading dialog; listener hears the outcome. */
    fun loadRewardAd(listener: SimpleAdListener): RewardAdManagerCommon {
        setOnAdListener(listener)
        // While a load is running, loadAd below returns early. The new listener is therefore
        // swapped into the in-flight wrapper so it hears that load's outcome.
        if (loading) {
            rewardListener?.listener = listener
        }
        loadAd(true)
        return this
    }

    fun showRewardAd() {
        showAd()
    }

    /**
     * Reached through load. It resets the flags and destroys any previous holder before creating
     * and initialising a new one, so each load works on a fresh holder.
     */
    override fun loadAd(platPosId: String, activity: Activity, listener: SimpleAdListener?, container: ViewGroup?) {
        loading = true
        ready = false
        rewardEarned = false
        adHolder?.destroy()
        val holder = MAdHolder()
        holder.init()
        adHolder = holder
        holder.load(activity, platPosId, null, listener ?: SimpleAdListener())
    }

    private fun showLoadingDialog(activity: AppCompatActivity) {
        // This guard keeps repeated loads that ask for the dialog from stacking a second dialog
        // while one is still open.
        if (dialogShowing) {
            return
        }
        val dialog = RewardLoadingDialog_Common()
        loadingDialog = dialog
        dialogShowing = true
        dialog.show(activity.supportFragmentManager, tag)
    }

    fun destroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        // The dialog is dismissed before activity is cleared, because dismissLoadingDialog needs a
        // live activity reference.
        activity?.let { dismissLoadingDialog(it) }
        adHolder?.destroy()
        adHolder = null
        activity = null
        loading = false
    }

    fun bindActivity(activity: AppCompatActivity) {
        activity.lifecycle.addObserver(SetLoadingObserver(this));
    }

    // Wraps the caller's listener before handing the request to the base manager
    fun load(adId:String,activity: Activity, adListener: SimpleAdListener, adContainer: ViewGroup?) {
        // The wrapper is stored in rewardListener so that loadRewardAd can point it at a new
        // listener during loading.
        val wrapped = RewardAdListener(this,adListener,adId)
        rewardListener = wrapped
        loadAd(adId,activity, wrapped, adContainer)
    }


    /**
     * Added by bindActivity. Clearing loading on ON_DESTROY stops the guard in loadAd from staying
     * set after the owner is gone.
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
     * Passes each callback unchanged to the caller's listener, except onRewardVideoCached; the
     * manager's loading/ready/showing state and its loading dialog follow the events first.
     */
    private class RewardAdListener(val adManager: RewardAdManagerCommon,var listener: SimpleAdListener,val adId:String) : SimpleAdListener() {
        override fun onAdLoaded() {
            adManager.loading = false
            adManager.ready = true
            adManager.activity?.let { adManager.dismissLoadingDialog(it) }
            listener.onAdLoaded();
        }
        override fun onAdFailed(message: String) {
            adManager.loading = false
            adManager.ready = false
            adManager.activity?.let { adManager.dismissLoadingDialog(it) }
            listener.onAdFailed(message);
        }
        override fun onAdShowed() {
            adManager.adShowing = true
            listener.onAdShowed()
        }
        override fun onAdShowFailed(error: ErrorInfo) {
            adManager.adShowing = false
            listener.onAdShowFailed(error);
        }
        override fun onAdClosed() {
            adManager.adShowing = false
            adManager.ready = false
            listener.onAdClosed();
        }
        override fun onVideoFinish() {
            adManager.rewardEarned = true
            listener.onVideoFinish();
        }

        override fun onRewardVideoCached() {
        }
    }

    /** Shows the loaded ad; nothing happens before it has loaded. */
    fun showAd() {
        val act = activity
        val holder = adHolder
        // Example: calling showAd before any load finds adHolder null and reports code -99. After
        // onAdClosed, ready is false, so every showing needs a new completed load. This failure
        // goes straight to adListener, bypassing the wrapper, so no flags change.
        if (act == null || holder == null || !ready || adShowing || !holder.isGroMoreRewardAdReady) {
            adListener?.onAdShowFailed(ErrorInfo(-99, "reward ad not ready"))
            return
        }
        holder.show(act)
    }

    public fun dismissLoadingDialog(activity: Activity) {
        // A second dismiss returns here and does nothing. The reference is dropped even when the
        // dialog is not added or the activity is finishing; in that case no dismiss call is made.
        if (!dialogShowing) {
            return
        }
        dialogShowing = false
        if (!activity.isFinishing && loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
        loadingDialog = null
    }

}
