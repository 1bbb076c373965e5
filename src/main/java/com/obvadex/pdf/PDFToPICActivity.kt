/*
 * Converts a picked PDF to images through PDFViewModel.saveImg and reports progress in llFileText.
 * openSystemDocumentPage opens the picker, and its result reaches onActivityResult, which stores
 * the PDF's uri. convert then runs saveImg on that uri and counts the successful callbacks.
 * Calling convert before any PDF is picked opens the picker instead, so convert must be called
 * again after picking.
 */
package com.obvadex.pdf

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.ads.bridge.ActivityClickListener7
import app.ads.bridge.PdfConvertClickListener
import app.ads.bridge.PdfToPicClickListener
import com.obvadex.user.R
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.databinding.ActivityPdfToPicBinding
import sso.ddl.mer.adapter.FunctionBaseVmActivity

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

    /** The PDF picked, converted on the convert button. */
    var uri: Uri? = null

    /** Pages saved to the gallery by the last conversion. */
    var savedPages = 0
        /**
         * Written only inside this class, by convert's reset and by its callback.
         */
        private set

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDataBinding.titleTv.setText(R.string.pdf_to_pic_title)
        mDataBinding.llFileText.setText(R.string.pdf_pick)
        mDataBinding.ivBack.setOnClickListener(ActivityClickListener7(this))
        mDataBinding.llUpFile.setOnClickListener(PdfToPicClickListener(this))
        mDataBinding.llfileR.setOnClickListener(PdfConvertClickListener(this))
    }

    /** Renders the picked PDF's pages to images and saves them to the gallery. */
    fun convert() {
        // Copied to a local so the mutable property can be smart-cast to non-null.
        val picked = uri
        if (picked == null) {
            openSystemDocumentPage()
            return
        }
        // Reset so the count and the text reflect only this run.
        savedPages = 0
        mDataBinding.llFileText.setText(R.string.pdf_converting)
        // Each callback with ok true adds one. For example, callbacks true, false, true give
        // savedPages 2 and the saved message with 2, while a run of only false results shows the
        // failure text.
        mViewModel.saveImg(picked, this) { ok ->
            if (ok) savedPages++
            mDataBinding.llFileText.text = if (savedPages > 0) {
                getString(R.string.pdf_to_pic_saved, savedPages)
            } else {
                getString(R.string.pdf_convert_failed)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        // 0x31 is the request code that openSystemDocumentPage uses; a cancelled pick or any other
        // request leaves uri as it was.
        if (requestCode == 0x31 && resultCode == RESULT_OK && picked != null) {
            uri = picked
            mDataBinding.llFileText.text = picked.lastPathSegment
        }
    }


    /**
     * CATEGORY_OPENABLE limits the picker to documents that can be opened as streams.
     */
    fun openSystemDocumentPage() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).setType("application/pdf")
            .addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, 0x31)
    }


}
