@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import android.app.Activity
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * word转pdf文件返回写入外部
 */
private class WordToPdfSave(
    private val mActivity: Activity,
    private val response: Response<ResponseBody>,
    private val convertResult: ((Boolean) -> Unit)?,
    completion: Continuation<WordToPdfSave>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    companion object {
        /**
         * Runs once on class initialization, so it precedes every call to invoke, create or
         * invokeSuspend.
         */
        init {
            ProtobufUtils.classes3Init1(302)
        }
    }

    /**
     * Arity 2 matches Function2: scope plus continuation. Response arrives through the
     * constructor, not as an argument.
     */
    override external fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any?
    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    override external fun invokeSuspend(result: Result<Any?>): Any?
}
