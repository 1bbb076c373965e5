package app.ads.bridge

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Network facts sent with the city-config request.
 */
object NetworkNativeBridge {

    /** Whether the active network goes through a VPN. */
    @JvmStatic
    fun osVn(): Boolean {
        val cm = AppContext.instance.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
