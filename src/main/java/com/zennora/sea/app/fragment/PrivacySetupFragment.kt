package com.zennora.sea.app.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ads.bridge.PrivacySetupClickListener2
import com.zennora.sea.app.activity.CancelAccountActivity
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.FragmentPrivacySetupBinding

/**
 *隐私设置页面
 */
class PrivacySetupFragment : BaseVmFragment<FragmentPrivacySetupBinding, EmptyViewModel>() {

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        binding.ivBack.setOnClickListener { requireActivity().finish() }
        binding.tvRevoke.setOnClickListener(PrivacySetupClickListener2(this))
        binding.tvCancelAccount.setOnClickListener {
            startActivity(Intent(requireContext(), CancelAccountActivity::class.java))
        }
    }

    override fun createObserver() {

    }

    override fun onResume() {
        super.onResume()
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
    ): FragmentPrivacySetupBinding {
        return FragmentPrivacySetupBinding.inflate(inflater, container, false)
    }

    /**
     * This can be passed anywhere a () -> Unit is expected. Invoking it removes this fragment.
     */
    class InitViewAction(private val fragment: PrivacySetupFragment) : () -> Unit  {
        override fun invoke() {
            that()
        }
        /**
         * commit() is asynchronous. It throws if called after the state is saved, and
         * parentFragmentManager throws if the fragment is detached.
         */
        fun that() {
            // 销毁Fragment
            fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
        }
    }
}
