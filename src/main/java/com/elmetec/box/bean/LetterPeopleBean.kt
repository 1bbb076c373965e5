/*
 * Nullable name plus letter and total counts, defaulting to empty and zero.
 */
package com.elmetec.box.bean

import androidx.annotation.Keep

@Keep
data class LetterPeopleBean(
    var name: String? = "",
    var letterCount: Int? = 0,
    var totalCount: Int? = 0,
)
