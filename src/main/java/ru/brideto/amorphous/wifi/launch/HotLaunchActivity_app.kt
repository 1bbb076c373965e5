/*
 * Shows a splash screen while the view model loads an ad, and closes it on whichever event comes
 * first. A progress animation and a timeout of the same length start together, and the timeout
 * finishes the screen unless onAdLoaded removes it first. A failed load finishes at once, a shown
 * ad finishes 6 seconds later, and a closed ad finishes right away. finish and onDestroy both drop
 * the pending timeout, so it cannot fire after the screen is gone.
 */
package ru.brideto.amorphous.wifi.launch

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.lifecycleScope
import io.current.organism.listener.SimpleAdListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.activity.BaseVmActivity
import ru.brideto.amorphous.wifi.databinding.ActivitySplashBinding

class HotLaunchActivity_app : BaseVmActivity<ActivitySplashBinding, LaunchModel_app>() {

    private fun finishAd() {
        finish()
    }

    override fun getBinding(inflater: LayoutInflater): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(inflater)
    }

    override fun initData() {}

    override fun createObserver() {}

    /**
     * In milliseconds; used both as the animation length and as the timeout delay.
     */
    private val PROGRESS_DURATION = 7000L

    /**
     * In milliseconds; how long a shown ad stays before the screen finishes itself.
     */
    private val SHOW_DURATION = 6000L

    private var mLoadAdAnimator: ValueAnimator? = null

    private var isStartTimer = false

    private val timeoutRunnable = Runnable { finishAd() }

    override fun initView(savedInstanceState: Bundle?) {
        startProgressAnim()
        startTimeoutCountdown()
        val listener = object : SimpleAdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                // Once an ad has loaded, only the ad callbacks can close the screen.
                window.decorView.removeCallbacks(timeoutRunnable)
            }

            override fun onAdFailed(message: String) {
                super.onAdFailed(message)
                stopProgressAnim()
                finishAd()
            }

            override fun onAdShowed() {
                super.onAdShowed()
                stopProgressAnim()
                // lifecycleScope cancels this delay if the activity is destroyed first.
                lifecycleScope.launch {
                    delay(SHOW_DURATION)
                    finishAd()
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                finishAd()
            }
        }
        vm.loadSplashAdLimit(this, listener)
    }

    // Leaves the splash if no ad arrives in time; started only once
    private fun startTimeoutCountdown() {
        if (isStartTimer) {
            return
        }
        isStartTimer = true
        window.decorView.postDelayed(timeoutRunnable, PROGRESS_DURATION)
    }

    private fun startProgressAnim() {
        mLoadAdAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = PROGRESS_DURATION
            // The animator drives no view; it only cancels itself once the activity is finishing.
            addUpdateListener { animation ->
                if (isFinishing) {
                    animation.cancel()
                }
            }
            start()
        }
    }

    private fun stopProgressAnim() {
        // Runs on the main thread whichever thread the ad callback arrives on.
        runOnUiThread {
            mLoadAdAnimator?.cancel()
            mLoadAdAnimator = null
        }
    }

    override fun showLoading(message: String) {}

    override fun dismissLoading() {}

    override fun finish() {
        // Removing the timeout here keeps it from calling finish a second time after another path
        // has already closed the screen.
        window.decorView.removeCallbacks(timeoutRunnable)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Back is ignored while the splash is shown
    override fun onBackPressed() {}

    override fun onDestroy() {
        mLoadAdAnimator?.cancel()
        window.decorView.removeCallbacks(timeoutRunnable)
        super.onDestroy()
    }
}
