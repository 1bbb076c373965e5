/*
 * Turns a keyword-count response into exactly one EnterCallback call: onSuccess with its data when
 * isSucces is true, otherwise onError with its msg; nothing happens when the callback is null.
 */
package com.obvadex.document.vm

import app.ads.bridge.EnterCallback
import com.obvadex.document.ben.DocumentCountWordByKeyData
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.bean.ApiResponse

/**
 * 计数某个词语单词在文档中的出现次数
 */
internal class CountWordByKeySuccess(private val call: EnterCallback?) : Lambda<Unit>(1), Function1<ApiResponse<DocumentCountWordByKeyData>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(234)
        }
    }

    override fun invoke(response: ApiResponse<DocumentCountWordByKeyData>) {
        if (response.isSucces) call?.onSuccess(response.data) else call?.onError(response.msg)
    }
}
