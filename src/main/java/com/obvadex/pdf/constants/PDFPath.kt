/*
 * Holds constant path strings naming the PDF component's pages; @Keep preserves the object during
 * code shrinking.
 */
package com.obvadex.pdf.constants

import androidx.annotation.Keep

/**
 * des:PDF组件页面
 */
@Keep
object PDFPath {
    const val HOME = "/pdf_path/home"
    const val PDFHistory = "/pdf_path/PDFHistory"
    const val PDFToPIC = "/pdf_path/PDFToPIC"
    const val PDFToWord = "/pdf_path/PDFToWord"
}
