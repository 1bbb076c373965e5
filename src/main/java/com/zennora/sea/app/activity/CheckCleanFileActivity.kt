package com.zennora.sea.app.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityCheckBinding

/**
 * Every member below is native. The companion's init runs in this class's static initializer, so
 * both bindings are in place before any of these methods can be called.
 */
class CheckCleanFileActivity : BaseVmActivity<ActivityCheckBinding, EmptyViewModel>() {
    companion object {
        init {
            // Binds the native implementations of this class and its companion
            ProtobufUtils.classes5Init1(795)
            ProtobufUtils.classes5Init1(698)
        }

        @JvmStatic
        external fun start(context: Context)
    }
    override external fun initData()

    override external fun createObserver()

    override external fun initView(savedInstanceState: Bundle?)

    private external fun jump(targetFragment: Fragment)

    override external fun showLoading(message: String?)

    override external fun dismissLoading()

    override external fun getBinding(inflater: LayoutInflater): ActivityCheckBinding?
}
