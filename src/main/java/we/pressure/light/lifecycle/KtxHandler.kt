/*
 * A Handler that sends messages to the given callback and adds itself as an observer of the
 * owner's lifecycle, so the native onDestroy runs on ON_DESTROY.
 */
package we.pressure.light.lifecycle

import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import io.github.milk.ProtobufUtils

class KtxHandler(lifecycleOwner: LifecycleOwner, callback: Handler.Callback) : Handler(callback), LifecycleObserver {

    private val mLifecycleOwner = lifecycleOwner

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private external fun onDestroy()

    companion object {
        init {
            ProtobufUtils.classes9Init1(207)
        }
    }

    init {
        // Adding the observer in init ties each instance to its owner from construction onward.
        lifecycleOwner.lifecycle.addObserver(this)
    }
}
