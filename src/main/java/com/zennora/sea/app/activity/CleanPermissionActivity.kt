package com.zennora.sea.app.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import app.ads.bridge.IntervalRangeTimer
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import pi.xytl.mpx.afvve.ucxv.newclean.adapter.DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.CleanPermissionDialogBinding
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class CleanPermissionActivity : BaseVmActivity<CleanPermissionDialogBinding, EmptyViewModel>() {
    /**
     * No Kotlin code here reads or writes these private fields. Their values change only inside
     * the native methods of this class.
     */
    private var tryCount = 0
    private var milliseconds = 4L
    private var isClick = false
    private var isClickAutomatic = false
    private var isTrack = false
    private var intervalRangeComplete = false
    private var adapter: DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex? = null

    override external fun getBinding(inflater: LayoutInflater): CleanPermissionDialogBinding

    class IntervalCallback(@JvmField val activity: CleanPermissionActivity) : IntervalRangeTimer.Callback {
        companion object {
            /**
             * A nested class has its own static initializer, so it binds separately from the outer
             * activity.
             */
            init {
                // Binds the native implementations of this class
                ProtobufUtils.classes5Init1(100)
            }
        }

        override external fun onTick(millis: Long)

        override external fun onComplete()

        override external fun onCreate()
    }
    override external fun initData()

    override external fun createObserver()

    override external fun initView(savedInstanceState: Bundle?)

    public override external fun onResume()

    private external fun isAllowed(context: Context): Boolean

    private external fun checkAllow()

    private external fun applyPermission()

    private external fun trackEvent()

    private external fun loadIntervalRange(millis: Long)

    private external fun showFingerAnim()

    override external fun showLoading(message: String?)

    override external fun dismissLoading()

    /**
     * Placing this at the end does not delay it: the init still runs when the class is first
     * initialized, before any native method here is invoked.
     */
    companion object {
        init {
            // Binds the native implementations of this class and its companion
            ProtobufUtils.classes5Init1(327)
            ProtobufUtils.classes5Init1(667)
        }

        @JvmStatic
        external fun start(context: Context)
    }
}
