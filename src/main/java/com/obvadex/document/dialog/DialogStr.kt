/*
 * Collects keywords in a RecyclerView of editable rows, each backed by a DocumentBen whose name
 * the row's TextWatcher keeps in step with the typed text. onCreate starts with one blank row, and
 * the add icon appends another. enter reads the beans straight from the adapter's data, so no
 * separate copy of the input exists.
 */
package com.obvadex.document.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.bridge.DialogClickListener2
import com.obvadex.document.R
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterItemDocumentBinding
import com.obvadex.document.databinding.DocumentDialogItemStrBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

/**
 * Asks for the keywords to count in a document: one row a keyword, more rows by the add button;
 * Enter hands the filled-in keywords on (one DocumentBen each, the keyword as its name).
 */
class DialogStr(context: Context, private val onEnter: (List<DocumentBen>) -> Unit) : Dialog(context) {

    lateinit var binding: DocumentDialogItemStrBinding

    private val keyAdapter = object : BaseBindingAdapter<DocumentBen, DocumentAdapterItemDocumentBinding>() {
        override fun convert(holder: BaseBindViewHolder<DocumentAdapterItemDocumentBinding>, item: DocumentBen) {
            // Labels count from one: position plus one goes into document_keyword_n, so the third
            // row gets 3.
            holder.binding.tvName.text = context.getString(R.string.document_keyword_n, holder.adapterPosition + 1)
            val edit = holder.binding.tvContent
            (edit.tag as? TextWatcher)?.let { edit.removeTextChangedListener(it) }
            edit.setText(item.name)
            val watcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    item.name = s?.toString().orEmpty()
                }
            }
            // The watcher is added after setText, so filling the row does not write back into the
            // bean; the tag keeps it for removal on the next bind.
            edit.addTextChangedListener(watcher)
            edit.tag = watcher
        }

        override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?) =
            DocumentAdapterItemDocumentBinding.inflate(inflater, parent, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DocumentDialogItemStrBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.strRv.layoutManager = LinearLayoutManager(context)
        binding.strRv.adapter = keyAdapter
        keyAdapter.setList(mutableListOf(DocumentBen(0, "", "")))
        binding.ivAdd.setOnClickListener { keyAdapter.addData(DocumentBen(0, "", "")) }
        binding.butEnter.setOnClickListener(DialogClickListener2(this))
    }

    /** The keywords filled in go on; with none the dialog stays and says so. */
    fun enter() {
        // Blank rows are dropped; for example, rows "a", "  " and "b" give two keywords, in row
        // order.
        val keys = keyAdapter.data.filter { it.name.isNotBlank() }
        if (keys.isEmpty()) {
            Toast.makeText(context, R.string.document_keyword_empty, Toast.LENGTH_SHORT).show()
            return
        }
        dismiss()
        onEnter(keys)
    }
}
