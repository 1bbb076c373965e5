package com.obvadex.document.vm

import android.app.Activity
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * word转pdf文件响应数据回调
 */
private class WordToPdfResponseHandler(private val model: DocumentViewModel, private val convertResult: ((Boolean) -> Unit)?, private val mActivity: Activity) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        /**
         * Runs once on class initialization, before invoke.
         */
        init {
            ProtobufUtils.classes3Init1(200)
        }
    }

    /**
     * Arity 1 matches Function1; the whole Response is passed, not only its body.
     */
    external override fun invoke(response: Response<ResponseBody>)
}
