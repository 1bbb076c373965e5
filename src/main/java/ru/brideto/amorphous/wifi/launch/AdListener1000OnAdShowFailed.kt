/*
 * Sends the launch screen home when an ad fails to show. It is a two-argument suspend lambda:
 * create builds a fresh copy bound to the caller's continuation, and invoke runs that copy at once
 * with a Unit result. The body never suspends, so the coroutine finishes in a single resume.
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
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$adListener1000\$1\$onAdShowFailed\$1",
    sourceFile = "LaunchActivity_app.kt",
    lineNumbers = [1611], methodName = "invokeSuspend"
)
class AdListener1000OnAdShowFailed(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in AdListener1000OnAdShowFailed>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * This is the SuspendLambda state slot. invokeSuspend never reads or changes it, so it stays
     * 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * The incoming result is ignored because there is no earlier suspension whose outcome needs
     * checking.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        activity.goHome()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AdListener1000OnAdShowFailed(activity, completion as Continuation<in AdListener1000OnAdShowFailed>)
    }

    override fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(value, completion) as AdListener1000OnAdShowFailed).invokeSuspend(Result.success(Unit))
    }



    companion object {
        init {
            // Runs once when the class is first initialised, before any instance exists.
            ProtobufUtils.classes8Init1(1659)
        }
    }
}
