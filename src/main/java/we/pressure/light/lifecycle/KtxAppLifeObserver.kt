/*
 * Keeps a foreground flag as BooleanLiveData, true on ON_START and false on ON_STOP, once this
 * observer is added to a lifecycle.
 */
package we.pressure.light.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.callback.livedata.BooleanLiveData

object KtxAppLifeObserver : LifecycleObserver {

    init {
        ProtobufUtils.classes9Init1(148)
    }

    private var isForeground = BooleanLiveData()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onForeground() {
        isForeground.value = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onBackground() {
        isForeground.value = false
    }

    // Native accessors for the foreground state
    fun isForeground(): BooleanLiveData = isForeground

    /**
     * Replaces the held instance, so observers of the old one get no further updates.
     */
    fun setForeground(foreground: BooleanLiveData) {
        isForeground = foreground
    }
}
