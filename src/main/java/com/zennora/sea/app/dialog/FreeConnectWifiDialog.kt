package com.zennora.sea.app.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import io.current.organism.listener.SimpleAdListener
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogConnectingWifiBinding
import dalneno.dujra.vslb.bsy.ads.RewardAdManagerCommon
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

/**
 * 连接WiFi广告弹窗
 */
class FreeConnectWifiDialog : AbstractFragmentDialog_Common<DialogConnectingWifiBinding>()  {
    override fun isUseDataBinding(): Boolean {
        return true
    }

    companion object {
        /**
         * Shared by every instance; each create call overwrites the callback of any earlier
         * dialog.
         */
        private var block: ((Boolean) -> Unit)? = null
        fun create(ssid: String?, block: ((Boolean) -> Unit)?): FreeConnectWifiDialog {
            this.block = block
            return FreeConnectWifiDialog().apply {
                arguments = Bundle().apply {
                    putString("ssid", ssid)
                }
            }
        }
    }

    private var mRewardAd: RewardAdManagerCommon? = null

    private var mCurrent = 1

    private var mObjectAnimator: ObjectAnimator? = null

    private var mAdShowing = false

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectingWifiBinding? {
        return DialogConnectingWifiBinding.inflate(inflater)
    }

    override fun initView() {
        // Runs progress from 1 to 100 linearly over 30000 ms, about one step every 300 ms. When it
        // ends, block receives false.
        mObjectAnimator = ObjectAnimator.ofInt(binding.progressCurrent, "progress", 1, 100).apply {
            duration = 30000
            interpolator = LinearInterpolator()
            addListener(AnimationEndListener())
        }

        startAnimation(binding.ivWifi1)

        loadVideoAd()

        showProgressBar()
    }

    override fun onDestroy() {
        // Cancelling a running animator also fires onAnimationEnd, so block receives false here
        // too, unless the ad already reported true and its listeners were removed.
        mObjectAnimator?.cancel()
        super.onDestroy()
    }

    override fun onStop() {
        // Leaving the foreground reports false and closes the dialog, unless the reward ad is
        // showing or has reported. dismissAllowingStateLoss avoids the exception plain dismiss
        // throws once state is saved.
        if (!mAdShowing) {
            block?.invoke(false)
            dismissAllowingStateLoss()
        }
        super.onStop()
    }


    private fun startAnimation(view: ImageView) {
        AlphaAnimation(0F, 1F).apply {
            // Delay grows with mCurrent: the icons start fading at 500, 1000 and 1500 ms, each
            // over 500 ms.
            startOffset = 500*mCurrent.toLong()
            duration = 500
            setAnimationListener(StartAnimationListener(this@FreeConnectWifiDialog, view))
            view.startAnimation(this)
        }
    }

    private fun loadVideoAd() {
        mRewardAd = RewardAdManagerCommon(requireActivity(), 0).loadRewardAd(AdEventListener(this))
    }


    private fun showVideoAd() {
        mAdShowing = true
        mRewardAd?.showRewardAd()
    }

    /**
     * The ad's outcome: true once, then the dialog closes without reporting false (the progress end
     * and onStop stay silent).
     */
    private fun reportConnected() {
        mAdShowing = true
        mObjectAnimator?.removeAllListeners()
        block?.invoke(true)
        disMissDialog()
    }

    private fun showProgressBar() {
        mObjectAnimator?.start()
    }

    class StartAnimationListener(
        @JvmField val dialog: FreeConnectWifiDialog,
        @JvmField val view: ImageView
    ) : Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {
            view.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animation) {
            // The dialog may already be closed once the ad has reported.
            if (!dialog.isAdded) return
            dialog.mCurrent++
            
            if (dialog.mCurrent < 4) {
               // Icons are chained by the ids wifi_2 and wifi_3. The chain stops at mCurrent 4, or
               // when the id does not resolve to an ImageView.
               var id = dialog.getResources().getIdentifier("wifi_${dialog.mCurrent}", "id", dialog.requireContext().getPackageName())
                var anyView: View?= dialog.binding.root.findViewById<View>(id)
               if (anyView !is ImageView) {
                   return
               }
               
               dialog.startAnimation(anyView)
            }
        }

        override fun onAnimationRepeat(animation: Animation) {
            
        }
    }

    class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            block?.invoke(false)
        }
    }

    class AdEventListener(@JvmField val dialog: FreeConnectWifiDialog) : SimpleAdListener() {

        override fun onAdLoaded() {
            // The reward ad is shown as soon as it loads.
            dialog.showVideoAd()
        }

        override fun onAdShowed() {
        }

        /** Closing the ad and failing to load it both report true, and nothing after it. */
        override fun onAdClosed() {
            dialog.reportConnected()
        }
        override fun onAdFailed(message: String) {
            dialog.reportConnected()
        }
    }
}
