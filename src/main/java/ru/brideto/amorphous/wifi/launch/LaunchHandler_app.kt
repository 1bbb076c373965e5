/*
 * Runs a startup action once attribution is marked. attributeAndRun runs the action at once for an
 * empty key. Otherwise firstAttr launches it on the main dispatcher the first time only, and sets
 * the flag that isAttributed reports. The state lives in this object for the whole process.
 */
package ru.brideto.amorphous.wifi.launch

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.ads.bridge.StringDecoder

object LaunchHandler_app {

    @JvmField
    val keyString: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    private var attributionListener: Job? = null

    private var attributed: Boolean = false

    private var trackingEnabled: Boolean = false

    @JvmStatic
    fun onAttributionFlag(flag: Boolean) {}

    @JvmStatic
    fun onTrackingFlag(flag: Boolean) {}

    @JvmStatic
    fun isAttributed(): Boolean {
        return attributed
    }

    @JvmStatic
    fun setTrackingEnabled(enabled: Boolean) {
        trackingEnabled = enabled
    }

    fun firstAttr(action: () -> Unit) {
        // Attribution is started only once; later calls are ignored
        if (attributionListener != null) {
            return
        }
        // MainScope uses the main dispatcher, so the action runs on the UI thread; the stored Job
        // is what blocks later calls.
        attributionListener = MainScope().launch {
            attribution(action)
        }
    }

    @JvmStatic
    fun attributeAndRun(action: () -> Unit, key: String) {
        if (key.isEmpty()) {
            action()
            return
        }
        firstAttr(action)
    }

    private fun attribution(action: () -> Unit) {
        // The flag is set before the action runs, so isAttributed already returns true inside it.
        attributed = true
        action()
    }
}
