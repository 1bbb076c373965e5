/*
 * Loading dialog that RewardAdManagerCommon opens while a reward ad loads. It inflates
 * DialogRewardLoadingBinding, asks its base dialog for data binding and reports a size of 0.9. It
 * has no view setup of its own. It marks isFirst on each resume and cancels any running animation
 * in mAnim before the base onDestroy runs.
 */
package dalneno.dujra.vslb.bsy.ads

import android.view.LayoutInflater
import android.view.animation.Animation
import fdnrd.qa.ttxj.ebc.databinding.DialogRewardLoadingBinding
import dalneno.dujra.vslb.bsy.base.AbstractFragmentDialog_Common

class RewardLoadingDialog_Common : AbstractFragmentDialog_Common<DialogRewardLoadingBinding>() {

    private var loadRewardAd = false

    private var isFirst = false

    private var currentProgress = 0
    private var mAnim: Animation? = null


    override fun isUseDataBinding(): Boolean {
        return true
    }

    override fun createViewBinding(inflater: LayoutInflater): DialogRewardLoadingBinding {
        return DialogRewardLoadingBinding.inflate(inflater)
    }

    override fun setSize(): Float {
        return 0.9f
    }

    override fun initView() {
    }


    override fun onDestroy() {
        mAnim?.cancel()
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
        isFirst = true
    }


    fun onDialogMiss() {
    }

    companion object {
        private const val TAG = "RewardLoadingDialog"
    }
}
