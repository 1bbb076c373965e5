/*
 * Defines a coroutine context key built on a base key, with a cast function that returns an
 * element as E or null. The constructor resolves topmostKey through any chain of ContextKeys. For
 * example, if B wraps plain key A and C wraps B, then C.topmostKey is B.topmostKey, which is A.
 * The lookup methods are native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

abstract class ContextKey<B : CoroutineContext.Element, E : B>(baseKey: CoroutineContext.Key<B>,
    @JvmField val safeCast: (CoroutineContext.Element) -> E?) : CoroutineContext.Key<E> {
  // Nested keys share the key at the root of their chain
  @JvmField val topmostKey: CoroutineContext.Key<*> =
      if (baseKey is ContextKey<*, *>) baseKey.topmostKey else baseKey

  external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(element: CoroutineContext.Element): E?

  external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(key: CoroutineContext.Key<*>): Boolean

  private companion object {
    init {
      ProtobufUtils.classes7Init1(0x800)
    }
  }
}
