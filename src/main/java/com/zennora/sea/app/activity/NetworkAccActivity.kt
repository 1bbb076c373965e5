/*
 * Runs a three-second network acceleration animation, fits interstitial ads around it, and then
 * opens the result page. initData loads the 2012 ad, which shows as soon as it loads. When the
 * animation ends, or when the 2012 ad closes after the animation has finished, isAuditing picks
 * the next step. Depending on newbieProcess, that step is the 2020 or the 2013 ad. Every close,
 * load failure or show failure of those two ads leads to startResultPage, whose flag lets it act
 * only once.
 */
package com.zennora.sea.app.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.LinearInterpolator
import app.ads.bridge.InsertAdManager
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.GromoreAdSdk
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityNetworkAccelerationBinding

class NetworkAccActivity : BaseVmActivity<ActivityNetworkAccelerationBinding, EmptyViewModel>() {

    /**
     * Several ad callbacks can reach startResultPage, and this flag makes the first of them the
     * only one that opens the result.
     */
    private var isShowResultPage = false
    /**
     * This is true from onAdShowed until the ad closes or fails to show. While it is true, the
     * animation end does nothing, and the closing 2012 ad takes over the next step.
     */
    private var isShowAding = false
    private var is2012AdShowed = false
    /**
     * The SetShow flags mark that a show is wanted, so a load that finishes later shows the ad at
     * once. The AdLoaded flags let showAd show a loaded ad instead of loading it again.
     */
    private var is2012SetShow = false
    private var is2013AdLoaded = false
    private var is2013SetShow = false
    private var is2020AdLoaded = false
    private var is2020SetShow = false
    /**
     * This is read from the intent in initView. It picks the 2020 ad over the 2013 ad and is
     * passed on to the result page.
     */
    private var newbieProcess = false

    private var insertAdManager: InsertAdManager? = null

    private var mAnimator: ValueAnimator? = null

    companion object {
        private const val POS_2012 = "2012"
        private const val POS_2013 = "2013"
        private const val POS_2020 = "2020"

        /** How long the acceleration runs before the result. */
        private const val ACC_DURATION = 3000L

        /** Opens the acceleration in the new user's guided flow. */
        @JvmStatic
        fun startNewUSer(context: Context) {
            val intent = Intent(context, NetworkAccActivity::class.java)
            intent.putExtra(NewResultActivity.NEWBIE_PROCESS, true)
            context.startActivity(intent)
        }
    }

    // 2012: the interstitial shown while the acceleration runs.
    private val ad2012Listener = object : SimpleAdListener(){
        override fun onAdLoaded() {
            if (is2012SetShow && !is2012AdShowed) {
                showAd2012()
            }
        }

        override fun onAdClosed() {
            isShowAding = false
            // Take an ad that closes at 2 s while the animator still runs: onAnimationEnd at 3 s
            // sees isShowAding false and calls isAuditing itself. So this branch acts only when
            // the animation has already ended.
            if (mAnimator?.isRunning != true) {
                isAuditing()
            }
        }

        override fun onAdFailed(message: String?) {
            // Clearing the flag keeps a later onAdLoaded for this position from showing the ad.
            is2012SetShow = false
        }

        override fun onAdShowed() {
            is2012AdShowed = true
            isShowAding = true
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            isShowAding = false
        }
    }

    // 2020: the interstitial of the new user's flow, before the result.
    private val ad2020Listener = object : SimpleAdListener(){
        override fun onAdLoaded() {
            is2020AdLoaded = true
            if (is2020SetShow) {
                showAd2020()
            }
        }

        override fun onAdClosed() {
            isShowAding = false
            startResultPage()
        }

        override fun onAdShowed() {
            isShowAding = true
        }

        // If loading fails, the result still opens, so the flow never waits on a missing ad.
        override fun onAdFailed(message: String?) {
            startResultPage()
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            startResultPage()
        }
    }

    // 2013: the interstitial before the result; the result follows whether it shows or not.
    private val ad2013Listener = object : SimpleAdListener() {

        override fun onAdLoaded() {
            is2013AdLoaded = true
            if (is2013SetShow) {
                show2013Ad()
            }
        }

        override fun onAdClosed() {
            isShowAding = false
            startResultPage()
        }

        override fun onAdFailed(message: String?) {
            startResultPage()
        }

        override fun onAdShowed() {
            isShowAding = true
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
            isShowAding = false
            startResultPage()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        newbieProcess = intent.getBooleanExtra(NewResultActivity.NEWBIE_PROCESS, false)
        binding.ivBackIcon.setOnClickListener { onBackPressed() }
        // The progress counts up to 100 % while the circle turns; then the result follows.
        mAnimator = ValueAnimator.ofInt(0, 100).apply {
            duration = ACC_DURATION
            interpolator = LinearInterpolator()
            addUpdateListener {
                val value = it.animatedValue as Int
                binding.tvProgress.text = getString(R.string.wifi_tools_acc_progress, value)
                // Multiplying by 3.6 turns the value into degrees, one full turn per 100, and
                // multiplying by 3 gives three turns in all. At 50 the rotation is 540 degrees.
                binding.ivAcc.rotation = value * 3.6f * 3
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // The isFinishing check keeps an activity that is closing from starting the
                    // next step.
                    if (!isShowAding && !isFinishing) {
                        isAuditing()
                    }
                }
            })
            start()
        }
    }

    override fun initData() {
        insertAdManager = InsertAdManager(this)
        load2012Ad()
    }

    override fun createObserver() {

    }

    /** In audit mode no ad is shown: the result follows at once. */
    private fun isAuditing() {
        if (GromoreAdSdk.isAuditMode()) {
            startResultPage()
        } else {
            showAd()
        }
    }

    private fun showAd() {
        if (newbieProcess) {
            is2020SetShow = true
            // When the ad is not loaded yet, the flag set above makes onAdLoaded show it once the
            // load finishes.
            if (is2020AdLoaded) showAd2020() else load2020Ad()
        } else {
            is2013SetShow = true
            if (is2013AdLoaded) show2013Ad() else load2013Ad()
        }
    }

    private fun load2012Ad() {
        // The flag is set before load, so a load that reports back at once still leads to a show.
        is2012SetShow = true
        insertAdManager?.load(POS_2012, ad2012Listener)
    }

    private fun showAd2012() {
        insertAdManager?.show(this)
    }

    private fun load2020Ad() {
        insertAdManager?.load(POS_2020, ad2020Listener)
    }

    private fun showAd2020() {
        insertAdManager?.show(this)
    }

    private fun show2013Ad() {
        insertAdManager?.show(this)
    }

    private fun load2013Ad() {
        insertAdManager?.load(POS_2013, ad2013Listener)
    }

    /** The result page, once. */
    private fun startResultPage() {
        if (isShowResultPage || isFinishing) {
            return
        }
        // The flag is set before startActivity, so a second callback that arrives meanwhile
        // returns early.
        isShowResultPage = true
        val intent = Intent(this, NewResultActivity::class.java)
        intent.putExtra(NewResultActivity.NETWORK_ACCELERATION, true)
        intent.putExtra(NewResultActivity.NEWBIE_PROCESS, newbieProcess)
        startActivity(intent)
        // Finishing here means going back from the result page does not return to this screen.
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the listeners before cancel matters because cancel also calls onAnimationEnd.
        // Without that, a destroyed activity would still go on to isAuditing.
        mAnimator?.removeAllListeners()
        mAnimator?.cancel()
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    override fun getBinding(inflater: LayoutInflater): ActivityNetworkAccelerationBinding {
        return ActivityNetworkAccelerationBinding.inflate(inflater)
    }

}
