/*
 * Open holder of one native static map lookup that returns V or null. Its companion initializer
 * calls ProtobufUtils.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class MapUtils {
  companion object {
    @JvmStatic external fun <K, V> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(map: Map<K, V>, key: K): V?

    init {
      ProtobufUtils.classes7Init1(0x116B)
    }
  }
}
