package app.ads.bridge

import android.app.Activity
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder

/**
 * Interstitial ads of the two placements 2014 and 2032 for one screen: load with a listener, show
 * once loaded. A second load of a placement whose load is under way is not started; [isLoading]
 * tells whether any load is under way, and InsertAdManagerSetLoadingObserver clears it (every
 * placement) when the screen is destroyed.
 */
class InsertAdManager(private val activity: Activity) {

    // Placements whose load is under way.
    private val mLoading = HashSet<String>()

    var isLoading: Boolean
        get() = mLoading.isNotEmpty()
        set(value) {
            if (!value) mLoading.clear()
        }

    private val mHolders = HashMap<String, MAdHolder>()

    // Placement of the latest load, shown by show(activity).
    private var mLastPos: String? = null

    fun load2014(listener: SimpleAdListener) {
        load(POS_2014, listener)
    }

    fun load2032(listener: SimpleAdListener) {
        load(POS_2032, listener)
    }

    fun show2014(activity: Activity) {
        show(POS_2014, activity)
    }

    fun show2032(activity: Activity) {
        show(POS_2032, activity)
    }

    /** Loads the interstitial of any placement (Home's placements go through here). */
    fun load(adPos: String, listener: SimpleAdListener) {
        if (activity.isFinishing || !mLoading.add(adPos)) {
            return
        }
        val holder = MAdHolder().also { it.init() }
        mHolders[adPos] = holder
        mLastPos = adPos
        holder.load(activity, adPos, null, LoadListener(this, adPos, listener))
    }

    /** Shows the interstitial of the latest load. */
    fun show(activity: Activity) {
        show(mLastPos ?: return, activity)
    }

    private fun show(adPos: String, activity: Activity) {
        val holder = mHolders[adPos] ?: return
        if (!activity.isFinishing) {
            holder.show(activity)
        }
    }

    /** Passes every event on to the caller's listener; loading ends with loaded or failed. */
    private class LoadListener(val manager: InsertAdManager, val adPos: String, val listener: SimpleAdListener) : SimpleAdListener() {
        override fun onAdLoaded() {
            manager.mLoading.remove(adPos)
            listener.onAdLoaded()
        }

        override fun onAdFailed(error: String?) {
            manager.mLoading.remove(adPos)
            listener.onAdFailed(error)
        }

        override fun onAdShowed() {
            listener.onAdShowed()
        }

        override fun onAdClosed() {
            listener.onAdClosed()
        }

        override fun onAdClicked() {
            listener.onAdClicked()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            listener.onAdShowFailed(errorInfo)
        }
    }

    companion object {
        private const val POS_2014 = "2014"
        private const val POS_2032 = "2032"
    }
}
