@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 发起网络 将word转pdf
 */
private class WordToPdfCall(
    private val filedata: MultipartBody.Part,
    completion: Continuation<WordToPdfCall>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
    companion object {
        /**
         * Runs once on class initialization, before any of the external overrides can be called.
         */
        init {
            ProtobufUtils.classes3Init1(206)
        }
    }

    /**
     * Arity 1 matches Function1: the continuation is the only argument, so no scope is passed.
     */
    override external fun invoke(completion: Continuation<Response<ResponseBody>>): Any?
    override external fun create(completion: Continuation<*>): Continuation<Unit>
    override external fun invokeSuspend(result: Result<Any?>): Any?
}
