/*
 * Runs after the ad SDK reports success and starts ad loading on the launch activity. It is a
 * two-argument suspend lambda: create builds a copy bound to the caller's continuation, and invoke
 * runs that copy at once with a Unit result. The body never suspends.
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
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$preLoadAd\$2\$success\$1",
    sourceFile = "LaunchActivity_app.kt",
    lineNumbers = [772],
    methodName = "invokeSuspend"
)
class PreLoadAd2SuccessCoroutine(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in PreLoadAd2SuccessCoroutine>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * This is the SuspendLambda state slot. invokeSuspend never reads it, so it stays 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * The only step is activity.startLoadAd(). The result is ignored because nothing before it
     * suspended.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        activity.startLoadAd()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PreLoadAd2SuccessCoroutine(activity, completion as Continuation<in PreLoadAd2SuccessCoroutine>)
    }

    /**
     * Each invoke works on a new copy, so this instance's label is never touched.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(value, completion) as PreLoadAd2SuccessCoroutine).invokeSuspend(Result.success(Unit))
    }



    companion object {
        init {
            ProtobufUtils.classes8Init1(1263)
        }
    }
}
