/*
 * Runs three checks on the connected WiFi network, waits one second per check, then shows a
 * summary and loads a reward ad. initData computes all the results at once into mChecks and posts
 * the first step. nextCheck reposts the same Runnable on a main-looper Handler until mChecked
 * reaches the number of checks, then writes the summary tip and calls loadFullAd1, whose listener
 * shows the ad once it has loaded. Separately, initView starts a fade-in on the icon; its listener
 * swaps between two images and restarts the fade, so the icon keeps alternating. onDestroy cancels
 * any pending step and destroys the ad manager.
 */
package com.zennora.sea.app.activity

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.zennora.sea.app.utils.WifiState
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import io.current.organism.consts.IAdConst
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivitySecurityDetectionBinding
import dalneno.dujra.vslb.bsy.ads.RewardAdManagerCommon

/**
 * 安全检测
 *
 */
class SecurityDetectionActivity : BaseVmActivity<ActivitySecurityDetectionBinding, EmptyViewModel>() {

    companion object {
        private const val TAG = "SecurityDetectionActivi"

        /** Time each check stays on screen. */
        private const val CHECK_STEP_MS = 1000L
    }


    /**
     * Created only by loadFullAd1 after the last check; it stays null before then, so onDestroy
     * skips destroy() on an early exit.
     */
    private var mRewardAd: RewardAdManagerCommon? = null

    /**
     * Which of the two icon images is showing, 1 or 2; ImageAnimationListener flips it at the end
     * of each fade.
     */
    private var mCurrent = 1

    /** Results of the checks, in the order they are shown; filled in initData. */
    private val mChecks = ArrayList<Boolean>()
    /**
     * Steps elapsed. With three checks, the first step at 1 s sets it to 1 and reposts, 2 s sets 2
     * and reposts, and 3 s sets 3, which is no longer below the size, so the summary appears after
     * three seconds.
     */
    private var mChecked = 0
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * One shared Runnable instance, so removeCallbacks in onDestroy can cancel whichever step is
     * pending.
     */
    private val mCheckStep = Runnable { nextCheck() }

    override fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding {
        return ActivitySecurityDetectionBinding.inflate(inflater)
    }

    /**
     * The checks of the connected WiFi, from the host: it is encrypted (its scan result's
     * capabilities), no proxy diverts the traffic, and the router was handed out by DHCP.
     */
    override fun initData() {
        val ssid = WifiState.connectedSsid(this)
        // With no connected network, the tip says so and nothing is posted, so no checks run and
        // no ad loads.
        if (ssid == null) {
            binding.tvTip.setText(R.string.wifi_tools_not_connected)
            return
        }
        val wifiManager = WifiState.wifiManager(this)
        // Reading scanResults may throw SecurityException when the app lacks the needed
        // permission. That case, and a network missing from the scan list, both give empty
        // capabilities, which fail the encryption check.
        val flags = try {
            wifiManager.scanResults.firstOrNull { it.SSID == ssid }?.capabilities ?: ""
        } catch (e: SecurityException) {
            ""
        }
        // For example, capabilities "[WPA2-PSK-CCMP][ESS]" contain "WPA" and pass; an open
        // network's "[ESS]" contains none of the four markers and fails.
        mChecks.add(flags.contains("WPA") || flags.contains("SAE") || flags.contains("WEP") || flags.contains("EAP"))
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null default proxy means no proxy is set, so this check passes.
        mChecks.add(cm.defaultProxy == null)
        // A missing dhcpInfo counts as gateway 0, which fails the check just like a zero gateway.
        mChecks.add((wifiManager.dhcpInfo?.gateway ?: 0) != 0)
        binding.tvTip.text = getString(R.string.wifi_tools_security_tip, ssid)
        // The first step is delayed too, so each check gets its full second on screen.
        mHandler.postDelayed(mCheckStep, CHECK_STEP_MS)
    }

    /** One check a step; after the last the tip gives the count passed and the full ad loads. */
    private fun nextCheck() {
        // Stops the chain once the activity is finishing, so no summary or ad load follows a
        // close; onDestroy also removes the pending post.
        if (isFinishing) {
            return
        }
        mChecked++
        if (mChecked < mChecks.size) {
            mHandler.postDelayed(mCheckStep, CHECK_STEP_MS)
            return
        }
        // The count passed and the total fill the format string; results [true, false, true] give
        // 2 and 3.
        binding.tvTip.text = getString(R.string.wifi_tools_security_done, mChecks.count { it }, mChecks.size)
        loadFullAd1()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBackIcon.setOnClickListener { finish() }
        startAnimation(binding.ivIcon)
    }


    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a pending step so nextCheck never runs on a destroyed activity.
        mHandler.removeCallbacks(mCheckStep)
        mRewardAd?.destroy()
    }

    private fun startAnimation(mIvIcon: ImageView) {
        // A fresh fade-in is loaded for every cycle, because the listener calls startAnimation
        // again each time one ends.
        val animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        animation.setAnimationListener(ImageAnimationListener(this, mIvIcon))
        mIvIcon.startAnimation(animation)
    }

    private fun loadFullAd1() {
        // The manager is bound to this activity before loadAd, and it is stored in mRewardAd
        // before any callback so that FullAdLoadListener can reach it.
        mRewardAd = RewardAdManagerCommon().also {
            it.bindActivity(this)
            it.loadAd(IAdConst.AD_POS_REWARD_IN, this, FullAdLoadListener(this), null)
        }
    }

    class ImageAnimationListener(val mActivity: SecurityDetectionActivity, val mIvIcon: ImageView) : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {

        }

        override fun onAnimationEnd(animation: Animation?) {
            // 两张图标交替显示
            if (mActivity.mCurrent == 1) {
                mIvIcon.setImageResource(R.drawable.icon_security_detection_2)
                mActivity.mCurrent = 2
            } else {
                mIvIcon.setImageResource(R.drawable.icon_security_detection_1)
                mActivity.mCurrent = 1
            }
            // Restarting here keeps the fade-and-swap cycle going for as long as the view runs its
            // animation.
            mActivity.startAnimation(mIvIcon)
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    }



    class FullAdLoadListener(val mActivity: SecurityDetectionActivity) : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            // Loading can finish after the user has left; showing is skipped on a finishing
            // activity.
            if (!mActivity.isFinishing) {
                mActivity.mRewardAd?.showAd()
            }
        }


    }

}
