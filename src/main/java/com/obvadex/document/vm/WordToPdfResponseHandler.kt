/*
 * Takes the Word-to-PDF HTTP response and hands it to a WordToPdfSave coroutine launched in the
 * view model's viewModelScope. This ties writing the file to the model's lifetime, so the save is
 * cancelled when the model is cleared; whether it worked reaches convertResult from that
 * coroutine.
 */
package com.obvadex.document.vm

import android.app.Activity
import androidx.lifecycle.viewModelScope
import io.github.milk.ProtobufUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * word转pdf文件响应数据回调
 */
internal class WordToPdfResponseHandler(private val model: DocumentViewModel, private val convertResult: ((Boolean) -> Unit)?, private val mActivity: Activity) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(200)
        }
    }

    /** Saves the PDF answered (in the model's scope), or reports the failure. */
    override fun invoke(response: Response<ResponseBody>) {
        @Suppress("UNCHECKED_CAST")
        val save = WordToPdfSave(mActivity, response, convertResult, null) as suspend CoroutineScope.() -> Unit
        model.viewModelScope.launch(block = save)
    }
}
