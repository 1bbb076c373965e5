/*
 * Maps each DocumentBen to its name for joinToString.
 */
package com.obvadex.document.util

import com.obvadex.document.ben.DocumentBen

internal object OpenReadDocKeyMapper: (DocumentBen) -> CharSequence {
    override fun invoke(document: DocumentBen): CharSequence {
        return document.name
    }
}
