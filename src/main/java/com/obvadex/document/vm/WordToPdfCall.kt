/*
 * Wraps one Word-to-PDF upload as a parameterless suspend function built on SuspendLambda, so it
 * can be cast to suspend () -> Response<ResponseBody> for callBackend. invoke runs a fresh copy
 * bound to the caller's continuation. invokeSuspend starts documentApiService.convertWordToPdf
 * with the file part. It returns the Response at once, or on the second pass with label 1 if the
 * call suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import io.github.milk.ProtobufUtils
import com.obvadex.document.api.documentApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * 发起网络 将word转pdf
 */
internal class WordToPdfCall(
    private val filedata: MultipartBody.Part,
    completion: Continuation<WordToPdfCall>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(206)
        }
    }

    /** Resume point: 0 sends the request, 1 has its answer. */
    @JvmField
    var label: Int = 0

    /**
     * Copying through create keeps each run's label apart from the template instance.
     */
    override fun invoke(completion: Continuation<Response<ResponseBody>>): Any? =
        (create(completion) as WordToPdfCall).invokeSuspend(Result.success(Unit))

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        WordToPdfCall(filedata, completion as Continuation<WordToPdfCall>) as Continuation<Unit>

    /** Uploads the Word document; the PDF's bytes complete this lambda. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Second pass: returns the Response or rethrows the failure.
        if (label != 0) return result.getOrThrow()
        label = 1
        return (suspend { documentApiService.convertWordToPdf(filedata) })
            .startCoroutineUninterceptedOrReturn(this)
    }
}
