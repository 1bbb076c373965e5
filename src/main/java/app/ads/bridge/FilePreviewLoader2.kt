/*
 * Open FileImageLoaderBase subclass whose two overrides, loadingFile into an ImageView and
 * openFile for a View, both run in native code.
 */
package app.ads.bridge

import android.view.View
import android.widget.ImageView
import io.github.milk.ProtobufUtils

open class FilePreviewLoader2 : FileImageLoaderBase() {
    companion object {
        init {
            ProtobufUtils.classes5Init1(842)
        }
    }

    external override fun loadingFile(filePath: String, pic: ImageView)
    external override fun openFile(filePath: String, view: View)
}
