/*
 * Lifecycle observer that sets the given FullVideoAdManager's isLoading flag to false when its
 * owner reaches ON_DESTROY. Every other event passes through the empty branch unchanged.
 */
package dalneno.dujra.vslb.bsy.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ads.bridge.FullVideoAdManager

class FullVideoAdManagerSetLoadingObserver(val adManager : FullVideoAdManager) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                adManager.isLoading = false
            }
            else -> {

            }
        }
    }

}
