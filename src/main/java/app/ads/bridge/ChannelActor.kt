/*
 * Declares an open coroutine actor over an element channel, passing the parent context, the
 * channel and a true flag to CoroutineBase. Its activity flag and its two overrides, one taking a
 * Unit value and one a cause with a handled flag, are native.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import kotlin.coroutines.CoroutineContext

open class ChannelActor<E>(
    parentContext: CoroutineContext,
    channel: ElementChannel<E>
) : CoroutineBase<E>(parentContext, channel, true), ChannelInterface<E> {

    companion object {
        init {
            ProtobufUtils.classes7Init1(6386)
        }
    }

    override val isActive: Boolean
        external get

    external override fun iiiLlLIiiilLIiiiiiLIiiLILillIillLLii(value: Unit)

    external override fun LLlLLiiiLiLillIIILiIIllLIlLliiillLIIiiL(cause: Throwable, handled: Boolean)
}
