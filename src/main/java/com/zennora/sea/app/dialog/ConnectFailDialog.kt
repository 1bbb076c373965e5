/*
 * Tells the user a Wi-Fi connection failed and offers a rewarded video ad as a retry. initView
 * starts a pulsing animation on the ad button and loads the ad at once. Tapping that button stops
 * the pulse and shows the loaded ad. ConnectFailAdListener feeds ad events back: a failed load
 * shows a toast, and closing the ad dismisses the dialog.
 */
package com.zennora.sea.app.dialog

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Toast
import app.ads.bridge.ConnectFailClickListener
import io.current.organism.listener.SimpleAdListener
import net.wireless.tool.main.module.ui.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogConnectWifiFailBinding
import dalneno.dujra.vslb.bsy.ads.RewardAdManagerCommon
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class ConnectFailDialog : AbstractFragmentDialog_Common<DialogConnectWifiFailBinding>() {

    private var mObjectAnimator: ObjectAnimator? = null
    private var mRewardAd: RewardAdManagerCommon? = null
    var mSsid = ""
    /**
     * Stays 1 in this class and fills the count placeholder in the ad button's text.
     */
    private var mCurrent = 1;

    companion object {
        fun newInstance(ssid:String) = ConnectFailDialog ().also {
            it.mSsid = ssid;
        }
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogConnectWifiFailBinding {
        return DialogConnectWifiFailBinding.inflate(inflater)
    }

    override fun isUseDataBinding(): Boolean = true;

    /**
     * Ends the endless pulse when the dialog is no longer visible, so it does not keep running in
     * the background.
     */
    override fun onStop() {
        super.onStop()
        mObjectAnimator?.end()
        mObjectAnimator?.removeAllListeners()
    }

    override fun initView() {

        mViewBinding.lifecycleOwner = this
        mViewBinding.btnYes.text = getString(R.string.watch_ad_and_try,mCurrent)

        mViewBinding.ivGouSuccess.visibility = View.INVISIBLE
        // Scales the button's width 1 → 1.04 → 1 over 500 ms, reversing and repeating without end
        // until end() is called.
        mObjectAnimator = ObjectAnimator.ofFloat(mViewBinding.btnYes,View.SCALE_X,1f,1.04f,1f)
            .apply {
            interpolator = LinearInterpolator()
            duration = 500L
            repeatMode = ObjectAnimator.REVERSE
            repeatCount = ObjectAnimator.INFINITE
            start()
        }

        mViewBinding.btnClose.setOnClickListener {
            dismiss()
        }

        // The settings button's handler gets this dialog as its argument.
        mViewBinding.btnSettings.setOnClickListener(ConnectFailClickListener(this))

        mViewBinding.btnYes.setOnClickListener {
            mObjectAnimator?.end()
            mObjectAnimator?.removeAllListeners()
            showVideoAd()
        }

        loadAdv()
    }

    private fun loadAdv() {
        loadVideoAd()
    }

    /**
     * 加载激励视频广告
     */
    private fun loadVideoAd(needLoading:Boolean = false) {
        // Each call builds a new manager, replacing any earlier one, and passes needLoading (false
        // by default) to loadAd.
        mRewardAd = RewardAdManagerCommon(requireActivity()).apply {
            setOnAdListener(ConnectFailAdListener(this@ConnectFailDialog))
            loadAd(needLoading)
        }
    }

    /**
     * Does nothing if no manager has been created, since mRewardAd is only set in loadVideoAd.
     */
    private fun showVideoAd(){
        mRewardAd?.showAd()
    }

    /**
     * Keeps a direct reference to the dialog, so ad events can reach its activity and dismiss it.
     */
    class ConnectFailAdListener(@JvmField val dialog: ConnectFailDialog) :SimpleAdListener() {

        override fun onAdLoaded() {
            super.onAdLoaded()
        }

        override fun onAdFailed(message: String) {
            super.onAdFailed(message)
            // Skips the toast when the dialog is no longer attached to an activity.
            dialog.activity?.let {
                Toast.makeText(it, "警告：广告加载失败...", Toast.LENGTH_SHORT).show()
            }
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }
        /**
         * Closing the ad ends the whole dialog, and the base handler is not called here.
         */
        override fun onAdClosed() {
            dialog.dismiss()
        }
    }


}
