/*
 * Declares a two-argument suspend lambda over CoroutineScope that carries the view model, an
 * Activity, a document Uri and a Word-to-PDF result callback. Its invoke, create and invokeSuspend
 * are external, so the JVM binds their bodies to native code at run time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import android.app.Activity
import android.net.Uri
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * word转pdf网络请求
 */
private class WordToPdfTask(
    private val model: DocumentViewModel,
    private val mActivity: Activity,
    private val uri: Uri,
    private val convertResult: ((Boolean) -> Unit)?,
    completion: Continuation<WordToPdfTask>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Loading the class runs ProtobufUtils.classes3Init1 once, with its own number.
     */
    companion object {
        init {
            ProtobufUtils.classes3Init1(41)
        }
    }

    override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    override external fun invokeSuspend(result: Result<Any?>): Any?
}
