package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToPicBinding
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * ARouter opens this screen by this path, so callers must use the same string.
 */
@Route(path = "/pdf_path/PDFToPIC")
class PDFToPICActivity : FunctionBaseVmActivity<ActivityPdfToPicBinding, PDFViewModel>() {

    companion object {
        @Keep
        @JvmStatic
        fun start(activity: Activity, type: String) {

        }

    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfToPicBinding {
        return ActivityPdfToPicBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

    }

    override fun createObserver() {
        super.createObserver()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    private fun openSystemDocumentPage() {
    }


}
