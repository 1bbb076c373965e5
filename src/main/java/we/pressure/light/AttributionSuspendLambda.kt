@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package we.pressure.light

import app.ads.bridge.DataResult
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.account.bean.AttrUserInfo

/**
 * Arity 1 must match Function1. The file-level suppression is needed because SuspendLambda is
 * internal to the standard library.
 */
class AttributionSuspendLambda(
    completion: Continuation<in AttributionSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<DataResult<AttrUserInfo>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(30)
        }
    }

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Continuation<DataResult<AttrUserInfo>>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

}
