/*
 * Counts user-chosen keywords in a picked document and lets the counts be shared. A pick resolves
 * in onActivityResult, which stores uri and calls readDoc. readDoc hands the picked Uri,
 * mImgAdapter and the status text view to DocumentUtils.openReadDoc. That call reports back
 * through ResultCallback, which sums the adapter's rows and reveals the share view. The share
 * button and ResultCallback both read the rows held by mImgAdapter, so the list must be filled
 * before either runs.
 */
package com.obvadex.document.activity

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.DocumentClickListener
import app.ads.bridge.DocumentClickListener2
import com.obvadex.document.R
import com.obvadex.document.util.DocumentUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentActivityDocumentBinding
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import com.obvadex.document.vm.DocumentViewModel
import io.github.milk.ProtobufUtils
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity

@Route(path = "/document_path/Document")
class DocumentActivity : FunctionBaseVmActivity<DocumentActivityDocumentBinding, DocumentViewModel>() {


    companion object {
        init {
            ProtobufUtils.classes3Init1(82)
        }

        /** Picks a document to count keywords in. */
        @JvmStatic
        fun onOpenClick(activity: DocumentActivity, view: View) {
            OpenPageAction(activity).invoke()
        }

        /** Counts other keywords in the document picked last (or picks one first). */
        @JvmStatic
        fun onSearchClick(activity: DocumentActivity, view: View) {
            // A null uri means nothing has been picked yet, so the picker opens instead, and the
            // count happens later in onActivityResult.
            val uri = activity.uri
            if (uri == null) activity.openSystemDocumentPage() else activity.readDoc(uri)
        }

        /** Shares the counts shown. */
        @JvmStatic
        fun onShareClick(activity: DocumentActivity, view: View) {
            // Each row becomes one "name: count" line, so rows (a, "3") and (b, "5") give "a:
            // 3\nb: 5". An empty list still opens the chooser with empty text.
            val text = activity.mImgAdapter.data.joinToString("\n") { it.name + ": " + it.str }
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            // A null title lets the system chooser use its default heading.
            activity.startActivity(Intent.createChooser(send, null))
        }
    }

    /**
     * Shared by readDoc, ResultCallback and onShareClick, so all three see the same rows.
     */
    private val mImgAdapter = ImgAdapter()

    /** The document picked last. */
    var uri: Uri? = null

    override fun getBinding(inflater: LayoutInflater): DocumentActivityDocumentBinding =
        DocumentActivityDocumentBinding.inflate(inflater)

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.titleTv.setText(R.string.document_title)
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.llUpFile.setOnClickListener(DocumentClickListener(this))
        mDataBinding.llfileR.setOnClickListener(DocumentClickListener2(this))
        mDataBinding.sllResult.setOnClickListener { onShareClick(this, it) }
        mDataBinding.fileRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.fileRv.adapter = mImgAdapter
        mDataBinding.llFileText.setText(R.string.document_pick)
        // Hidden until ResultCallback has a result to share.
        mDataBinding.sllResult.visibility = View.GONE
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String?) {
    }

    override fun dismissLoading() {
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        // Only request code 8883 with RESULT_OK and a non-null Uri counts. A cancelled pick leaves
        // uri as it was, so an earlier document stays searchable.
        if (requestCode == 8883 && resultCode == RESULT_OK && picked != null) {
            uri = picked
            readDoc(picked)
        }
    }

    /** Asks for keywords and counts them in the document. */
    fun readDoc(document: Uri) {
        // The lambda forwards the count and path to a fresh ResultCallback, which ignores the
        // path.
        DocumentUtils.openReadDoc(this, supportFragmentManager, document, mImgAdapter,
            mDataBinding.llFileText) { count, path -> ResultCallback(this).invoke(count, path) }
    }

    object OpenPageObject : Function0<Unit> {
        init {
            ProtobufUtils.classes3Init1(178)
        }

        external override fun invoke()
    }

    class OpenPageAction(@JvmField val activity: DocumentActivity) : Function0<Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(171)
            }
        }

        override fun invoke() {
            activity.openSystemDocumentPage()
        }
    }

    /**
     * Despite its parameter name, the first value is the keyword count passed on from readDoc's
     * lambda.
     */
    class ResultCallback(@JvmField val activity: DocumentActivity) : Function2<Int, String?, Unit> {
        companion object {
            init {
                ProtobufUtils.classes3Init1(247)
            }
        }

        /** Shows the counts of the requestCode keywords counted in the document at filePath. */
        override fun invoke(requestCode: Int, filePath: String?) {
            // Counts that are not integers add 0, so rows "3", "x" and "5" total 8.
            val total = activity.mImgAdapter.data.sumOf { it.str.toIntOrNull() ?: 0 }
            activity.mDataBinding.llFileText.text =
                activity.getString(R.string.document_count_result, requestCode, total)
            activity.mDataBinding.sllResult.visibility = View.VISIBLE
        }
    }

    fun openSystemDocumentPage() {
        DocumentUtils.startFilePicker(this)
    }

    class ImgAdapter : BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>() {
        companion object {
            init {
                ProtobufUtils.classes3Init1(262)
            }
        }

        /**
         * Binds the keyword to tvName and its count text to tvContent.
         */
        override fun convert(holder: BaseBindViewHolder<DocumentAdapterDocumentBinding>, item: DocumentBen) {
            holder.binding.tvName.text = item.name
            holder.binding.tvContent.text = item.str
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): DocumentAdapterDocumentBinding =
            DocumentAdapterDocumentBinding.inflate(inflater, parent, false)
    }
}
