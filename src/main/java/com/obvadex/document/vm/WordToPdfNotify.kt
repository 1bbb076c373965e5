/*
 * Declares a two-argument suspend lambda over CoroutineScope that holds a Word-to-PDF result
 * callback. Its invoke, create and invokeSuspend are external, so the JVM binds their bodies to
 * native code at run time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * word转pdf通知
 */
private class WordToPdfNotify(
    private val convertResult: ((Boolean) -> Unit)?,
    completion: Continuation<WordToPdfNotify>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(435)
        }
    }

    override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    override external fun invokeSuspend(result: Result<Any?>): Any?
}
