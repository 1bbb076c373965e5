/*
 * A two-argument suspend lambda bound to one LaunchActivity_app. Its invokeSuspend, create and
 * invoke are all declared external, so the JVM binds each one to a native implementation on first
 * call. Loading the class runs the companion initialiser once.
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
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$adListener2019\$1\$onAdShowFailed\$1",
    sourceFile = "LaunchActivity_app.kt",
    lineNumbers = [1523], methodName = "invokeSuspend"
)
class AdListener2019OnAdShowFailed(
    @JvmField val activity: LaunchActivity_app,
    completion: Continuation<in AdListener2019OnAdShowFailed>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * This is the coroutine state counter. It starts at 0, and nothing in the Kotlin shown here
     * changes it.
     */
    @JvmField
    var label: Int = 0

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any?

    companion object {
        init {
            // Runs on class initialisation, ahead of any call to the external methods.
            ProtobufUtils.classes8Init1(1487)
        }
    }
}
