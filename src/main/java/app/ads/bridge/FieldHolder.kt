package app.ads.bridge

import com.igexin.sdk.PushManager

/** The current Getui push client (its client id names this device to the push server). */
object FieldHolder {
    val current: PushManager
        get() = PushManager.getInstance()
}
