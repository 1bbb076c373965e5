/*
 * Saves the converted PDF from a Word-to-PDF response and reports the outcome as a Boolean. invoke
 * makes a copy bound to the launching coroutine and runs invokeSuspend. invokeSuspend checks the
 * HTTP status and body, then calls DocumentUtils.savePdfFromStream. The string that call yields
 * goes to done, either directly or after the save suspends and resumes with label 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.document.vm

import android.app.Activity
import io.github.milk.ProtobufUtils
import com.obvadex.document.util.DocumentUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * word转pdf文件返回写入外部
 */
internal class WordToPdfSave(
    private val mActivity: Activity,
    private val response: Response<ResponseBody>,
    private val convertResult: ((Boolean) -> Unit)?,
    completion: Continuation<WordToPdfSave>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(302)
        }
    }

    /** Resume point: 0 starts the save, 1 has the saved path. */
    @JvmField
    var label: Int = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as WordToPdfSave).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        WordToPdfSave(mActivity, response, convertResult, completion as Continuation<WordToPdfSave>) as Continuation<Unit>

    /** Writes the PDF under the app's files, then tells whether it was saved. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Resumed pass: a failed save rethrows here and convertResult is not called.
        if (label != 0) return done(result.getOrThrow() as String)
        label = 1
        val body = response.body()
        // A failed status or a missing body becomes e.g. "error:404", which done turns into false
        // without writing anything.
        if (!response.isSuccessful || body == null) return done("error:" + response.code())
        // Each file name is word_to_pdf_ plus the current epoch milliseconds.
        val saved = (suspend {
            DocumentUtils.savePdfFromStream(mActivity, body, "", "word_to_pdf_" + System.currentTimeMillis())
        }).startCoroutineUninterceptedOrReturn(this)
        return if (saved === COROUTINE_SUSPENDED) saved else done(saved as String)
    }

    /**
     * Only a result starting with "error:" counts as failure; any other string, such as a saved
     * path, gives true.
     */
    private fun done(path: String) {
        convertResult?.invoke(!path.startsWith("error:"))
    }
}
