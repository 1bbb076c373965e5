/*
 * Wraps a class loader in a key that holds it only weakly and records its identity hash while the
 * loader is still reachable. Equality, hashing and text form are native, and loading the class
 * first runs a ProtobufUtils call.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import java.lang.ref.WeakReference

class ClassLoaderKey(classLoader: ClassLoader) {
  /**
   * The key never keeps the loader alive, and get() returns null once the loader has been
   * collected.
   */
  @JvmField val reference: WeakReference<ClassLoader> = WeakReference(classLoader)

  // Identity hash of the loader, taken while it is still strongly reachable
  @JvmField val hash: Int = System.identityHashCode(classLoader)

  external override fun equals(other: Any?): Boolean

  external override fun hashCode(): Int

  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(loader: ClassLoader?)

  external override fun toString(): String

  private companion object {
    init {
      ProtobufUtils.classes7Init1(0x1601)
    }
  }
}
