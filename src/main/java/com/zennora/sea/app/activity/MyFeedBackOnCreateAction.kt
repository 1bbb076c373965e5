package com.zennora.sea.app.activity

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import io.github.milk.ProtobufUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.network.backendParams
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R

/**
 * Implements () -> Unit so an instance can be passed as a no-argument callback: invoking it submits
 * the page's feedback.
 */
class MyFeedBackOnCreateAction(private val activity: MyFeedBackActivity) : () -> Unit {
    companion object {
        init {
            // Binds the native implementations of this class
            ProtobufUtils.classes5Init1(381)
        }

        /**
         * Sends the feedback to the app's backend with the usual report fields; an empty message is
         * not sent. Sent, the page closes; on failure it stays for another try.
         */
        @JvmStatic
        fun submit(activity: MyFeedBackActivity) {
            val content = activity.binding.etContent.text.toString().trim()
            if (content.isEmpty()) {
                Toast.makeText(activity, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return
            }
            val params = backendParams()
            params["content"] = content
            params["contact"] = activity.binding.etContact.text.toString().trim()
            activity.showSending(true)
            activity.lifecycleScope.launch {
                val sent = try {
                    apiService.feedback(NetworkApi.instance.createParamsBody(params)).isSucces
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                activity.showSending(false)
                Toast.makeText(activity, if (sent) R.string.feedback_sent else R.string.feedback_failed, Toast.LENGTH_SHORT).show()
                if (sent) activity.finish()
            }
        }
    }

    override fun invoke() {
        submit(activity)
    }
}
