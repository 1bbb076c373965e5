package com.obvadex.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One page of a parsed file, as a picture. */
data class PdfParseBean(val page: Int, val uri: Uri)

/** Progress and outcome of a parse, on the caller's thread. */
interface PDFParseCallback<T> {
    fun onLoading(t: String?)
    fun onSuccess(t: T?)
    fun onError(error: String?)
}

/** Turns a picked file into the pictures of its pages, ready to print into a PDF or to read. */
object PDFParseUtil {

    /**
     * A picture is one page as it is; a PDF's pages from [startPage] on are rendered with the
     * host's PdfRenderer to PNG files under the cache.
     */
    suspend fun parseConvertFilePrint(
        context: Context,
        uri: Uri,
        startPage: Int,
        callback: PDFParseCallback<List<PdfParseBean>>
    ) {
        callback.onLoading(uri.lastPathSegment)
        val pages = try {
            withContext(Dispatchers.IO) {
                if (isPdf(context, uri)) renderPages(context, uri, startPage) else listOf(PdfParseBean(0, uri))
            }
        } catch (e: Exception) {
            callback.onError(e.message ?: e.toString())
            return
        }
        callback.onSuccess(pages)
    }

    private fun isPdf(context: Context, uri: Uri): Boolean =
        context.contentResolver.getType(uri) == "application/pdf" || uri.path.orEmpty().endsWith(".pdf", true)

    private fun renderPages(context: Context, uri: Uri, startPage: Int): List<PdfParseBean> {
        val fd = context.contentResolver.openFileDescriptor(uri, "r") ?: throw IOException("cannot open $uri")
        val dir = File(context.cacheDir, "pdf_pages").apply { mkdirs() }
        val pdfRenderer = try {
            PdfRenderer(fd)
        } catch (e: Throwable) {
            fd.close()
            throw e
        }
        return pdfRenderer.use { renderer ->
            (startPage until renderer.pageCount).map { i ->
                renderer.openPage(i).use { page ->
                    val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    val file = File(dir, "page_${System.currentTimeMillis()}_$i.png")
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    PdfParseBean(i, Uri.fromFile(file))
                }
            }
        }
    }
}
