/*
 * Turns connectivity-change broadcasts into a callback with a connected flag. Other actions are
 * ignored.
 */
package wifi.master.sea.app.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

class NetworkChangeReceiver : BroadcastReceiver() {

    @JvmField
    var networkCallback: ((isAvailable: Boolean) -> Unit)? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent gives the string "null" here, which never matches the action.
        val action: String = intent?.action.toString()
        if (action == ConnectivityManager.CONNECTIVITY_ACTION){
            val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // False whenever the context, the service or an active network is missing, or the
            // network is not connected.
            val available = connectivityManager?.activeNetworkInfo?.isConnected == true
            networkCallback?.invoke(available)
        }
    }

}
