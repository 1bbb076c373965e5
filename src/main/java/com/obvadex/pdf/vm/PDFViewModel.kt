/*
 * Sends files the user picks, read through the content resolver, to a remote conversion service
 * and stores what comes back. The results are a PDF made from images, a document made from a PDF,
 * or images saved to the gallery. Each conversion reads bytes, wraps them as multipart parts and
 * hands a suspend call lambda, with success and failed handlers, to the base class's request.
 * Outcomes return through an ApiCallback or a Boolean callback, and the handlers also notify
 * pdfRateLimiter and, on failure, FunctionConfigManager. Stored PDFs are published through
 * pdfFileLiveData, and helpers report the byte size of file and content URIs.
 */
package com.obvadex.pdf.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ads.bridge.ApiCallback
import app.ads.bridge.AppContext
import com.obvadex.document.util.DocumentUtils
import com.obvadex.pdf.PDFDataBen
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/** A folder of PDFs, named above its list. */
data class PdfFolder(val folderName: String)

/**
 * Coroutines started here use viewModelScope, which is cancelled when the view model is cleared.
 */
class PDFViewModel : BaseViewModel() {
    /** The app's PDFs, newest first. */
    val pdfFileLiveData = MutableLiveData<List<PDFDataBen>>()

    /** The folder listed; until one is chosen the list keeps its heading. */
    val folderChanged2 = MutableLiveData<PdfFolder>()

    /** Lists the PDFs the app made (under its external files, as the history does). */
    fun loadPDFAllFile() {
        // Minute-precision pattern in the device locale, built fresh on each call.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // Listing and sorting run on the calling thread and the value is set directly, so this
        // must be called on the main thread. sortedByDescending is stable, so files with equal
        // modification times keep the order listDocuments gave.
        pdfFileLiveData.value = DocumentUtils.listDocuments(AppContext.instance.context)
            .sortedByDescending { it.lastModified() }
            .map { PDFDataBen(pdfDes = it.name, pdfTime = format.format(Date(it.lastModified())), pdfPath = it.absolutePath) }
    }

    /**
     * Builds one "files" part per image and uploads them all in a single request. With an empty
     * uris list it returns before calling callback.
     */
    @SuppressLint("SuspiciousIndentation")
    fun convertImgToPdf(context: Context, uris: List<Uri>, callback: ApiCallback? = null) {
        if (uris.isEmpty()) return

        try {
            // 1. 构造multipart表单数据
            val fileParts = mutableListOf<MultipartBody.Part>()

            uris.forEach {
                // A URI whose stream opens as null is skipped without failing the batch, while a
                // thrown read error goes to the catch blocks below.
                val fileByteArray =
                    context.contentResolver.openInputStream(it)?.use { it.readBytes() }
                        ?: return@forEach

                // Part names use the current millisecond, so parts built within the same
                // millisecond share a name but stay separate parts, in input order.
                fileParts.add(
                    MultipartBody.Part.createFormData(
                        "files",
                        "pic_${System.currentTimeMillis()}.png",
                        fileByteArray.toRequestBody("image/${PDFConstant.PNG_TYPE}".toMediaType())
                    )
                )
            }

            // Passed as a lambda so that request decides when the upload runs.
            val call: suspend () -> Response<ResponseBody> = {
                PdfApiClient.pdfService.convertImgToPdf(fileParts)
            }

            request<ResponseBody>(
                uploadCall = call,
                success = { pdf ->
                    viewModelScope.launch {
                        // The PDF made goes under the app's files, where loadPDFAllFile lists it.
                        val path = DocumentUtils.savePdfFromStream(context, pdf, "", "img_to_pdf_${System.currentTimeMillis()}")
                        // savePdfFromStream marks failure with a string starting with "error:",
                        // which becomes the failure message; any other string is taken as the
                        // saved path.
                        if (path.startsWith("error:")) callback?.onFailure(path) else callback?.onSuccess()
                        // Runs after either save outcome; only the failed handler below reports a
                        // generation failure.
                        pdfRateLimiter.canCreatePdf()
                    }
                },
                failed = {
                    callback?.onFailure()
                    FunctionConfigManager.addPDFRateLimitData(0)
                    pdfRateLimiter.pdfGenerationFailed()
                },
                isShowLoading = false
            )
        } catch (e: IOException) {
            // An IOException whose message names the 209715200-byte limit is replaced with a size
            // message. Any other exception is reported as e.toString().
            if (e.message?.contains("209715200 byte limit") == true) {
                callback?.onFailure("The file size exceeds 200M. Please select another file.")
            } else
                callback?.onFailure(e.toString())
        } catch (e: Exception) {
            callback?.onFailure(e.toString())
        }
    }

