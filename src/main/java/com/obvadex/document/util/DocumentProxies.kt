package com.obvadex.document.util

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.bridge.EnterCallback
import app.ads.bridge.ListCallback
import com.obvadex.document.ben.DocumentCountWordByKeyData
import com.obvadex.document.dialog.DialogStr
import com.obvadex.document.vm.DocumentViewModel

/** Asks for the keywords to count; the callback gets them, one DocumentBen a keyword. */
fun proxyListDocuments(activity: FragmentActivity, callback: ListCallback) {
    DialogStr(activity) { callback.onEnter(it) }.show()
}

/**
 * Counts the keywords (joined by ", ") in the document of the callback through the activity's
 * DocumentViewModel; on success each keyword's count goes into its DocumentBen (str), the list into
 * the callback's adapter, then the callback is told.
 */
fun proxyOnEnter(activity: FragmentActivity, keys: String, callback: EnterCallback) {
    val enter = callback as OpenReadDocOnEnterCallback
    ViewModelProvider(activity)[DocumentViewModel::class.java]
        .getCountWordByKey(activity, enter.uri, keys, object : EnterCallback {
            override fun onSuccess(any: Any?) {
                val data = any as DocumentCountWordByKeyData
                for (item in enter.list) {
                    item.str = (data.list.firstOrNull { it.key == item.name }?.count ?: 0).toString()
                }
                enter.adapter.setList(enter.list.toMutableList())
                enter.onSuccess(any)
            }

            override fun onError(error: String?) {
                enter.onError(error.orEmpty())
            }
        })
}
