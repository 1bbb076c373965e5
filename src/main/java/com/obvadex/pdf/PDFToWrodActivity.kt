/*
 * Lets the user pick a PDF with the system picker, converts it through PDFViewModel.pdfToWord, and
 * lists the .docx files that DocumentUtils.listDocuments finds under "Documents". The picked Uri
 * waits in uri between onActivityResult and convert. If convert runs with no Uri, it opens the
 * picker instead. The list is reread on every onResume and after a successful conversion. The
 * status line llFileText shows the picked name, then the converting text, then the result.
 */
package com.obvadex.pdf

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.PdfHistoryClickListener2
import app.ads.bridge.PdfToWordClickListener
import app.ads.bridge.PdfToWordClickListener2
import app.ads.bridge.PdfToWordClickListener3
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.util.DocumentUtils
import com.obvadex.pdf.vm.PDFViewModel
import com.obvadex.user.R
import com.obvadex.user.databinding.ActivityPdfToWordBinding
import com.obvadex.user.databinding.ItemPdfBinding
import java.io.File
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

/**
 * PDF to Word: pick a PDF, convert it through the backend, and find the Word documents made so far
 * (the app's Documents folder) in the list below, a tap opening one.
 */
@Route(path = "/pdf_path/PDFToWord")
class PDFToWrodActivity : FunctionBaseVmActivity<ActivityPdfToWordBinding, PDFViewModel>() {

    /** The PDF picked, converted on the convert button. */
    var uri: Uri? = null

    /**
     * Inside this object, this is the adapter, so PdfHistoryClickListener2 gets the adapter and
     * the file. The delete button drops the row only when File.delete returns true, so a file that
     * could not be deleted stays listed.
     */
    private val mPdfHistoryAdapter = object : BaseBindingAdapter<File, ItemPdfBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding =
            ItemPdfBinding.inflate(inflater, parent, false)

        override fun convert(holder: BaseBindViewHolder<ItemPdfBinding>, item: File) {
            holder.binding.fileNameTv.text = item.name
            holder.binding.content.setOnClickListener(PdfHistoryClickListener2(this, item))
            holder.binding.tvDel.setOnClickListener {
                if (item.delete()) remove(item)
            }
        }
    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfToWordBinding =
        ActivityPdfToWordBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.titleTv.setText(R.string.pdf_to_word_title)
        mDataBinding.llFileText.setText(R.string.pdf_pick)
        mDataBinding.ivBack.setOnClickListener(PdfToWordClickListener3(this))
        mDataBinding.llUpFile.setOnClickListener(PdfToWordClickListener(this))
        mDataBinding.llfileR.setOnClickListener(PdfToWordClickListener2(this))
        mDataBinding.pdfHistoryRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.pdfHistoryRv.adapter = mPdfHistoryAdapter
    }

    override fun onResume() {
        super.onResume()
        // Rereading the folder on each resume picks up files added or removed while the screen was
        // hidden.
        showHistory()
    }

    /** The Word documents converted so far, newest first. */
    fun showHistory() {
        // sortedByDescending is stable, so files with equal modification times keep the order
        // listDocuments gave them.
        mPdfHistoryAdapter.setList(
            DocumentUtils.listDocuments(this, "Documents", "docx").sortedByDescending { it.lastModified() }
        )
    }

    fun openSystemDocumentPage() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).setType("application/pdf")
            .addCategory(Intent.CATEGORY_OPENABLE)
        // 0x32 is the request code that onActivityResult checks, so the two values must stay
        // equal.
        startActivityForResult(intent, 0x32)
    }

    /** Converts the picked PDF to Word (or asks for a PDF first). */
    fun convert() {
        // The elvis branch returns the Unit of openSystemDocumentPage. With nothing picked, the
        // picker opens and no conversion starts.
        val picked = uri ?: return openSystemDocumentPage()
        mDataBinding.llFileText.setText(R.string.pdf_converting)
        // The Boolean sets the status text and decides whether the list is reread. A failed
        // conversion leaves the list as it was.
        mViewModel.pdfToWord(picked, this) { ok ->
            mDataBinding.llFileText.setText(if (ok) R.string.pdf_to_word_done else R.string.pdf_convert_failed)
            if (ok) showHistory()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        // A cancelled pick or an intent without data leaves the earlier uri in place.
        if (requestCode == 0x32 && resultCode == RESULT_OK && picked != null) {
            uri = picked
            mDataBinding.llFileText.text = picked.lastPathSegment
        }
    }

    /**
     * Both overrides are empty, so the base class's loading display never appears on this screen.
     */
    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }
}
