/*
 * Nullable color string with a selection flag, defaulting to unselected black.
 */
package com.elmetec.box.bean

import androidx.annotation.Keep

@Keep
data class LetterStyleColorBean(
    var color: String? = "#000000",
    var isSelected: Boolean? = false
)
