/*
 * Holds a string and a ValueRange in read-only JVM fields. Equals, hashCode and toString are
 * native, so what counts as equal is decided there.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class RangedValue(@JvmField val value: String, @JvmField val range: ValueRange) {
  private companion object {
    init {
      ProtobufUtils.classes7Init1(0x198E)
    }
  }

  external override fun equals(other: Any?): Boolean

  external override fun hashCode(): Int

  external override fun toString(): String
}
