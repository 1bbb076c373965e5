/*
 * Handles the result of proxyOnEnter. On success it launches a coroutine in the activity's
 * lifecycleScope, which runs on the main thread and is cancelled when the activity is destroyed,
 * and runs OpenReadDocOnSuccess there.
 */
package com.obvadex.document.util

import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.EnterCallback
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import kotlinx.coroutines.launch
import wifi.master.sea.app.adapter.BaseBindingAdapter

class OpenReadDocOnEnterCallback(   val list: List<DocumentBen>,
                                    val adapter: BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>,
                                    private val activity: FragmentActivity,
                                    val uri: Uri,
                                    private val textView: TextView,
                                    private val resultListener: (Int, String) -> Unit
) : EnterCallback {
    override fun onSuccess(any: Any?) {
        activity.lifecycleScope.launch {
            // Inside run the OpenReadDocOnSuccess instance is the receiver, while the
            // CoroutineScope receiver that invokeSuspend needs comes from the launch block.
            OpenReadDocOnSuccess(adapter, list, activity, uri, textView, resultListener).run {
                invokeSuspend()
            }
        }
    }

    override fun onError(error: String) {
    }
}
