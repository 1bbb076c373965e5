/*
 * Passes a failed keyword-count request to the caller's EnterCallback as its error message; with a
 * null callback the error is dropped.
 */
package com.obvadex.document.vm

import app.ads.bridge.EnterCallback
import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

/**
 * 计数某个词语单词在文档中的出现次数
 */
internal class CountWordByKeyError(private val call: EnterCallback?) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(239)
        }
    }

    override fun invoke(error: AppException) {
        call?.onError(error.errorMsg)
    }
}
