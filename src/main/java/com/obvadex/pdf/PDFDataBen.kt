package com.obvadex.pdf

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class PDFDataBen(
    var type: Int = 1,
    var strBase64: String? = "",
    var fileUri: Uri? = null
)
