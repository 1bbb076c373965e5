@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ru.brideto.amorphous.wifi.launch

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * lineNumbers is empty, so traces through this coroutine give no source line; the className alone
 * identifies it.
 */
@DebugMetadata(
    className = "ru.brideto.amorphous.wifi.launch.LaunchActivity_app\$preLoadAd\$1", sourceFile = "LaunchActivity_app.kt", lineNumbers = [],
    methodName = "invokeSuspend"
)
/**
 * SuspendLambda arity 2 must equal Function2's parameter count: scope plus continuation.
 */
class PreLoadAdCoroutine(@JvmField val activity: LaunchActivity_app, completion: Continuation<in PreLoadAdCoroutine>?) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Resume point of the suspend state machine; a fresh instance starts at 0.
     */
    @JvmField
    var label: Int = 0

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override external fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any?

    companion object {
        init {
            ProtobufUtils.classes8Init1(1070)
        }
    }
}
