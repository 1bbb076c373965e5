/*
 * Writes bitmaps into the shared Pictures collection through MediaStore, one entry per bitmap. The
 * batch method runs one concurrent IO job per bitmap and returns their URIs in input order, null
 * where a save failed. Each save inserts a pending row, compresses the bitmap into it, then clears
 * the pending flag; on an exception the inserted row is deleted.
 */
package com.obvadex.pdf.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

/**
 * des:支持批量保存Bitmap到系统相册（适配 Android 10+）
 */
object BatchGallerySaver {
    /**
     * 批量保存多个Bitmap到相册
     * @param context 上下文
     * @param bitmaps 需要保存的图片列表
     * @param format 保存格式（默认JPEG）
     * @param quality 质量（0-100，PNG格式忽略此值）
     * @param folderName 相册子文件夹名称
     * @return List<Uri?> 成功返回Uri，失败为null
     */
    suspend fun batchSaveBitmaps(
        context: Context,
        bitmaps: List<Bitmap>,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 90,
        folderName: String = "MyImages"
    ): List<Uri?> {
        return withContext(Dispatchers.IO) {
            // 每张图片并发保存
            val deferreds = bitmaps.mapIndexed { index, bitmap ->
                async {
                    saveSingleBitmap(context, bitmap, format, quality, folderName, index)
                }
            }
            // awaitAll keeps results in the same order as bitmaps; an empty input gives an empty
            // list.
            deferreds.awaitAll()
        }
    }


    /**
     * 保存单个Bitmap到相册
     */
    suspend fun saveSingleBitmap(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int,
        folderName: String,
        index: Int
    ): Uri? = withContext(Dispatchers.IO) {
        // 构建文件名和MIME类型
        val(mimeType, extension) = when (format) {
            Bitmap.CompressFormat.JPEG ->
                "image/jpeg" to "jpg"
            Bitmap.CompressFormat.PNG ->
                "image/png" to "png"
            // All three WEBP variants share one MIME type and extension.
            Bitmap.CompressFormat.WEBP,
            Bitmap.CompressFormat.WEBP_LOSSY,
            Bitmap.CompressFormat.WEBP_LOSSLESS ->
                "image/webp" to "webp"
            else -> "image/jpeg" to "jpg"
        }
        // The index separates bitmaps saved in the same millisecond, e.g. Image_<millis>_0.jpg and
        // Image_<millis>_1.jpg.
        val filename = "Image_${System.currentTimeMillis()}_${index}.$extension"

        // 准备ContentValues
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, filename)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // A pending entry stays hidden from other apps until the bytes are written.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
            // Files land under Pictures/<folderName>, e.g. Pictures/MyImages by default.
            put(
                MediaStore.Images.Media.RELATIVE_PATH,
                "${Environment.DIRECTORY_PICTURES}/$folderName"
            )
        }

        // 插入MediaStore
        var uri: Uri? = null
        try {
            uri = context.contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )
            // When insert returns null, nothing is written and null is returned.
            uri?.let {
                // 写入文件
                context.contentResolver.openOutputStream(it).use { outputStream ->
                    bitmap.compress(format, quality, outputStream!!)
                }

                // 更新状态
                contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                // Reuses the same values with IS_PENDING set to 0, which publishes the finished
                // image.
                context.contentResolver.update(it, contentValues, null, null)
            }
            uri
        } catch (e: Exception) {
            // Deletes the half-written pending row so no empty entry remains.
            uri?.let { context.contentResolver.delete(it, null, null) }
            null
        }
    }
}
