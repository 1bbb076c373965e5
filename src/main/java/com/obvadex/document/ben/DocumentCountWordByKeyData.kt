/*
 * Pairs a total count with a mutable list of per-key count items.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentCountWordByKeyData(
    var totalCount: Int,
    var list: MutableList<DocumentCountWordKeyItem>,
)
