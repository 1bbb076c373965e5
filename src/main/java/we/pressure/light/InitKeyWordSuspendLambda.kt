/*
 * Runs the keyword config request as a suspend function that callBackend can start. invoke builds
 * a fresh instance tied to the caller's continuation. invokeSuspend then calls keywordConfig with
 * no parameters and hands the raw Retrofit response back to that continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nu.vellania.catalyst.base.network.apiService
import okhttp3.ResponseBody
import retrofit2.Response

class InitKeyWordSuspendLambda(
    completion: Continuation<in InitKeyWordSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<Response<ResponseBody>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(131)
        }
    }

    /** Resume point: 0 sends the request, 1 has its answer. */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        InitKeyWordSuspendLambda(completion as Continuation<in InitKeyWordSuspendLambda>) as Continuation<Unit>

    /**
     * A new instance starts at label 0 on every call, so each call sends its own request.
     */
    override fun invoke(p1: Continuation<Response<ResponseBody>>): Any? =
        (create(p1) as InitKeyWordSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Sends the request; its answer completes this lambda, at once or when it arrives. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) return result.getOrThrow()
        // Set before sending, so resumption returns the response or rethrows its failure instead
        // of calling again.
        label = 1
        return (suspend { apiService.keywordConfig() }).startCoroutineUninterceptedOrReturn(this)
    }

}
