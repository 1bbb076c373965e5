/*
 * Runs the attribution notice request as a suspend function that callBackend can start. invoke
 * builds a fresh instance tied to the caller's continuation. invokeSuspend then sends a params
 * body built from backendParams and hands the answer back to that continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package we.pressure.light

import app.ads.bridge.DataResult
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.backendParams
import nu.vellania.catalyst.base.network.apiService
import nu.vellania.catalyst.base.account.bean.AttrUserInfo

class AttributionSuspendLambda(
    completion: Continuation<in AttributionSuspendLambda>?,
) : SuspendLambda(1, completion as Continuation<Any?>?),
    Function1<Continuation<DataResult<AttrUserInfo>>, Any?> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(30)
        }
    }

    /** Resume point: 0 sends the request, 1 has its answer. */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        AttributionSuspendLambda(completion as Continuation<in AttributionSuspendLambda>) as Continuation<Unit>

    /**
     * A new instance starts at label 0 on every call, so each call sends its own request.
     */
    override fun invoke(p1: Continuation<DataResult<AttrUserInfo>>): Any? =
        (create(p1) as AttributionSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Sends the request; its answer completes this lambda, at once or when it arrives. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) return result.getOrThrow()
        label = 1
        // Label becomes 1 before sending, so resumption returns the answer or rethrows its failure
        // rather than sending again; a call that does not suspend returns its answer at once.
        return (suspend { apiService.noticeAttribution(NetworkApi.instance.createParamsBody(backendParams())) }).startCoroutineUninterceptedOrReturn(this)
    }

}
