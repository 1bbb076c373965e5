/*
 * Subclasses implement loadAd for a platPosId and activity; listener and container are optional
 * and default to null.
 */
package app.ads.bridge

import android.app.Activity
import android.view.ViewGroup

import io.current.organism.listener.SimpleAdListener

abstract class BaseAdManager {
    abstract fun loadAd(
        platPosId: String,
        activity: Activity,
        listener: SimpleAdListener? = null,
        container: ViewGroup? = null
    )
}
