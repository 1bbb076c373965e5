/*
 * Converts a picked Word document to PDF and lists the PDFs made so far. The .docx picker uses
 * request code 8884, and onActivityResult accepts only that code. It then shows a converting
 * message and passes the Uri to the view model's WordToPDf. That method reports a Boolean through
 * ResultCallback, which shows success or failure and reloads the history on success. The history
 * also reloads on every onResume. Because it is sorted newest first, the preview button opens the
 * first row.
 */
package com.obvadex.document.activity

import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.PdfHistoryClickListener
import app.ads.bridge.WordToPdfClickListener2
import com.alibaba.android.arouter.launcher.ARouter
import com.obvadex.document.R
import com.obvadex.document.util.DocumentUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.databinding.DocumentActivityWordToPdfBinding
import com.obvadex.document.databinding.DocumentPdfItemPdfBinding
import com.obvadex.document.vm.DocumentViewModel
import io.github.milk.ProtobufUtils
import java.io.File
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

@Route(path = "/document_path/WordToPDF")
class WordToPDFActivity : FunctionBaseVmActivity<DocumentActivityWordToPdfBinding, DocumentViewModel>() {


    companion object {
        init {
            ProtobufUtils.classes3Init1(125)
        }

        /** Picks a Word document to convert. */
        @JvmStatic
        fun onOpenClick(activity: WordToPDFActivity, view: View) {
            OpenPageAction(activity).invoke()
        }

        /** Opens the history of converted PDFs. */
        @JvmStatic
        fun onHistoryClick(activity: WordToPDFActivity, view: View) {
            // Navigates through ARouter by path, so the route string must match the one declared
            // on the history page.
            ARouter.getInstance().build("/pdf_path/PDFHistory").navigation(activity)
        }

        /** Opens the PDF converted last. */
        @JvmStatic
        fun onPreviewClick(activity: WordToPDFActivity, view: View) {
            // An empty history makes this return without doing anything.
            val last = activity.mPdfHistoryAdapter.data.firstOrNull() ?: return
            DocumentUtils.openFile(activity, last.absolutePath)
        }
    }

    private val mPdfHistoryAdapter = PdfHistoryAdapter()

    override fun getBinding(inflater: LayoutInflater): DocumentActivityWordToPdfBinding =
        DocumentActivityWordToPdfBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.titleTv.setText(R.string.word_to_pdf_title)
        mDataBinding.llFileText.setText(R.string.word_pick)
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.llUpFile.setOnClickListener { onOpenClick(this, it) }
        mDataBinding.llfileR.setOnClickListener(WordToPdfClickListener2(this))
        // Tapping the title opens the newest PDF.
        mDataBinding.titleTv.setOnClickListener { onPreviewClick(this, it) }
        mDataBinding.pdfHistoryRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.pdfHistoryRv.adapter = mPdfHistoryAdapter
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        if (requestCode == 8884 && resultCode == RESULT_OK && picked != null) {
            mDataBinding.llFileText.setText(R.string.word_converting)
            // The callback wraps the Boolean result in a new ResultCallback, which updates the
            // status text on this activity.
            mViewModel.WordToPDf(picked, this) { ResultCallback(this).invoke(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up PDFs that changed while another page was in front.
        showHistory()
    }

    /** The PDFs converted so far, newest first. */
    fun showHistory() {
        // Sorted by last-modified time, descending: files stamped 100 and 200 list as 200, then
        // 100.
        mPdfHistoryAdapter.setList(DocumentUtils.listDocuments(this).sortedByDescending { it.lastModified() })
    }

    object OpenPageObject : Function0<Unit> {
        init {
            ProtobufUtils.classes3Init1(230)
        }

        external override fun invoke()
    }

    class OpenPageAction(@JvmField val activity: WordToPDFActivity) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(231)
            }
        }

        override fun invoke() {
            activity.openSystemDocumentPage()
        }
    }

    class ResultCallback(@JvmField val activity: WordToPDFActivity) : Function1<Boolean, Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(303)
            }
        }

        override fun invoke(it: Boolean) {
            activity.mDataBinding.llFileText.setText(if (it) R.string.word_to_pdf_done else R.string.word_to_pdf_failed)
            // Only success reloads the list; a failure keeps the previous rows.
            if (it) activity.showHistory()
        }
    }

    private fun openSystemDocumentPage() {
        // ACTION_OPEN_DOCUMENT with the .docx MIME type and CATEGORY_OPENABLE offers only Word
        // files whose content can be opened as a stream.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .setType("application/vnd.openxmlformats-officedocument.wordprocessingml.document")
            .addCategory(Intent.CATEGORY_OPENABLE)
        // 8884 must match the code checked in onActivityResult, or the pick is ignored.
        startActivityForResult(intent, 8884)
    }

    class PdfHistoryAdapter : BaseBindingAdapter<File, DocumentPdfItemPdfBinding>() {
        companion object {
            init {
                ProtobufUtils.classes3Init1(309)
            }

            @JvmStatic
            private external fun onItemClick(adapter: PdfHistoryAdapter, model: File, view: View)
        }

        override fun convert(holder: BaseBindViewHolder<DocumentPdfItemPdfBinding>, item: File) {
            holder.binding.fileNameTv.text = item.name
            // Each row gets its own click listener bound to that row's file.
            holder.binding.content.setOnClickListener(PdfHistoryClickListener(this, item))
        }

        override fun createViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup
        ): DocumentPdfItemPdfBinding = DocumentPdfItemPdfBinding.inflate(inflater, parent, false)
    }
}
