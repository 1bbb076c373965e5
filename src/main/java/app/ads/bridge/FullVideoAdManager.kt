/*
 * Loads a full-screen video through MAdHolder and shows it, covering the wait on AppCompatActivity
 * screens with a loading dialog and a five-second countdown. loadAd resets the state flags, binds
 * the loading flag to the screen's lifecycle when the screen changes, opens the dialog and timer,
 * then hands FullVideoAdListener to the holder. That listener writes the manager's flags and
 * forwards every event to the caller's listener. Whichever comes last, the countdown's end or the
 * load, calls showAd, whose guard stops a second show. Without a dialog nothing shows the video
 * automatically, so the caller must call showAd.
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
import dalneno.dujra.vslb.bsy.ads.FullVideoAdManagerSetLoadingObserver
import dalneno.dujra.vslb.bsy.ads.RewardLoadingDialog_Common
import io.current.organism.model.result.AdHolderParams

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
    private var adPending = true
    private var adShowing = false

    // true while a load is under way; FullVideoAdManagerSetLoadingObserver clears it when the screen goes
    var isLoading = false

    /** Loads the full-screen video of adUnitId; an AppCompatActivity shows the loading dialog meanwhile. */
    override fun loadAd(
        adUnitId: String,
        activity: Activity,
        listener: SimpleAdListener?,
        container: ViewGroup?
    ) {
        // A second call while a load is under way is dropped, and so is any call from a finishing
        // screen.
        if (isLoading || activity.isFinishing) {
            return
        }
        isLoading = true
        adPending = true
        loadingProgress = 0
        adReady = false
        adClosed = false
        // Falls back to an empty SimpleAdListener so every later callback can forward without null
        // checks.
        val caller = listener ?: SimpleAdListener()
        adListener = caller
        val screen = activity as? AppCompatActivity
        // Rebinding only on a new screen keeps the same activity from getting a second observer; a
        // non-AppCompat activity sets the field to null, and bindLoadingToLifecycle then returns
        // without binding.
        if (screen !== this.activity) {
            this.activity = screen
            initNative(this)
        }
        // The dialog needs supportFragmentManager, so plain Activity screens load with no dialog
        // or countdown, and loadingProgress stays 0, so onAdLoaded never auto-shows for them.
        this.activity?.let { showLoading(it) }
        val params = AdHolderParams()
        params.container = container
        val holder = MAdHolder()
        holder.init()
        adHolder = holder
        holder.load(activity, adUnitId, params, FullVideoAdListener(this, adUnitId, caller, activity))
    }

    private fun showLoading(activity: AppCompatActivity) {
        val dialog = RewardLoadingDialog_Common()
        loadingDialog = dialog
        dialogShowing = true
        loadingProgress = 0
        dialog.show(activity.supportFragmentManager, tag)
        // Each one-second tick raises loadingProgress, and onFinish after LOADING_MILLIS decides
        // whether to show.
        loadingTimer = AdCountdownTimer(this, LOADING_MILLIS).start()
    }

    private fun dismissLoading() {
        // Cancelling first keeps onFinish from firing after the dialog is gone; clearing
        // loadingTimer also tells onAdLoaded the countdown is no longer running.
        loadingTimer?.cancel()
        loadingTimer = null
        // Only an added fragment is dismissed, and the state-loss variant lets this run after the
        // activity has saved its state.
        if (dialogShowing && loadingDialog?.isAdded == true) {
            loadingDialog?.dismissAllowingStateLoss()
        }
        dialogShowing = false
        loadingDialog = null
    }

    fun isLoaded(): Boolean = adReady

    /**
     * Stays true after close until the next loadAd clears adClosed, while adShowing drops back on
     * close or on a failed show.
     */
    fun isShowed(): Boolean = adShowing || adClosed

    /**
     * Does nothing when no AppCompatActivity is stored.
     */
    fun show2033() {
        activity?.let { showAd(it) }
    }

    /** Shows the loaded video; without one the listener hears a failed show. */
    fun showAd(activity: Activity) {
        val holder = adHolder
        // A missing holder, an unready or already-showing ad, or a finishing screen each report
        // ErrorInfo(-99) to the listener instead of showing.
        if (holder == null || !adReady || adShowing || activity.isFinishing) {
            adListener?.onAdShowFailed(ErrorInfo(-99, "full video not ready"))
            return
        }
        // The dialog and timer come down first so the countdown cannot call showAd again and the
        // dialog does not sit over the video.
        dismissLoading()
        // Set before holder.show, so a repeated call fails the guard above.
        adShowing = true
        holder.show(activity)
    }

    /** The loading dialog's text. */
    fun loadingText(): String = loadingText

    private class AdCountdownTimer(
        private val manager: FullVideoAdManager,
        duration: Long
    ) : CountDownTimer(duration, 1_000) {
        override fun onTick(remain: Long) {
            // With LOADING_MILLIS at 5000 the step is 100 / 5 = 20, and the cap at 99 leaves 100
            // to onFinish, the value onAdLoaded checks for.
            manager.loadingProgress = (manager.loadingProgress + 100 / (LOADING_MILLIS / 1000).toInt()).coerceAtMost(99)
        }

        // the loading time is up: show the video if it came, else just take the dialog down
        override fun onFinish() {
            manager.loadingProgress = 100
            // A null timer with progress 100 is what onAdLoaded reads as the time being up, so a
            // late load shows itself.
            manager.loadingTimer = null
            val activity = manager.activity
            if (manager.adReady && activity != null) {
                manager.showAd(activity)
            } else {
                manager.dismissLoading()
            }
        }

        companion object {
            init {
                // Runs once, when the class is first initialized; the companions below do the same
                // with their own numbers.
                ProtobufUtils.classes9Init1(216)
            }
        }
    }

    private class FullVideoAdListener(
        private val manager: FullVideoAdManager,
        private val adUnitId: String,
        private val listener: SimpleAdListener,
        private val activity: Activity
    ) : SimpleAdListener() {

        override fun onAdShowed() {
            manager.adShowing = true
            listener.onAdShowed()
        }

        override fun onVideoFinish() {
            manager.rewardGranted = true
            listener.onVideoFinish()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo) {
            // Clearing adShowing lets showAd be retried, since adReady stays true.
            manager.adShowing = false
            manager.dismissLoading()
            listener.onAdShowFailed(errorInfo)
        }

        override fun onAdClosed() {
            manager.adShowing = false
            manager.adClosed = true
            manager.adReady = false
            // With adReady false, showAd cannot reuse the destroyed holder, which adHolder still
            // references until the next loadAd.
            manager.adHolder?.destroy()
            listener.onAdClosed()
        }

        override fun onAdLoaded() {
            // Clearing isLoading lets a new loadAd start.
            manager.isLoading = false
            manager.adPending = false
            manager.adReady = true
            listener.onAdLoaded()
            // loaded after the loading time: show it now
            if (manager.loadingTimer == null && manager.loadingProgress == 100 && !activity.isFinishing) {
                manager.showAd(activity)
            }
        }

        override fun onAdFailed(message: String?) {
            manager.isLoading = false
            manager.adPending = false
            // A failed load takes the dialog down at once instead of waiting out the countdown.
            manager.dismissLoading()
            listener.onAdFailed(message)
        }

        companion object {
            init {
                ProtobufUtils.classes9Init1(208)
            }
        }
    }

    companion object {
        init {
            ProtobufUtils.classes9Init1(173)
        }

        /**
         * Static entry for Java callers; passes the manager straight to bindLoadingToLifecycle, which
         * also accepts null.
         */
        @JvmStatic
        fun initNative(manager: FullVideoAdManager) {
            bindLoadingToLifecycle(manager)
        }

        private const val LOADING_MILLIS = 5_000L

        /** Ties the manager's loading flag to its screen's lifecycle. */
        @JvmStatic
        fun bindLoadingToLifecycle(manager: FullVideoAdManager?) {
            // Returns without binding when the manager or its activity is null.
            val activity = manager?.activity ?: return
            activity.lifecycle.addObserver(FullVideoAdManagerSetLoadingObserver(manager))
        }
    }
}
