/*
 * Singleton exposing one native method that takes an event string and an int value.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

object EventTracker {
  init {
    ProtobufUtils.classes3Init1(0x133)
  }

  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(event: String, value: Int)
}
