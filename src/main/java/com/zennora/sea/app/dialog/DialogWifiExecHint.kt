/*
 * Hint dialog that loads an interstitial ad, starts its timed display through CommonAdManager, and
 * closes itself when that timer completes. IntervalCallback receives the ad manager's ticks and
 * its completion and records them on the dialog. It then checks one of two views and calls
 * gotoResult, which dismisses the dialog and tells the callback given to create whether the
 * interval completed.
 */
package com.zennora.sea.app.dialog

import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.ads.bridge.AdsCallbacks
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.DialogWifiExecHintBinding
import dalneno.dujra.vslb.bsy.ads.CommonAdManager
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common
import java.util.Date

class DialogWifiExecHint: AbstractFragmentDialog_Common<DialogWifiExecHintBinding>() {

    private var intervalRangeComplete: Boolean = false
    private var isClickAutomatic: Boolean = false

    private var milliseconds = 6L

    companion object {
        /**
         * Held in the companion, so all instances share it, and each create call replaces the
         * callback of any earlier dialog.
         */
        private var block: ((Boolean) -> Unit)? = null
        fun create(block: ((Boolean) -> Unit)?): DialogWifiExecHint {
            this.block = block
            return DialogWifiExecHint()
        }
    }


    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogWifiExecHintBinding? {
        return DialogWifiExecHintBinding.inflate(inflater)
    }

    override fun initView() {
        binding.hintWhatTitle.setOnClickListener { view ->
            view.isVisible = false
        }

        binding.layoutDialog.setOnClickListener { view ->
            view.isVisible = false
        }

        var adManager = CommonAdManager.getSingleton()

        adManager.interstitialLoad()

        // 绘制计时进度条
        var differenceTimeMilli = Date().time - adManager.lastInterstitialShowMills
        var differenceTime = differenceTimeMilli / 1000f

        if (differenceTime < adManager.getConfigData().getAdInterstitialShowInterval()) {
            loadIntervalRange(differenceTime.toLong())


        } else {
            loadIntervalRange(adManager.getConfigData().getAdInterstitialShowInterval())


        }

        // 开启计时广告
        adManager.startInterstitial(requireActivity(), IntervalCallback(this))
    }

    private fun loadIntervalRange(milli: Long) {

    }


    private fun gotoResult() {
        dismissAllowingStateLoss()
        block?.invoke(intervalRangeComplete)
        // Without a parent fragment, only the dismissal and the callback happen.
        var parent = parentFragment ?: return

        parent.toFragment<CompositeDialog> {
            cancel()
        }


        parent.toFragment<CompositeDialog> {
            cancel()
        }
    }

    class IntervalCallback(@JvmField val hint: DialogWifiExecHint) : AdsCallbacks.IntervalListener {

        override fun onCreate() {
        }

        override fun onInterval(milli: Long) {
            hint.milliseconds = milli
        }

        override fun onComplete() {
            // Set before gotoResult so the callback receives true.
            hint.intervalRangeComplete = true

            if (hint.isClickAutomatic) {
                // 自动切换
                hint.binding.hintWhatTitle.isChecked = true
            }else {
                // 手动切换
                hint.binding.hintWhatOne.isChecked = true
                hint.isClickAutomatic = false
            }
            hint.gotoResult()
        }

    }
}
