/*
 * Lists the files returned by DocumentUtils.listDocuments, newest first, as rows showing each
 * file's name and last-modified time. initView sets up the RecyclerView and onResume refills the
 * adapter. Each bound row passes taps to PdfHistoryItemClickListener, and its delete button
 * removes the file.
 */
package com.obvadex.pdf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.obvadex.user.databinding.ActivityPdfHistoryBinding
import com.obvadex.user.databinding.ItemPdfBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.PdfHistoryItemClickListener
import com.obvadex.document.util.DocumentUtils
import com.obvadex.user.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import wifi.master.sea.app.adapter.BaseBindingAdapter
import sso.ddl.mer.adapter.FunctionBaseVmActivity
import dorvozo.mfrt.sea.rahs.vm.EmptyViewModel

@Route(path = "/pdf_path/PDFHistory")
class PDFHistoryActivity : FunctionBaseVmActivity<ActivityPdfHistoryBinding, EmptyViewModel>() {

    /**
     * Rows are bound from File objects directly, and the adapter's data comes only from setList in
     * onResume.
     */
    private val mPdfHistoryAdapter = object : BaseBindingAdapter<File, ItemPdfBinding>() {
        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): ItemPdfBinding {
            return ItemPdfBinding.inflate(inflater, parent, false)
        }

        override fun convert(holder: BaseBindViewHolder<ItemPdfBinding>, item: File) {
            holder.binding.fileNameTv.text = item.name
            // Formats lastModified, in milliseconds since the epoch, to minute precision in the
            // default locale and time zone. A new formatter is built for each row.
            holder.binding.fileCreateTimeTv.text =
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(item.lastModified()))
            holder.binding.content.setOnClickListener(PdfHistoryItemClickListener(item, this))
            holder.binding.tvDel.setOnClickListener {
                // The row leaves the list only when File.delete returns true, so a failed delete
                // keeps both the file and its row.
                if (item.delete()) remove(item)
            }
        }

    }

    override fun getBinding(inflater: LayoutInflater): ActivityPdfHistoryBinding {
        return ActivityPdfHistoryBinding.inflate(inflater)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun initData() {
        super.initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mDataBinding.titleTv.setText(R.string.pdf_history_title)
        mDataBinding.ivBack.setOnClickListener { finish() }
        mDataBinding.pdfHistoryRv.layoutManager = LinearLayoutManager(this)
        mDataBinding.pdfHistoryRv.adapter = mPdfHistoryAdapter
    }

    /**
     * Reloading on every resume, not once in initData, means that returning to this screen shows
     * files added or removed in the meantime.
     */
    override fun onResume() {
        super.onResume()
        // The converted PDFs, newest first.
        mPdfHistoryAdapter.setList(DocumentUtils.listDocuments(this).sortedByDescending { it.lastModified() })
    }

    override fun createObserver() {
        super.createObserver()
    }
}
