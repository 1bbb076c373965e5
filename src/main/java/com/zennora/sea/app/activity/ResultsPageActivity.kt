/*
 * Shows the result page of a finished tool and, in the newbie flow, holds the user there until an
 * interstitial ad ends, then moves on to ProcessActivity. initView reads the intent extras. The
 * newbie flag hides the back icon, retitles the page and makes the back key do nothing. The
 * anti-freeloader flag starts a count-up of the device count. initData creates the InsertAdManager
 * and starts loading the 2014 and 2032 ads. Tapping the clean or acceleration widget marks its ad
 * as wanted and asks for it to be shown. Each listener's close, load failure or show failure goes
 * to finishNewProcess, whose flag lets only the first of them start ProcessActivity.
 */
package com.zennora.sea.app.activity

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.ads.bridge.FullVideoAdManager
import app.ads.bridge.InsertAdManager
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import io.current.organism.model.MAdHolder
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityResultsPageBinding
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * Description: 结果页
 *
 */
class ResultsPageActivity : BaseVmActivity<ActivityResultsPageBinding, EmptyViewModel>() {


    /**
     * String keys for intent extras; in this class only NEWBIE_PROCESS, ANTI_RUBBING_NET and
     * ANTI_RUBBING_NET_QUANTITY are read, all in initView.
     */
    companion object {
        /**
         * 耗电检测
         */
        const val CONSUMPTION_DETECTION = "consumption_detection"

        /**
         * 垃圾清理数量
         */
        const val GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size"

        /**
         * 垃圾清理结果后缀：KB或MB
         */
        const val GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix"

        /**
         * 网络加速
         */
        const val NETWORK_ACCELERATION = "network_acceleration"

        /**
         * 手机降温
         */
        const val PHONE_COOLS_DOWN = "phone_cools_down"

        /**
         * 垃圾清理
         */
        const val GARBAGE_CLEANUP = "garbage_cleanup"

        /**
         * 防蹭网
         */
        const val ANTI_RUBBING_NET = "anti_rubbing_net"

        /**
         * 防蹭网数量
         */
        const val ANTI_RUBBING_NET_QUANTITY = "anti_rubbing_net_quantity"


        /**
         * 新手引导，是强制跳转
         */
        const val NEWBIE_PROCESS = "newbie_process"

        /**
         * 手机加速
         */
        const val PHONE_ACCELERATION = "phone_acceleration"

        //计算动画时长，最大值不能超过3s
        fun computeRange(start: Int, end: Int): Int {
            // Both arguments are ignored, so every count-up lasts 3000 ms: a count of 5 and a
            // count of 500 take equally long.
            return 3000
        }
    }

    /**
     * Assigned in initData. The load and show helpers and both listeners reach it, so none of them
     * may run before initData.
     */
    private lateinit var mInsertAdManager: InsertAdManager

    /**
     * Read from the intent in initView, defaulting to false when the extra is absent; the back
     * key, finishNewProcess and onAdMissing all branch on it.
     */
    private var newbieProcess: Boolean = false

    /**
     * Set only by a widget tap and never cleared. It lets the matching listener's onAdLoaded show
     * an ad whose loading finishes after the tap, while an ad that loads before any tap waits.
     */
    private var is2014SetShow: Boolean = false
    private var is2032SetShow: Boolean = false
    private var is2020SetShow: Boolean = false

    private var widgetClean: Boolean = false
    private var widgetAcceleration: Boolean = false

    private var isFinishNewProcess: Boolean = false


    override fun getBinding(inflater: LayoutInflater): ActivityResultsPageBinding {
        return ActivityResultsPageBinding.inflate(inflater)
    }


    /**
     * The ad close callbacks (and, in the newbie flow, their failures) call this, so the flag keeps
     * ProcessActivity from being started twice when both ads end. It does nothing unless this
     * screen was opened in the newbie flow.
     */
    private fun finishNewProcess() {
        if (newbieProcess && !isFinishNewProcess) {
            val intent = Intent(this, ProcessActivity::class.java)
            // Passes the newbie flag on, so ProcessActivity continues the same flow.
            intent.putExtra(ProcessActivity.NEWBIE_PROCESS, true)
            startActivity(intent)
            // finish() does not stop this method, so the flag is still set on the next line.
            finish()
            isFinishNewProcess = true
        }
    }

    /**
     * An ad that failed to load or show: in the newbie flow, where back is consumed, the flow goes
     * on as when the ad is closed; the normal page stays and is left by back.
     */
    private fun onAdMissing() {
        if (newbieProcess) {
            finishNewProcess()
        }
    }

