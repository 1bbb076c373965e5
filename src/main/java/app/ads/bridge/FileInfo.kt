/*
 * Mutable holder of a file name and path, both empty by default; its String accessors, equals,
 * hashCode and toString are all native and registered by the companion initializer.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

class FileInfo(@JvmField var fileName: String = "", @JvmField var filePath: String = "") {
  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(): String

  external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(value: String)

  external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): String

  external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(value: String)

  external override fun equals(other: Any?): Boolean

  external override fun hashCode(): Int

  external override fun toString(): String

  companion object {
    init {
      // Native setup for this class.
      ProtobufUtils.classes5Init1(73)
    }
  }
}
