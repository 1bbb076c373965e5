/*
 * Runs the verify status request as a suspend function that callBackend can start. invoke builds a
 * fresh instance tied to the caller's continuation. invokeSuspend then calls verifyStatus with no
 * parameters and hands the DataResult back to that continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package we.pressure.light

import app.ads.bridge.DataResult
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.bean.StatusBean

class VerifyStatusSuspendLambda(
    completion: Continuation<in VerifyStatusSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<DataResult<StatusBean?>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(71)
        }
    }

    /** Resume point: 0 sends the request, 1 has its answer. */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        VerifyStatusSuspendLambda(completion as Continuation<in VerifyStatusSuspendLambda>) as Continuation<Unit>

    /**
     * A new instance starts at label 0 on every call, so each call sends its own request.
     */
    override fun invoke(p1: Continuation<DataResult<StatusBean?>>): Any? =
        (create(p1) as VerifyStatusSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Sends the request; its answer completes this lambda, at once or when it arrives. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) return result.getOrThrow()
        // Set before sending, so resumption returns the answer or rethrows its failure instead of
        // calling again.
        label = 1
        return (suspend { apiService.verifyStatus() }).startCoroutineUninterceptedOrReturn(this)
    }

}