    /**
     * Uploads one PDF as the "filedata" part and saves the returned body. convertResult gets true
     * only when FileHandler.saveStreamToDocuments reports success. Unlike the image paths, this
     * one asks request to show loading.
     */
    fun pdfToWord(
        uri: Uri,
        mActivity: Activity,
        convertResult: ((Boolean) -> Unit)? = null,
    ) {
        // If no stream is given, nothing is sent and convertResult is never invoked; if opening
        // or reading throws, convertResult gets false.
        viewModelScope.launch {
            // 1. 构造multipart表单数据
            val fileByteArray = try {
                // Reading runs on the IO dispatcher, but the whole file is held in memory as one
                // byte array.
                withContext(Dispatchers.IO) {
                    mActivity.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                }
            } catch (e: Exception) {
                convertResult?.invoke(false)
                return@launch
            }
            if (fileByteArray != null) {

                val filedata = MultipartBody.Part.createFormData(
                    "filedata",
                    "Document_${System.currentTimeMillis()}.docx",
                    fileByteArray.toRequestBody("application/${PDFConstant.CONVERT_TYPE}".toMediaType())
                )

                val call: suspend () -> Response<ResponseBody> = {
                    PdfApiClient.pdfService.convertPdfToWord(filedata)
                }

                request<ResponseBody>(
                    uploadCall = call,
                    success = { response ->
                        viewModelScope.launch {
                            // 主线程保存文件
                            val isSuccess =
                                FileHandler.saveStreamToDocuments(mActivity, response)

                            launch {
                                // A failed save is counted like a failed request:
                                // FunctionConfigManager gets 0 and the limiter is told generation
                                // failed, before convertResult gets false.
                                if (isSuccess) {
                                    pdfRateLimiter.canCreatePdf()
                                    convertResult?.invoke(true)
                                } else {
                                    FunctionConfigManager.addPDFRateLimitData(0)
                                    pdfRateLimiter.pdfGenerationFailed()
                                    convertResult?.invoke(false)
                                }
                            }
                        }
                    },
                    failed = {
                        convertResult?.invoke(false)
                        FunctionConfigManager.addPDFRateLimitData(0)
                        pdfRateLimiter.pdfGenerationFailed()
                    },
                    isShowLoading = true
                )
            }
        }
    }

    /**
     * Scheme matching ignores case, so "FILE" is handled as a file URI. Any other scheme,
     * including a null one, gives 0.
     */
    fun getFileSize(context: Context, uri: Uri): Long {
        return when (uri.scheme?.lowercase()) {
            "file" -> getFileUriSize(uri)
            "content" -> getContentUriSize(context, uri)
            else -> 0L
        }
    }

