package com.obvadex.pdf

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class PDFDataBen(
    var type: Int = 1,
    var strBase64: String? = "",
    var fileUri: Uri? = null,
    /** A PDF of the list: its name, its time and where it lies. */
    var pdfDes: String = "",
    var pdfTime: String = "",
    var pdfPath: String = ""
)
