/*
 * Shows the junk-file check screen: a title bar with a back arrow above a container that holds
 * either the scan page or the scan result page. start opens it from any context. initView sets the
 * title and puts one of the two pages into the container on first creation, choosing by the
 * SHOW_RESULT extra.
 */
package com.zennora.sea.app.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.activity.BaseVmActivity
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.ActivityCheckBinding
import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanFragment_xiaoui_ui_newclean_Braribex
import pi.xytl.mpx.afvve.ucxv.newclean.fragment.ScanResultFragment_xiaoui_ui_newclean_Braribex

/**
 * The junk-file check: hosts the scan-and-clean page under its title bar.
 */
class CheckCleanFileActivity : BaseVmActivity<ActivityCheckBinding, EmptyViewModel>() {
    companion object {
        init {
            // Binds the native implementations of this class and its companion
            ProtobufUtils.classes5Init1(795)
            ProtobufUtils.classes5Init1(698)
        }

        /** Extra: open on the scan result page (list by kind, then the clean page) instead of the check list. */
        const val SHOW_RESULT = "show_result"

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CheckCleanFileActivity::class.java)
            // A context that is not an activity has no task to start into, so Android requires the
            // new-task flag before it will start the activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.title.setText(R.string.cleaner1_check_title)
        binding.ivBackIcon.setOnClickListener { finish() }
        // After recreation, the fragment manager restores the page already in the container.
        // Replacing it here would throw away that page's state.
        if (savedInstanceState == null) {
            // start adds no extras, so the flag reads false for it and the scan page shows.
            jump(if (intent.getBooleanExtra(SHOW_RESULT, false)) ScanResultFragment_xiaoui_ui_newclean_Braribex() else ScanFragment_xiaoui_ui_newclean_Braribex())
        }
    }

    private fun jump(targetFragment: Fragment) {
        // replace removes any fragment in fl_container before adding the new one.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, targetFragment).commit()
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun getBinding(inflater: LayoutInflater): ActivityCheckBinding? = ActivityCheckBinding.inflate(inflater)
}
