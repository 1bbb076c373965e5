@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import com.obvadex.document.ben.DocumentCountWordByKeyData
import io.github.milk.ProtobufUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody

/**
 * 计数某个词语单词在文档中的出现次数
 */
private class CountWordByKeyCall(
    private val filedata: MultipartBody.Part,
    private val keys: String,
    completion: Continuation<CountWordByKeyCall>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<ApiResponse<DocumentCountWordByKeyData>>, Any?> {
    companion object {
        /**
         * Runs once on class initialization, before any external override runs.
         */
        init {
            ProtobufUtils.classes3Init1(235)
        }
    }

    /**
     * Arity 1 matches Function1: only the continuation is passed; file part and keys come from the
     * constructor.
     */
    override external fun invoke(completion: Continuation<ApiResponse<DocumentCountWordByKeyData>>): Any?
    override external fun create(completion: Continuation<*>): Continuation<Unit>
    override external fun invokeSuspend(result: Result<Any?>): Any?
}
