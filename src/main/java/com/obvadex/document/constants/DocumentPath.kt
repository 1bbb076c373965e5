/*
 * Constant path strings under one shared prefix; @Keep stops shrinkers removing or renaming them.
 */
package com.obvadex.document.constants

import androidx.annotation.Keep

@Keep
object DocumentPath {
    /**
     * 文档首页
     */
    const val Document = "/document_path/Document"

    /**
     * PDF转换
     */
    const val WordToPDF = "/document_path/WordToPDF"
}
