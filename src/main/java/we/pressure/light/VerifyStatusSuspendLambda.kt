@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package we.pressure.light

import app.ads.bridge.DataResult
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.bean.StatusBean

/**
 * Arity 1 matches Function1, and the StatusBean result may be null. SuspendLambda is internal,
 * hence the suppression.
 */
class VerifyStatusSuspendLambda(
    completion: Continuation<in VerifyStatusSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<DataResult<StatusBean?>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(71)
        }
    }

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Continuation<DataResult<StatusBean?>>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

}
