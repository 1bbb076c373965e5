/*
 * Fetches an image over HTTP on the IO dispatcher, inserts a new MediaStore image row and writes
 * the bytes into it. Any failure along the way, whether thrown or signalled by a null, gives a
 * null result. If opening or writing the stream fails, the row already inserted is deleted again.
 */
package com.star.wallpaper.helper

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads a wallpaper image and saves it to the system gallery (MediaStore images).
 */
object DownloadWallpaperHelper {

    /**
     * One client, created on first use and shared by every call.
     */
    private val client by lazy { OkHttpClient() }

    /**
     * The gallery Uri of the saved image, or null when the download or the save failed.
     */
    suspend fun downloadAndSaveToGallery(context: Context, url: String): Uri? = withContext(Dispatchers.IO) {
        if (url.isEmpty()) return@withContext null
        runCatching {
            // execute blocks, which is why this runs on Dispatchers.IO. use closes the response,
            // and a non-2xx status gives null.
            val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@runCatching null
                response.body?.bytes()
            } ?: return@runCatching null
            // Only a .jpg or .jpeg ending, in any case, gives image/jpeg; any other URL is saved
            // as image/png.
            val mimeType = if (url.endsWith(".jpg", true) || url.endsWith(".jpeg", true)) "image/jpeg" else "image/png"
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_${System.currentTimeMillis()}")
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
            }
            val resolver = context.applicationContext.contentResolver
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@runCatching null
            val stream = resolver.openOutputStream(uri)
            // Deleting the row that was just inserted keeps an empty entry out of the gallery.
            if (stream == null) {
                resolver.delete(uri, null, null)
                return@runCatching null
            }
            try {
                stream.use { it.write(bytes) }
            } catch (e: Exception) {
                resolver.delete(uri, null, null)
                throw e
            }
            uri
        }.getOrNull()
    }
}
