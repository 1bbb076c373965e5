/*
 * Starts the ad SDK for the launch activity inside a coroutine and registers PreLoadAd2 as its
 * result callback. That callback later leads either to ad loading or to goHome. create builds a
 * copy bound to the caller's continuation, and invoke runs that copy at once.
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
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$preLoadAd\$1", sourceFile = "LaunchActivity_app.kt", lineNumbers = [],
    methodName = "invokeSuspend"
)
class PreLoadAdCoroutine(@JvmField val activity: LaunchActivity_app, completion: Continuation<in PreLoadAdCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * This is the SuspendLambda state slot. It is never read or advanced, so it stays 0.
     */
    @JvmField
    var label: Int = 0

    /**
     * Returns as soon as initAdSdk returns. The outcome arrives later through the PreLoadAd2
     * callback, not through this return value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        activity.initAdSdk(PreLoadAd2(activity))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return PreLoadAdCoroutine(activity, completion as Continuation<in PreLoadAdCoroutine>)
    }

    /**
     * Each invoke works on a new copy built by create.
     */
    override fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any? {
        return (create(value, completion) as PreLoadAdCoroutine).invokeSuspend(Result.success(Unit))
    }



    companion object {
        init {
            ProtobufUtils.classes8Init1(1070)
        }
    }
}
