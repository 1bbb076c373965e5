@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Arity 1 matches the single Continuation parameter. SuspendLambda is internal to the standard
 * library, hence the suppression.
 */
class NewVerifySuspendLambda(
    completion: Continuation<in NewVerifySuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<Response<ResponseBody>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(116)
        }
    }

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Continuation<Response<ResponseBody>>): Any?

    public external override fun invokeSuspend(result: Result<Any?>): Any?

}
