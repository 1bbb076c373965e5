/*
 * Returns an integer size for a ProbeTarget, computed entirely in native code.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object NativeSizeProbe {

    init {
        ProtobufUtils.classes7Init1(6452)
    }

    @JvmStatic
    external fun probeSize(target: ProbeTarget<*>): Int

}
