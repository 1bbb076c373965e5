package app.ads.bridge

/** The one setting ToastHelper gives when it loads (a float, 100 there); kept for the toasts it shows. */
object ToastSettings {
    @JvmField
    var value = 0f

    @JvmStatic
    fun configure(value: Float) {
        this.value = value
    }
}
