/*
 * One key with its count; only the key has a default value.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentCountWordKeyItem(
    var key: String = "",
    var count: Int
)
