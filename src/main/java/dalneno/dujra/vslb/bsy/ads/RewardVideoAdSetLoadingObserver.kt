/*
 * Lifecycle observer with an empty onStateChanged, so adding it changes nothing on any event.
 */
package dalneno.dujra.vslb.bsy.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdSetLoadingObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
