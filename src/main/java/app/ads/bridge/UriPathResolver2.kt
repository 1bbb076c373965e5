/*
 * Turns a picked Uri into a file path. getPath returns a file uri's own path or asks the content
 * resolver for the MediaStore DATA column, and getMediaDataPath copies the content into a named
 * file and returns the copy's path. Both swallow failures, giving null and "" respectively. The
 * external members have native bodies, and the object's init runs ProtobufUtils.classes5Init1 on
 * first access.
 */
package app.ads.bridge

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import io.github.milk.ProtobufUtils

object UriPathResolver2 {

    init {
        ProtobufUtils.classes5Init1(84)
    }

    external fun IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(uri: Uri): Boolean

    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(
        context: Context, uri: Uri, selection: String?,
        selectionArgs: Array<String>?
    ): String?

    external fun LiLIlLlIiillLLiLLlLiLiliIlilllIliII(context: Context, name: String): String?

    /**
     * The file path behind a picked uri: a file uri's own path, else the MediaStore DATA column.
     */
    @SuppressLint("NewApi")
    fun getPath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if ("file".equals(uri.scheme, true)) return uri.path
        // Any exception from the query ends as null, as do a null cursor and an empty one.
        return runCatching {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
    }

    /**
     * Copies the picked image into dir under name; the copy's path, or "" when it cannot be read.
     */
    fun getMediaDataPath(context: Context, uri: Uri?, dir: String, name: String): String {
        if (uri == null) return ""
        return runCatching {
            val target = File(dir, name)
            // use closes both streams, and an existing file at dir/name is overwritten; a null
            // stream returns "" from getMediaDataPath itself.
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return ""
            target.absolutePath
        }.getOrDefault("")
    }

    external fun iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(uri: Uri): Boolean

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(context: Context, uri: Uri, selection: String, selectionArgs: String): String?

    external fun lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(context: Context, uri: Uri): String?

    external fun lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(uri: Uri): Boolean

    external fun liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(uri: Uri): Boolean
}
