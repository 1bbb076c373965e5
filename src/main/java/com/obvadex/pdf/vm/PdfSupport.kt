package com.obvadex.pdf.vm

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.obvadex.pdf.utils.BatchGallerySaver
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.callBackend
import nu.vellania.catalyst.base.viewmodel.BaseViewModel
import okhttp3.ResponseBody
import retrofit2.Response

/** Media types of the uploads. */
object PDFConstant {
    const val PNG_TYPE = "png"
    const val CONVERT_TYPE = "pdf"
}

/** Conversions made and failed in this run, for the free-use limit. */
class PdfRateLimiter {
    var created = 0
        private set
    var failed = 0
        private set

    fun canCreatePdf(): Boolean {
        created++
        return true
    }

    fun pdfGenerationFailed() {
        failed++
    }
}

val pdfRateLimiter = PdfRateLimiter()

/** The outcomes reported to the conversion limit (0 = failed). */
object FunctionConfigManager {
    val pdfRateLimitData = mutableListOf<Int>()

    fun addPDFRateLimitData(value: Int) {
        pdfRateLimitData.add(value)
    }
}

/** Runs a conversion whose answer is a file; success gets its body. */
fun <T> BaseViewModel.request(
    uploadCall: suspend () -> Response<T>,
    success: (T) -> Unit,
    failed: (String) -> Unit,
    isShowLoading: Boolean = true
) {
    callBackend(uploadCall, { response ->
        val body = response.body()
        if (response.isSuccessful && body != null) success(body) else failed(response.message())
    }, { failed(it.errorMsg.orEmpty()) })
}

/** Runs a conversion answered in the {code, msg, data} envelope; success gets the envelope. */
@JvmName("requestApi")
fun <T> BaseViewModel.request(
    uploadCall: suspend () -> ApiResponse<T>,
    success: (ApiResponse<T>) -> Unit,
    failed: (String) -> Unit,
    isShowLoading: Boolean = true
) {
    callBackend(uploadCall, { response ->
        if (response.isSucces) success(response) else failed(response.msg)
    }, { failed(it.errorMsg.orEmpty()) })
}

/** Writes the bitmap under the app's files (folderName); the file, or null when it fails. */
fun writeBitmapFile(
    context: Context,
    bitmap: Bitmap,
    format: Bitmap.CompressFormat,
    quality: Int,
    folderName: String
): File? = try {
    val dir = File(context.filesDir, folderName).apply { mkdirs() }
    val file = File(dir, "${System.currentTimeMillis()}.png")
    file.outputStream().use { bitmap.compress(format, quality, it) }
    file
} catch (e: Exception) {
    null
}

object FileHelperUtil {
    /** Copies the image file into the gallery; its Uri there, or null. */
    suspend fun saveImageToGallery(context: Context, file: File): Uri? {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return null
        return BatchGallerySaver.saveSingleBitmap(context, bitmap, Bitmap.CompressFormat.PNG, 100, "MyImages", 0)
    }
}

object FileHandler {
    /** Saves a converted document under the app's Documents folder; whether it was saved. */
    suspend fun saveStreamToDocuments(activity: Activity, body: ResponseBody): Boolean =
        withContext(Dispatchers.IO) {
            try {
                val dir = File(activity.getExternalFilesDir(null), "Documents").apply { mkdirs() }
                val file = File(dir, "Document_${System.currentTimeMillis()}.docx")
                body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                true
            } catch (e: Exception) {
                false
            }
        }
}
