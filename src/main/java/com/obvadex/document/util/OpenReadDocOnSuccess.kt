/*
 * Final step of the read-document chain: it refreshes the adapter, then reports the list size and
 * the picked URI to the caller's listener.
 */
package com.obvadex.document.util

import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import kotlinx.coroutines.CoroutineScope
import wifi.master.sea.app.adapter.BaseBindingAdapter

class OpenReadDocOnSuccess(private val adapter: BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>
            , private val list: List<DocumentBen>
            , private val requireActivity: FragmentActivity,
                           private val uri: Uri,
                           private val textView: TextView,
                           private val resultListener: (Int, String) -> Unit
) {
    suspend fun CoroutineScope.invokeSuspend(){
        // 刷新列表并回调结果
        adapter.notifyDataSetChanged()
        // The listener runs after the refresh, so it sees the updated list; with three documents
        // it receives 3 and the URI string.
        resultListener(list.size, uri.toString())
    }
}
