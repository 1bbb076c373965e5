/*
 * Delivers the verify answer from the path without a city check to activity.onVerifyResult inside
 * a coroutine. create copies enable and activity into a new instance tied to the given
 * continuation. invoke builds that copy and runs its body with a Unit result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

@DebugMetadata(
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$checkAppNewVerify\$2\$1\$1",
    sourceFile = "LaunchActivity_app.kt",
    lineNumbers = [],
    methodName = "invokeSuspend"
)
class CheckAppNewVerify211Coroutine(
    @JvmField val enable: Boolean,
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in CheckAppNewVerify211Coroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * This is the state slot required by SuspendLambda. There is no suspension point, so it is
     * never advanced past 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Runs straight through in one resume and returns Unit. Neither result nor label is read.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        activity.onVerifyResult(enable)
        return Unit
    }

    /**
     * The copy keeps the same enable value, so a relaunch reports the same answer.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CheckAppNewVerify211Coroutine(enable, activity, completion as Continuation<in CheckAppNewVerify211Coroutine>)
    }

    /**
     * Example: with enable = true, invoke creates a copy and ends in
     * activity.onVerifyResult(true), called from that copy rather than from this instance.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(value, completion) as CheckAppNewVerify211Coroutine).invokeSuspend(Result.success(Unit))
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(1150)
        }
    }
}
