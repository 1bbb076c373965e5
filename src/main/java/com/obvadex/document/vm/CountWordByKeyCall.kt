/*
 * Wraps one keyword-count upload as a suspend function with no parameters, built by hand on
 * SuspendLambda so it can be cast to suspend () -> ApiResponse and run by callBackend. invoke
 * binds a fresh copy to the caller's continuation and runs invokeSuspend. invokeSuspend adds the
 * keys as a form part and starts documentApiService.countWordByKey. The answer reaches the caller
 * directly, or after suspension through a second invokeSuspend with label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import com.obvadex.document.ben.DocumentCountWordByKeyData
import io.github.milk.ProtobufUtils
import com.obvadex.document.api.documentApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody

/**
 * 计数某个词语单词在文档中的出现次数
 */
internal class CountWordByKeyCall(
    private val filedata: MultipartBody.Part,
    private val keys: String,
    completion: Continuation<CountWordByKeyCall>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<ApiResponse<DocumentCountWordByKeyData>>, Any?> {
    /**
     * Loading the class runs ProtobufUtils.classes3Init1 once, with this class's own number.
     */
    companion object {
        init {
            ProtobufUtils.classes3Init1(235)
        }
    }

    /** Resume point: 0 sends the request, 1 has its answer. */
    @JvmField
    var label: Int = 0

    /**
     * Each call runs a copy made by create, so the template built with a null completion never has
     * its label advanced and can be invoked again.
     */
    override fun invoke(completion: Continuation<ApiResponse<DocumentCountWordByKeyData>>): Any? =
        (create(completion) as CountWordByKeyCall).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        CountWordByKeyCall(filedata, keys, completion as Continuation<CountWordByKeyCall>) as Continuation<Unit>

    /** Uploads the document with its keywords; the answer completes this lambda. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On the resumed pass, returns the request's answer or rethrows its failure.
        if (label != 0) return result.getOrThrow()
        label = 1
        val keysPart = MultipartBody.Part.createFormData("keys", keys)
        return (suspend { documentApiService.countWordByKey(filedata, keysPart) })
            .startCoroutineUninterceptedOrReturn(this)
    }
}
