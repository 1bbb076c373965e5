package com.zennora.sea.app.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.CleanPermissionClickListener
import app.ads.bridge.IntervalRangeTimer
import com.quatatec.cleanking.bean.DeepCleanPermissionBean_xiaoui_cleanking_Braribex
import com.quatatec.cleanking.utils.clean.RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import pi.xytl.mpx.afvve.ucxv.newclean.adapter.DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.CleanPermissionDialogBinding
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

class CleanPermissionActivity : BaseVmActivity<CleanPermissionDialogBinding, EmptyViewModel>() {
    /**
     * The page's state: taps on the button, the countdown in seconds, whether the user or the
     * countdown asked, and whether the countdown ran out.
     */
    private var tryCount = 0
    private var milliseconds = 4L
    private var isClick = false
    private var isClickAutomatic = false
    private var isTrack = false
    private var intervalRangeComplete = false
    private var adapter: DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex? = null

    override fun getBinding(inflater: LayoutInflater): CleanPermissionDialogBinding =
        CleanPermissionDialogBinding.inflate(inflater)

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

        override fun onTick(millis: Long) {
            activity.binding.tvCountdown.text = activity.getString(R.string.cleaner1_permission_countdown, millis)
        }

        /** The countdown ran out: unless the user already tapped, the settings open by themselves. */
        override fun onComplete() {
            if (activity.isFinishing || activity.isDestroyed) return
            activity.intervalRangeComplete = true
            activity.binding.tvCountdown.visibility = android.view.View.GONE
            if (!activity.isClick) {
                activity.isClickAutomatic = true
                activity.applyPermission()
            }
        }

        override fun onCreate() {
            activity.intervalRangeComplete = false
        }
    }
    override fun initData() {
        loadIntervalRange(milliseconds)
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter = DeepCleanPermissionAdapter_xiaoui_ui_newclean_Braribex(
            listOf(
                DeepCleanPermissionBean_xiaoui_cleanking_Braribex(
                    R.drawable.ic_placeholder, getString(R.string.cleaner1_deep_clean_data_title),
                    getString(R.string.cleaner1_deep_clean_data_content)
                ),
                DeepCleanPermissionBean_xiaoui_cleanking_Braribex(
                    R.drawable.ic_placeholder, getString(R.string.cleaner1_deep_clean_files_title),
                    getString(R.string.cleaner1_deep_clean_files_content)
                )
            )
        )
        binding.rvPermission.layoutManager = LinearLayoutManager(this)
        binding.rvPermission.adapter = adapter
        binding.tvApply.setOnClickListener(CleanPermissionClickListener(this))
        binding.ivClose.setOnClickListener(CleanPermissionClickListener(this))
        showFingerAnim()
    }

    /** Back from the settings page: closes itself once the access is given. */
    public override fun onResume() {
        super.onResume()
        if (isClick) {
            checkAllow()
        }
    }

    private fun isAllowed(context: Context): Boolean =
        context is Activity && RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex.isGrantAndroidData(context)

    private fun checkAllow() {
        if (isAllowed(this)) {
            setResult(RESULT_OK)
            finish()
        }
    }

    fun applyPermission() {
        isClick = true
        tryCount++
        trackEvent()
        RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex.requestPermission(this) { granted ->
            if (granted) {
                checkAllow()
            }
        }
    }

    /** The page's tap is counted once (the app's analytics are not part of this build). */
    private fun trackEvent() {
        if (!isTrack) {
            isTrack = true
        }
    }

    private fun loadIntervalRange(millis: Long) {
        IntervalRangeTimer(millis, IntervalCallback(this)).start()
    }

    /** The finger over the button nods up and down. */
    private fun showFingerAnim() {
        ObjectAnimator.ofFloat(binding.ivFinger, "translationY", 0f, 20f, 0f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            start()
        }
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    /**
     * Placing this at the end does not delay it: the init still runs when the class is first
     * initialized, before any method here is invoked.
     */
    companion object {
        init {
            // Binds the native implementations of this class and its companion
            ProtobufUtils.classes5Init1(327)
            ProtobufUtils.classes5Init1(667)
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CleanPermissionActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
