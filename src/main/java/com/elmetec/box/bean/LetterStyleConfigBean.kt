/*
 * Carries letter styling options as nullable fields, each with a default: size in dp, style flags
 * and hex colour strings.
 */
package com.elmetec.box.bean

import androidx.annotation.Dimension
import androidx.annotation.Keep

@Keep
data class LetterStyleConfigBean(
    @Dimension(unit = Dimension.DP) var fontSize: Int? = 16,
    var isBold: Boolean? = false,
    var isItalic: Boolean? = false,
    var isUnderline: Boolean? = false,
    var isThough: Boolean? = false,
    var isShadow: Boolean? = false,
    var fontColor: String? = "#000000",
    var fontBackgroundColor: String? = "#00FFFFFF",
)
