package com.zp.z_file.content

/**
 * Stand-in for ZFileManager's file entry (the library is not served): a file's name, whether it is a
 * file, its path, its last-modified date (text and millis) and its size (text and bytes).
 */
data class ZFileBean(
    var fileName: String = "",
    var isFile: Boolean = true,
    var filePath: String = "",
    var date: String = "",
    var originalDate: String = "",
    var size: String = "",
    var originaSize: Long = 0L
)
