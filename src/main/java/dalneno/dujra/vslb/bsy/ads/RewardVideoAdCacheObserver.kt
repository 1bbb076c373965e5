/*
 * Lifecycle observer whose handler matches ON_DESTROY and every other event, but neither branch
 * takes any action.
 */
package dalneno.dujra.vslb.bsy.ads

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RewardVideoAdCacheObserver : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
            }
            else -> {
            }
        }
    }
}
