@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * Arity 1 matches the single Continuation parameter. SuspendLambda is internal to the standard
 * library, hence the suppression.
 */
class RequestRetaindotSuspendLambda(
    completion: Continuation<in RequestRetaindotSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<ApiResponse<Any>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(135)
        }
    }

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Continuation<ApiResponse<Any>>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

}
