/*
 * Describes a notification style by layout, background resource and name, with an optional local
 * file or URL.
 */
package com.teldavan.notify

import androidx.annotation.Keep

@Keep
data class NotificationStyle(
    val layoutId: Int,                    // 使用系统布局（可选）
    val backgroundResId: Int,             // 使用内置资源
    val styleName: String,
    val localFilePath: String? = null,    // 本地文件
    val networkUrl: String? = null        // 网络URL
)
