/*
 * Gives the application Context through one shared instance; each read of context asks
 * Utils.getApp() anew instead of storing it.
 */
package app.ads.bridge

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The application context, reached as AppContext.instance.context.
 */
class AppContext private constructor() {

    val context: Context
        get() = Utils.getApp()

    companion object {
        @JvmStatic
        val instance: AppContext = AppContext()
    }
}
