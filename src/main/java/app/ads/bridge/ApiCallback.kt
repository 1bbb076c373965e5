package app.ads.bridge

/** Outcome of a conversion request: success, or failure with the reason when one is known. */
interface ApiCallback {
    fun onSuccess()
    fun onFailure(message: String? = null)
}
