/*
 * Passes battery-changed broadcasts to an optional callback that takes no arguments. Other actions
 * are ignored, and nothing happens when no callback is set.
 */
package wifi.master.sea.app.broadcastReceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class BatteryChangeReceiver : BroadcastReceiver() {


    @JvmField
    var batteryCallback: (() -> Unit)? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        val action = intent?.action
        if (action == Intent.ACTION_BATTERY_CHANGED){
            batteryCallback?.invoke()
        }
    }

}
