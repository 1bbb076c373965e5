package com.zennora.sea.app.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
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
    }


    private var mRewardAd: RewardAdManagerCommon? = null

    /**
     * Tracks which icon is showing: 1 or 2.
     */
    private var mCurrent = 1

    override fun getBinding(inflater: LayoutInflater): ActivitySecurityDetectionBinding {
        return ActivitySecurityDetectionBinding.inflate(inflater)
    }

    override fun initData() {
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
        mRewardAd?.destroy()
    }

    /**
     * Each call runs one fade-in. The listener swaps the icon on end and calls this again, so the
     * fade keeps repeating with the icons alternating 1, 2, 1.
     */
    private fun startAnimation(mIvIcon: ImageView) {
        val animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        animation.setAnimationListener(ImageAnimationListener(this, mIvIcon))
        mIvIcon.startAnimation(animation)
    }

    private fun loadFullAd1() {
    }

    /**
     * A nested class that keeps its state through mActivity.mCurrent, which is why it needs the
     * activity reference.
     */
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
            mActivity.startAnimation(mIvIcon)
        }

        override fun onAnimationRepeat(animation: Animation?) {
        }
    }



    class FullAdLoadListener(val mActivity: SecurityDetectionActivity) : SimpleAdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()

        }


    }

}
