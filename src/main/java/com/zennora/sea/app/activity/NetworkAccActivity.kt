package com.zennora.sea.app.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.ads.bridge.InsertAdManager
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import io.current.organism.ErrorInfo
import io.current.organism.listener.SimpleAdListener
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityNetworkAccelerationBinding

/**
 * The first type argument must be the same binding class that getBinding returns, since the base
 * class is typed on it.
 */
class NetworkAccActivity : BaseVmActivity<ActivityNetworkAccelerationBinding, EmptyViewModel>() {

    private var isShowResultPage = false
    private var isShowAding = false
    private var is2012AdShowed = false
    private var is2012SetShow = false
    private var is2013AdLoaded = false
    private var is2013SetShow = false
    private var is2020AdLoaded = false
    private var is2020SetShow = false
    private var newbieProcess = false

    private var insertAdManager: InsertAdManager? = null

    companion object {
        @JvmStatic
        fun startNewUSer(context: Context) {

        }
    }

    private val ad2012Listener = object : SimpleAdListener(){
        override fun onAdLoaded() {
        }

        override fun onAdClosed() {
        }

        override fun onAdFailed(message: String?) {
        }

        override fun onAdShowed() {
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {
        }
    }

    private val ad2020Listener = object : SimpleAdListener(){
        override fun onAdLoaded() {
        }

        override fun onAdClosed() {
        }

        override fun onAdShowed() {
        }
    }

    private val ad2013Listener = object : SimpleAdListener() {

        override fun onAdLoaded() {

        }

        override fun onAdClosed() {

        }

        override fun onAdFailed(message: String?) {

        }

        override fun onAdShowed() {
        }

        override fun onAdShowFailed(errorInfo: ErrorInfo?) {

        }
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }

    override fun createObserver() {

    }

    private fun isAuditing() {

    }

    private fun showAd() {

    }

    private fun load2012Ad() {

    }

    private fun showAd2012() {

    }

    private fun load2020Ad() {

    }

    private fun showAd2020() {

    }

    private fun show2013Ad() {

    }

    private fun load2013Ad() {

    }

    private fun startResultPage() {

    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }


    /**
     * The one-argument inflate passes no parent, so layout attributes on the XML root are not
     * applied at inflation time; the base class decides how the root view is attached.
     */
    override fun getBinding(inflater: LayoutInflater): ActivityNetworkAccelerationBinding {
        return ActivityNetworkAccelerationBinding.inflate(inflater)
    }

}