    /**
     * 获取file:// URI的大小
     */
    private fun getFileUriSize(uri: Uri): Long {
        return try {
            // A null path becomes an empty path, which does not exist, so the size is 0.
            val file = File(uri.path ?: "")
            if (file.exists()) file.length() else 0L
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }


    /**
     * 获取content:// URI的大小（使用OpenableColumns）
     */
    private fun getContentUriSize(context: Context, uri: Uri): Long {
        return try {
            val cursor = context.contentResolver.query(
                uri,
                arrayOf(android.provider.OpenableColumns.SIZE),
                null,
                null,
                null
            )
            // use closes the cursor even when it is null or when the return below leaves the
            // method.
            cursor.use {
                if (it?.moveToFirst() == true) {
                    val sizeIndex = it.getColumnIndex(android.provider.OpenableColumns.SIZE)
                    // This return exits getContentUriSize from inside the inline use block. Once a
                    // row exists the stream fallback is never reached, even when the column is
                    // missing and 0 is returned.
                    return if (sizeIndex != -1) it.getLong(sizeIndex) else 0L
                }
            }
            // Reached only when the query gives no cursor or no rows.
            getSizeFromStream(context, uri)
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Counts bytes by reading the whole stream, so the cost grows with the file size. Returns 0
     * when the stream opens as null or reading throws.
     */
    private fun getSizeFromStream(context: Context, uri: Uri): Long {
        return try {
            context.contentResolver.openInputStream(uri)?.use { input ->
                var size = 0L
                val buffer = ByteArray(8192)
                var bytesRead: Int

                // read may fill less than the buffer, so the real count is added each time. For
                // example, a 20000-byte stream might give 8192, 8192 and 3616, totalling 20000.
                while (input.read(buffer).also { bytesRead = it } != -1) {
                    size += bytesRead
                }
                size
            } ?: 0L
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * Uploads one image as the "file" part and saves each bitmap decoded from the reply to the
     * gallery. If the stream is null or reading throws, it returns without calling convertResult.
     */
    fun saveImg(
        uri: Uri,
        mActivity: Activity,
        convertResult: ((Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch {
            val fileByteArray =
                (try {
                    withContext(Dispatchers.IO) {
                        mActivity.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    }
                } catch (e: Exception) {
                    null
                }) ?: return@launch

            val filedata = MultipartBody.Part.createFormData(
                "file",
                "pic_${System.currentTimeMillis()}.png",
                fileByteArray.toRequestBody("image/${PDFConstant.PNG_TYPE}".toMediaType())
            )

            val call: suspend () -> ApiResponse<List<String>> = {
                PdfApiClient.pdfService.convertPdfToImg(filedata)
            }

            // A null data field in the ApiResponse is treated as an empty list.
            request(
                uploadCall = call,
                success = { response ->
                    // The server returns the processed images as Base64 strings
                    val bitmapList = mutableListOf<Bitmap>()
                    for (codeString in response.data ?: mutableListOf()) {
                        val decoded = Base64.decode(codeString, Base64.DEFAULT)
                        // decodeByteArray returns null for bytes that are not an image, and those
                        // are dropped, so the list may be shorter than the response.
                        BitmapFactory.decodeByteArray(decoded, 0, decoded.size)?.let { bitmapList.add(it) }
                    }

                    viewModelScope.launch {
                        // With no usable bitmap, from empty data or nothing decodable,
                        // convertResult gets false once and nothing is saved.
                        if (bitmapList.isEmpty()) {
                            withContext(Dispatchers.Main) {
                                convertResult?.invoke(false)
                            }
                            return@launch
                        }

                        // Bitmaps are saved one after another, and convertResult and the limiter
                        // are called once per bitmap. Three images give three results, each true
                        // or false by its own save.
                        bitmapList.forEach {
                            // Uses the defaults, so each image is saved as JPEG at quality 90
                            // under "MyImages".
                            val isSuccess = saveBitmapToGallery(mActivity, it)
                            if (isSuccess != null) {
                                pdfRateLimiter.canCreatePdf()
                                convertResult?.invoke(true)
                            } else {
                                pdfRateLimiter.pdfGenerationFailed()
                                FunctionConfigManager.addPDFRateLimitData(0)
                                convertResult?.invoke(false)
                            }
                        }
                    }
                },
                failed = {
                    convertResult?.invoke(false)
                    FunctionConfigManager.addPDFRateLimitData(0)
                    pdfRateLimiter.pdfGenerationFailed()
                },
                isShowLoading = false
            )
        }
    }

    /**
     * Runs on the IO dispatcher and writes the bitmap with writeBitmapFile. It then hands the file
     * to FileHelperUtil.saveImageToGallery and returns that Uri, or null when no file was written
     * or the file does not exist.
     */
    suspend fun saveBitmapToGallery(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90,
        folderName: String = "MyImages"
    ): Uri? = withContext(Dispatchers.IO) {
        val file = writeBitmapFile(
            context = context,
            bitmap = bitmap,
            format = format,
            quality = quality,
            folderName = folderName
        ) ?: return@withContext null

        val updateFile = if (file.exists()) {
            file
        } else {
            return@withContext null
        }
        return@withContext FileHelperUtil.saveImageToGallery(context, updateFile)
    }
}
