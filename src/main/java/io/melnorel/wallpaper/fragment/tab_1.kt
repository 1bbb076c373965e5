package io.melnorel.wallpaper.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import io.github.milk.ProtobufUtils
import io.melnorel.wallpaper.databinding.WebFragmentBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

/**
 * ARouter finds this fragment by this path string, so renaming it breaks lookups that use the old
 * path.
 */
@Route(path = "/zhuomianhdfreewall/tab_1")
class tab_1 : BaseVmFragment<WebFragmentBinding, EmptyViewModel>() {

    companion object {
        /**
         * Runs once when the class initializes, before any instance's external overrides are
         * called.
         */
        init {
            ProtobufUtils.classes7Init1(6827)
        }
    }

    override external fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): WebFragmentBinding

    @SuppressLint("SetJavaScriptEnabled")
    override external fun initView(savedInstanceState: Bundle?)

    override external fun lazyLoadData()

    override external fun createObserver()

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override external fun showLoading(message: String)


    override external fun dismissLoading()

    override external fun onResume()
}