    /**
     * In the newbie flow, back is consumed by returning true so the user cannot leave this screen
     * except through an ad's close or failure.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (newbieProcess) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun initData() {
        // The manager must exist before the two loads, which start right away so an ad can be
        // ready by the time a widget is tapped.
        mInsertAdManager = InsertAdManager(this)
        load2014Ad()
        load2032Ad()

        binding.llWidgetClean.setOnClickListener {
            widgetClean = true
            // The flag is raised before show2014Ad, so if the load completes only later,
            // ad2014Listener.onAdLoaded shows the ad then.
            is2014SetShow = true
            show2014Ad()
        }
        binding.llWidgetAcceleration.setOnClickListener {
            widgetAcceleration = true
            // Same as the clean widget, but for the 2032 ad and ad2032Listener.
            is2032SetShow = true
            show2032Ad()
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        initImmersionBar()
        val intent = intent
        // Read here, before the UI changes below that depend on it.
        newbieProcess = intent.getBooleanExtra(NEWBIE_PROCESS, false)
        if (newbieProcess) {
            binding.ivBackIcon.visibility = View.INVISIBLE
            binding.title.text = getString(R.string.security_check)
        }
        // Without the quantity extra the count is 0, so the text animates from 0 to 0.
        if (intent.getBooleanExtra(ANTI_RUBBING_NET, false)) {
            // The anti-freeloader check hands on how many devices it found.
            setResultNum(intent.getIntExtra(ANTI_RUBBING_NET_QUANTITY, 0), binding.tvResult)
        }
        binding.ivBackIcon.setOnClickListener { finish() }
    }


    private var insertAdManager2: FullVideoAdManager? = null

    /**
     * 2014广告加载
     */
    private fun load2014Ad() {
        mInsertAdManager.load2014(
            ad2014Listener
        )
    }

    /**
     * 2014广告展示
     */
    private fun show2014Ad() {
        mInsertAdManager.show2014(this)
    }

    /**
     * 2014广告加载监听器
     */
    private val ad2014Listener = object : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            // Shows the ad as soon as it loads only if the user has already tapped the clean
            // widget; otherwise the loaded ad waits for the tap.
            if (is2014SetShow) {
                show2014Ad()
            }
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        // In the newbie flow, closing this ad leaves the screen for ProcessActivity.
        override fun onAdClosed() {
            super.onAdClosed()
            finishNewProcess()
        }

        override fun onAdFailed(error: String?) {
            super.onAdFailed(error)
            onAdMissing()
        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            super.onAdShowFailed(error)
            onAdMissing()
        }
    }

    /**
     * 2032广告加载
     */
    private fun load2032Ad() {
        mInsertAdManager.load2032(
            ad2032Listener
        )
    }

    /**
     * 2032广告展示
     */
    private fun show2032Ad() {
        mInsertAdManager.show2032(this)
    }

    /**
     * 2032广告加载监听器
     */
    private val ad2032Listener = object : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
            // Same rule as the 2014 listener, keyed to the acceleration widget's flag.
            if (is2032SetShow) {
                show2032Ad()
            }
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            // Either ad's close can end the newbie flow; the guard inside finishNewProcess keeps a
            // second close from starting ProcessActivity again.
            finishNewProcess()
        }

        override fun onAdFailed(error: String?) {
            super.onAdFailed(error)
            onAdMissing()
        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            super.onAdShowFailed(error)
            onAdMissing()
        }
    }


    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onDestroy() {
        super.onDestroy()
        if (newbieProcess) {
            insertAdManager2?.let {
                if (it.isLoaded() && !it.isShowed()) {
                    it.show2033()
                }
            }
        }
    }


    private var mNativeAdHolder: MAdHolder? = null

    class NativeAdLoadListener(val layout: FrameLayout, val activity: ResultsPageActivity) : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()
        }

        override fun onAdShowed() {
            super.onAdShowed()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            activity.finishNewProcess()
        }

        override fun onAdFailed(error: String?) {
            super.onAdFailed(error)
            activity.onAdMissing()
        }

        override fun onAdShowFailed(error: ErrorInfo?) {
            super.onAdShowFailed(error)
            activity.onAdMissing()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun setResultNum(num: Int, resultNum: TextView) {
        // The animated value runs as an Int from 0 to num. For num = 4 over the 3000 ms from
        // computeRange, the text passes through 0, 1, 2, 3 and ends at 4. A negative num counts
        // down instead.
        val anim = ValueAnimator.ofInt(0, num)
        //执行时间
        anim.duration = computeRange(0, num).toLong()
        // 在动画进行过程中调用监听器
        anim.addUpdateListener { animation -> resultNum.text = "${animation.animatedValue}" }
        anim.start()
    }
}
