/*
 * Builds a home screen whose buttons open other screens: three navigate by ARouter path strings,
 * and one sets ScanUtils.type before starting ScanActivity with a type extra. When the host
 * activity's simple class name is BaseReplaceFragmentActivity, it also shows the shared title bar,
 * whose back button finishes the host, recolors the root and hides the efficiency title. Each
 * resume sets a light status bar on the host.
 */
package com.file.recognition.style0.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.file.recognition.style0.constants.FileRecognitionPath
import com.file.recognition.style0.databinding.FragmentFileRecognitionHomeBinding
import com.ixletra.ScanActivity
import com.ixletra.ScanUtils

import app.ads.bridge.StatusBarUtils
import app.ads.bridge.ViewUtils2

import nu.vellania.catalyst.base.fragment.BaseVmFragment

import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

@Route(path = FileRecognitionPath.HOME)
class FileRecognitionHomeFragment :
    BaseVmFragment<FragmentFileRecognitionHomeBinding, EmptyViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            // The title bar is only set up when hosted in the stand-alone container activity
            val isReplaceActivity =
                mActivity.javaClass.simpleName == "BaseReplaceFragmentActivity"
            if (isReplaceActivity) {
                includeCommonTitleBar.tvTitle.text = "工具箱"
                includeCommonTitleBar.ivBack.setOnClickListener {
                    // A click during finishing or after destruction returns early instead of
                    // calling finish again.
                    if (mActivity.isFinishing ||
                        mActivity.isDestroyed
                    ) return@setOnClickListener
                    mActivity.finish()
                }
                ViewUtils2.visible(includeCommonTitleBar.root)
                // The background changes only in the container case; otherwise the layout's own
                // background stays.
                clRoot.setBackgroundColor(Color.parseColor("#F2EEE9"))
                ViewUtils2.gone(tvEfficiencyTitle)
            }
        }
        binding.pdfToPic.setOnClickListener {
            ARouter.getInstance().build("/pdf_path/PDFToPIC").navigation()
        }

        binding.docFile.setOnClickListener {
            ARouter.getInstance().build("/document_path/Document").navigation()
        }

        binding.picToPDF.setOnClickListener {
            // Both extras are sent as empty strings under the keys title and type.
            ARouter.getInstance().build("/pdf_path/home")
                .withString("title", "")
                .withString("type", "")
                .navigation()
        }
        binding.ivFiles.setOnClickListener {
            gotoPhoneStorage("果蔬")
        }
    }

    /**
     * Nothing loads lazily; all setup happens in initView.
     */
    override fun lazyLoadData() {
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume rather than once, so the setting is reapplied whenever the
        // fragment returns to the foreground.
        StatusBarUtils.setLightStatusBar(mActivity, true)
    }

    override fun createObserver() {
    }

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFileRecognitionHomeBinding {
        // Inflates without the container, so the view is not attached to a parent here.
        return FragmentFileRecognitionHomeBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    private fun gotoPhoneStorage(item: String) {
        // This is shared static state, set before the activity starts so the value is in place at
        // launch.
        ScanUtils.type = 1
        (Intent(activity, ScanActivity::class.java)).apply {
            // Inside this apply, this is the Bundle, so putExtras(this) adds its type entry to the
            // enclosing Intent.
            Bundle().apply {
                putString("type", item)
                putExtras(this)
            }
            // If the fragment is detached, activity is null and nothing starts.
            activity?.startActivity(this)
        }
    }

}
