package com.zennora.sea.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ItemWifiBannerBinding

class WifiToolHeaderFragment : BaseVmFragment<ItemWifiBannerBinding, EmptyViewModel>() {
    /**
     * This stays null until read back from the arguments.
     */
    private var mType: String? = null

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

    private fun refreshType() {

    }

    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {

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
