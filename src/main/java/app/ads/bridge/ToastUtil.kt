package app.ads.bridge

import android.content.Context
import android.widget.Toast

/**
 * Short toasts of the wallpaper screens; toast, show and showToast are the names their callers use.
 */
object ToastUtil {
    @JvmStatic
    fun toast(context: Context?, msg: String?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, msg: String?) = toast(context, msg)

    @JvmStatic
    fun showToast(context: Context?, msg: String?) = toast(context, msg)
}
