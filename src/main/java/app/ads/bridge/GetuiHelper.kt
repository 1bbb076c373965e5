package app.ads.bridge

import android.content.Context
import com.igexin.sdk.PushManager

/**
 * Sends the Getui receipts of a notification message: arrived and clicked, as the custom feedback
 * actions of the message's task.
 */
object GetuiHelper {
    private const val ACTION_ARRIVED = 90001
    private const val ACTION_CLICKED = 90002

    fun reportArrived(context: Context, taskId: String?, messageId: String?) {
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, ACTION_ARRIVED)
    }

    fun reportClicked(context: Context, taskId: String?, messageId: String?) {
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, ACTION_CLICKED)
    }
}
