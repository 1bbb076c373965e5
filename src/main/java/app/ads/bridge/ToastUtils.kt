package app.ads.bridge

import android.content.Context
import android.widget.Toast

object ToastUtils {
    /**
     * A short toast with the text; the application context keeps it from holding an Activity.
     */
    @JvmStatic
    fun toast(context: Context, content: String) {
        Toast.makeText(context.applicationContext, content, Toast.LENGTH_SHORT).show()
    }
}
