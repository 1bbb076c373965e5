/*
 * Starts the document requests of the view model. Each public request reads the chosen Uri into a
 * multipart file part and wraps the upload in a suspend call object. It hands that object, with a
 * success handler and an error handler, to callBackend. Keyword counts report through
 * EnterCallback; Word-to-PDF reports a Boolean after the returned PDF has been saved in the
 * model's scope.
 */
package com.obvadex.document.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.ads.bridge.EnterCallback
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import android.provider.OpenableColumns
import com.obvadex.document.ben.DocumentCountWordByKeyData
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.callBackend
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

class DocumentViewModel: BaseViewModel() {
    companion object {
        init {
            ProtobufUtils.classes3Init1(141)
        }
    }

    private fun getFileName(context: Context, uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) name = it.getString(0) }
        }
        return name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "document"
    }

    private external fun getContentUriSize(context: Context, uri: Uri): Long

    private external fun  getSizeFromStream(context: Context, uri: Uri): Long


    /**
     * 计数某个词语单词在文档中的出现次数
     */

    @SuppressLint("SuspiciousIndentation")
    fun getCountWordByKey(
        ctx: Context,
        uri: Uri,
        byKey: String,
        call: EnterCallback? = null
    ) {
        // The whole file is read into memory on the calling thread before the request is built.
        val filedata = addFilePart(ctx, uri, "file")
        @Suppress("UNCHECKED_CAST")
        val request = CountWordByKeyCall(filedata, byKey, null)
            as suspend () -> ApiResponse<DocumentCountWordByKeyData>
        callBackend(request, CountWordByKeySuccess(call), CountWordByKeyError(call))
    }


    // uri is a Uri containing the file, and paramName is the parameter name
     fun addFilePart(context: Context, uri: Uri, paramName: String): MultipartBody.Part {
        // Throws NullPointerException when the resolver gives no stream for the Uri.
        val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        val type = context.contentResolver.getType(uri) ?: "application/octet-stream"
        return MultipartBody.Part.createFormData(
            paramName, getFileName(context, uri), bytes.toRequestBody(type.toMediaTypeOrNull())
        )
    }


    /**
     * The callback gets false when callBackend reports an error or the save step yields an
     * "error:" result, and true otherwise.
     */
    fun WordToPDf(uri: Uri, mActivity: Activity, convertResult: ((Boolean) -> Unit)? = null) {
        val filedata = addFilePart(mActivity, uri, "file")
        @Suppress("UNCHECKED_CAST")
        val request = WordToPdfCall(filedata, null) as suspend () -> Response<ResponseBody>
        callBackend(request, WordToPdfResponseHandler(this, convertResult, mActivity), WordToPdfErrorHandler(convertResult))
    }

  }
