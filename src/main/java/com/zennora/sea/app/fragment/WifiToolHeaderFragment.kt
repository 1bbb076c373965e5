package com.zennora.sea.app.fragment

import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.FragmentClickListener5
import app.ads.bridge.HeaderClickListener
import com.zennora.sea.app.activity.AntiRubbingNetActivity
import com.zennora.sea.app.activity.NetworkAccActivity
import com.zennora.sea.app.activity.NetworkInfoActivity
import com.zennora.sea.app.activity.SecurityDetectionActivity
import com.zennora.sea.app.utils.WifiState
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemWifiBannerBinding
import wifi.master.sea.app.broadcastReceiver.NetworkChangeReceiver

class WifiToolHeaderFragment : BaseVmFragment<ItemWifiBannerBinding, EmptyViewModel>() {
    /**
     * This stays null until read back from the arguments.
     */
    private var mType: String? = null

    /** Refreshes the banner when the phone's network changes; registered while the view lives. */
    private var mNetworkReceiver: NetworkChangeReceiver? = null

    companion object {
        /**
         * The type travels in the arguments under "type", so it survives recreation. mType is not
         * set here.
         */
        fun newInstance(type: String): WifiToolHeaderFragment {
            val args = Bundle().apply {
                putString("type", type)
            }
            val fragment = WifiToolHeaderFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Banner text of this type: 1 security check, 2 network acceleration, 3 devices on the WiFi,
     * naming the connected WiFi.
     */
    private fun refreshType() {
        val ssid = WifiState.connectedSsid(requireContext())
        val (warn, desc, button) = when (mType) {
            "1" -> Triple(R.string.wifi_tools_security_warn, R.string.wifi_tools_security_desc, R.string.wifi_tools_security_btn)
            "2" -> Triple(R.string.wifi_tools_acc_warn, R.string.wifi_tools_acc_desc, R.string.wifi_tools_acc_btn)
            else -> Triple(R.string.wifi_tools_anti_warn, R.string.wifi_tools_anti_desc, R.string.wifi_tools_anti_btn)
        }
        binding.tvTag.setText(R.string.wifi_tools_tag_network)
        binding.tvWarn.text = if (ssid == null) getString(R.string.wifi_tools_not_connected) else getString(warn, ssid)
        binding.tvWarnDesc.setText(desc)
        binding.btnRepair.setText(button)
    }

    /** The repair button opens the tool page of this banner's type. */
    fun onRepairClick() {
        val page = when (mType) {
            "1" -> SecurityDetectionActivity::class.java
            "2" -> NetworkAccActivity::class.java
            else -> AntiRubbingNetActivity::class.java
        }
        startActivity(Intent(requireContext(), page))
    }

    /** The tag opens the network info page. */
    fun onTagClick() {
        startActivity(Intent(requireContext(), NetworkInfoActivity::class.java))
    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mType = arguments?.getString("type")
        binding.btnRepair.setOnClickListener(HeaderClickListener(this))
        binding.tvTag.setOnClickListener(FragmentClickListener5(this))
        refreshType()
        mNetworkReceiver = NetworkChangeReceiver().also {
            it.networkCallback = { refreshType() }
            @Suppress("DEPRECATION")
            requireContext().registerReceiver(it, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        }
    }

    override fun onDestroyView() {
        mNetworkReceiver?.let { requireContext().unregisterReceiver(it) }
        mNetworkReceiver = null
        super.onDestroyView()
    }


    override fun lazyLoadData() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ItemWifiBannerBinding {
        return ItemWifiBannerBinding.inflate(inflater, container, false)
    }

    override fun onVisible() {
        super.onVisible()
    }


}
