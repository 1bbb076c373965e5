/*
 * Saves a bitmap to a directory as a JPEG at quality 90, doing the file work on the IO dispatcher,
 * and returns whether it succeeded with the file's absolute path.
 */
package com.elmetec.box.utils

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {
    suspend fun saveBitmapToLocalDirectory(bitmap: Bitmap?, fileName: String, targetDirPath: String): Pair<Boolean, String> {
        // A null bitmap returns failure with no path at once, before any dispatcher switch or file
        // access.
        if (bitmap == null) {
            return Pair(false, "")
        }
        return withContext(Dispatchers.IO) {
            try {
                // 创建目标目录的File对象
                val directory = File(targetDirPath)
                // 构建目标文件的路径，目录 + 文件名
                val file = File(targetDirPath, fileName)
                // 确保目录存在
                if (!directory.exists()) {
                    // The result of mkdirs is ignored; if the directory still cannot be created,
                    // opening the stream throws and the catch reports failure.
                    directory.mkdirs()
                }
                // 创建一个文件输出流
                val fos = FileOutputStream(file)
                // use closes the stream even if compress throws, and yields compress's boolean, so
                // a false result also gives no path.
                val compressed = fos.use {
                    // 将Bitmap压缩为JPEG格式，并写入到文件输出流中
                    val ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)
                    // 关闭并刷新输出流，确保所有数据都被写入到文件中
                    fos.flush()
                    ok
                }
                // 返回一个成对的值，表示操作是否成功以及文件的绝对路径
                Pair(compressed, if (compressed) file.absolutePath else "")
            } catch (e: Exception) {
                // 捕获并打印异常，表示保存过程中发生了错误
                e.printStackTrace()
                Pair(false, "")
            }
        }
    }
}
