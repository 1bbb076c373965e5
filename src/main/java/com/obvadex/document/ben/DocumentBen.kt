/*
 * Holds one Int and two strings; @Keep stops shrinkers renaming them.
 */
package com.obvadex.document.ben

import androidx.annotation.Keep

@Keep
data class DocumentBen(
    var iv: Int,
    var name: String,
    var str: String,
)
