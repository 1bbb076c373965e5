/*
 * Takes the document list from the listing step, joins the document names into one string, and
 * passes that string along with a follow-up callback to proxyOnEnter. The list, adapter, URI,
 * label and listener are passed on unchanged so the final step can refresh the list and report
 * back.
 */
package com.obvadex.document.util

import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.ads.bridge.ListCallback
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import wifi.master.sea.app.adapter.BaseBindingAdapter

class OpenReadDocCallback(private val activity: FragmentActivity,
                          private val uri: Uri,
                          private val adapter: BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>,
                          private val textView: TextView,
                          private val resultListener: (Int, String) -> Unit
) : ListCallback {
    override fun onEnter(list: List<DocumentBen>) {
        // The default separator is ", ", so documents named a.pdf and b.pdf give "a.pdf, b.pdf".
        val keys = list.joinToString(transform = OpenReadDocKeyMapper)
        proxyOnEnter(activity, keys,
            OpenReadDocOnEnterCallback(list, adapter, activity, uri, textView, resultListener))
    }
}
