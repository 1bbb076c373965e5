/*
 * Keeps the document feature's PDFs under the app-specific external files directory:
 * savePdfFromStream streams a downloaded body into a named subfolder there, listDocuments reads
 * that folder back by extension, and openFile hands a stored file to an outside viewer through a
 * FileProvider URI. The picker helpers start a system PDF chooser whose result comes back through
 * onActivityResult with the given request code. openReadDoc starts a callback chain that runs
 * through OpenReadDocCallback, OpenReadDocOnEnterCallback and OpenReadDocOnSuccess.
 */
package com.obvadex.document.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.obvadex.document.ben.DocumentBen
import com.obvadex.document.databinding.DocumentAdapterDocumentBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import wifi.master.sea.app.adapter.BaseBindingAdapter

object DocumentUtils {

    /**
     * Tries ACTION_OPEN_DOCUMENT first and falls back to ACTION_PICK only if starting the first
     * intent throws; if both throw, the user gets a toast and no result ever arrives for
     * requestCode.
     */
    fun startFilePicker(activity: Activity, requestCode: Int = 8883) {

        try {
            var intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .setType("application/pdf")
            activity.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            try {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "application/pdf"
                activity.startActivityForResult(intent, requestCode)
            } catch (e: Exception) {
                Toast.makeText(activity, "No app available to handle PDFs", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Same two-step fallback as the activity version, but the result is delivered to the
     * fragment's onActivityResult rather than the host activity's.
     */
    fun startFilePicker(fragment: androidx.fragment.app.Fragment, requestCode: Int = 8883) {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .setType("application/pdf")
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            try {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "application/pdf"
                fragment.startActivityForResult(intent, requestCode)
            } catch (e: Exception) {
                Toast.makeText(fragment.context, "No app available to handle PDFs", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * uriString is read as a plain filesystem path, so a content URI string never exists as a File
     * and ends in the "File not found" toast.
     */
    fun openFile(context: Context, uriString: String) {
        val file = File(uriString)
        if (file.exists()) {
            // The authority must match a provider declared as packageName plus ".fileprovider",
            // and the file must lie under a path that provider shares.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/pdf")
                // The read grant lets the viewer open the content URI; NO_HISTORY keeps the viewer
                // out of the back stack once the user leaves it.
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "No app available to handle PDFs", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * With the default empty dirName the search covers the root of the external files directory;
     * only direct children are checked, not subfolders.
     */
    fun listDocuments(context: Context, dirName: String = "", fileType: String = "pdf"): List<File> {
        val docDirectory = File(context.getExternalFilesDir(null), dirName)
        if (!docDirectory.exists()) return emptyList()
        // The extension is lowercased but fileType is not, so "Report.PDF" matches "pdf" while
        // fileType "PDF" matches nothing; a null from listFiles yields an empty list.
        return docDirectory.listFiles { file -> file.extension.lowercase() == fileType } ?.toList() ?: emptyList()
    }

    // Create a multipart part for file upload
    fun createFilePart(name: String, filePath: String): MultipartBody.Part {
        val file = File(filePath)
        // The body reads the file only when the request is written, so the file must still exist
        // at send time.
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // name is the form field; the upload's filename is the file's last path segment.
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }

    /**
     * Runs on the IO dispatcher and never throws: it returns the absolute path on success, or a
     * string beginning "error:" on failure, so callers must check that prefix.
     */
    suspend fun savePdfFromStream(context: Context, responseBody: ResponseBody, pdfDirName: String, fileName: String = "word_to_pdf"): String = withContext(Dispatchers.IO) {
        try {
            // 保存文件到应用专用目录
            val docDirectory = File(context.getExternalFilesDir(null),pdfDirName).apply {
                // The mkdirs result is ignored; a folder that cannot be created shows up as an
                // exception when the sink opens, and that exception is caught below.
                if (!exists()) mkdirs()
            }
            // With the default name the file is "word_to_pdf.pdf"; an existing file of that name
            // is overwritten.
            val file = File(docDirectory, "$fileName.pdf")

            // 使用 Okio 逐步读取并写入文件数据
            responseBody.source().use { input ->
                file.sink().buffer().use { output ->
                    output.writeAll(input)
                }
            }

                Log.d("FileSave", "File saved at: ${file.absolutePath}")
                file.absolutePath
        } catch (e: Exception) {
            // A null exception message becomes "error:null" in the returned string.
            Log.e("FileSave", "Error saving file: ${e.message}")
            "error:${e.message.toString()}"
        }
    }

    fun openDocumentList(activity: Activity) {
        val intent = Intent(activity, DocumentListActivity::class.java)
        activity.startActivity(intent)
    }

    /**
     * Bundles the views and listener into an OpenReadDocCallback and passes it to
     * proxyListDocuments; the chain continues in that callback's onEnter.
     */
    fun openReadDoc(requireActivity: FragmentActivity
        , fragmentManager: FragmentManager, uri: Uri
        , adapter: BaseBindingAdapter<DocumentBen, DocumentAdapterDocumentBinding>
        , textView: TextView, resultListener: (Int, String) -> Unit) {
        proxyListDocuments(requireActivity, OpenReadDocCallback(requireActivity, uri, adapter, textView, resultListener))
    }

}
