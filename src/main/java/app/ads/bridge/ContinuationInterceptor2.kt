/*
 * Declares a coroutine-context element that wraps continuations and later releases them. Its
 * companion Key lets a context lookup find it. DefaultMethods supplies two native static helpers
 * that take an interceptor and a context key: one returns a CoroutineContext, the other an element
 * or null.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

internal interface ContinuationInterceptor2 : CoroutineContext.Element {

    fun <T> interceptContinuation(continuation: Continuation2<in T>): Continuation2<T>

    fun releaseInterceptedContinuation(continuation: Continuation2<*>)

    /**
     * Because the companion is the key, the interface name itself serves as the lookup key in a
     * context.
     */
    public companion object Key : CoroutineContext.Key<ContinuationInterceptor2>

    object DefaultMethods {
        init {
            ProtobufUtils.classes7Init1(1538)
        }

        @JvmStatic
        external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(interceptor: ContinuationInterceptor2, key: CoroutineContext.Key<*>): CoroutineContext

        @JvmStatic
        external fun <E : CoroutineContext.Element> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(interceptor: ContinuationInterceptor2, key: CoroutineContext.Key<E>): E?
    }
}
