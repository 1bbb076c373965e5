/*
 * Subclass of RandomBridge whose backing java.util.Random and bounded int, long and double draws
 * are all native, registered by the companion initializer when the class loads.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.util.Random

class RandomImpl : RandomBridge() {
  external override fun getImpl(): Random

  external override fun nextInt(from: Int, until: Int): Int

  external override fun nextLong(until: Long): Long

  external override fun nextLong(from: Long, until: Long): Long

  external override fun nextDouble(until: Double): Double

  companion object {
    init {
      // Native setup for this class.
      ProtobufUtils.classes7Init1(7217)
    }
  }
}
