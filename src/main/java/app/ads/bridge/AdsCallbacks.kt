package app.ads.bridge

/**
 * Callbacks of the app's ad managers.
 */
interface AdsCallbacks {

    /**
     * Countdown of the wait between two interstitial ads: onCreate when it starts, onInterval with
     * the seconds left, onComplete when the wait is over.
     */
    interface IntervalListener {
        fun onCreate()

        fun onInterval(milli: Long)

        fun onComplete()
    }
}
