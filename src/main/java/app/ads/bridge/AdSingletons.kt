/*
 * Exposes natively implemented show, load and dismiss calls on a companion object.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class AdSingletons {
    companion object {
        init {
            ProtobufUtils.classes8Init1(1168)
        }
        
        external fun show()
        external fun load()
        external fun dismiss()
    }
}
