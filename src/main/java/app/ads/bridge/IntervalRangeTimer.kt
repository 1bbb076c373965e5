package app.ads.bridge

import android.os.Handler
import android.os.Looper

/**
 * Counts down [count] steps, one every [periodMillis], on the main thread: [Callback.onCreate] when
 * started, [Callback.onTick] with the steps left (count, count-1 ... 1), then [Callback.onComplete].
 */
class IntervalRangeTimer(
    private val count: Long,
    private val callback: Callback,
    private val periodMillis: Long = 1000L
) {
    interface Callback {
        fun onCreate()
        fun onTick(millis: Long)
        fun onComplete()
    }

    private val handler = Handler(Looper.getMainLooper())
    private var left = count

    private val step = object : Runnable {
        override fun run() {
            if (left <= 0) {
                callback.onComplete()
                return
            }
            callback.onTick(left)
            left--
            handler.postDelayed(this, periodMillis)
        }
    }

    fun start() {
        left = count
        callback.onCreate()
        handler.post(step)
    }

    fun cancel() {
        handler.removeCallbacks(step)
    }
}
