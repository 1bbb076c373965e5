/*
 * Reports a failed Word-to-PDF request to the caller as false; the AppException's details are not
 * passed on, and with a null callback nothing happens.
 */
package com.obvadex.document.vm

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.network.AppException

/**
 * word转pdf文件响应异常回调
 */
internal class WordToPdfErrorHandler(private val convertResult: ((Boolean) -> Unit)?) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(203)
        }
    }

    override fun invoke(error: AppException) {
        convertResult?.invoke(false)
    }
}
