/*
 * Callback that receives a list of DocumentBen items when documents are loaded.
 */
package app.ads.bridge

import com.obvadex.document.ben.DocumentBen

interface DocumentListener {

    fun onDocumentsLoaded(documents: List<DocumentBen>)

}
