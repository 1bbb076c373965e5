package com.obvadex.document.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.ads.bridge.EnterCallback
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.MultipartBody

/**
 * Each companion init below runs once, at class initialization, which the JVM finishes before any
 * method of the class, external ones included, can run.
 */
class DocumentViewModel: BaseViewModel() {
    companion object {
        init {
            ProtobufUtils.classes3Init1(141)
        }
    }

    private external fun getFileName(context: Context, uri: Uri): String

    private external fun getContentUriSize(context: Context, uri: Uri): Long

    private external fun  getSizeFromStream(context: Context, uri: Uri): Long


    /**
     * 计数某个词语单词在文档中的出现次数
     */

    @SuppressLint("SuspiciousIndentation")
    external fun getCountWordByKey(
        ctx: Context,
        uri: Uri,
        byKey: String,
        call: EnterCallback? = null
    )


    // uri is a Uri containing the file, and paramName is the parameter name
     external fun addFilePart(context: Context, uri: Uri, paramName: String): MultipartBody.Part


    /**
     * convertResult defaults to null, so callers may leave it out.
     */
    external fun WordToPDf(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null)

  }
