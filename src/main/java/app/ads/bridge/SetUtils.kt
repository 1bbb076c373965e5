/*
 * Holder of one native static function that returns a Set for a single element. Its initializer
 * calls ProtobufUtils.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class SetUtils {
  companion object {
    init {
      ProtobufUtils.classes7Init1(5955)
    }

    @JvmStatic external fun <T> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(element: T): Set<T>
  }
}
