/*
 * Extends FileImageLoaderBase and replaces its file loading and file opening hooks with native
 * implementations, which are registered when the companion's init block runs.
 */
package app.ads.bridge

import android.view.View
import android.widget.ImageView
import io.github.milk.ProtobufUtils

open class FilePreviewLoader : FileImageLoaderBase() {
    external override fun loadingFile(filePath: String?, pic: ImageView?)
    external override fun openFile(filePath: String?, view: View?)

    companion object {
        // native initialisation for this class
        init {
            ProtobufUtils.classes5Init1(25)
        }
    }
}
