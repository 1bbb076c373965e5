/*
 * Open subclass of FileImageLoaderBase whose overrides, one taking an ImageView and one taking a
 * View for a file path, are native.
 */
package app.ads.bridge

import android.view.View
import android.widget.ImageView
import io.github.milk.ProtobufUtils

open class FileImageLoader : FileImageLoaderBase() {
  external override fun loadingFile(filePath: String, pic: ImageView)

  external override fun openFile(filePath: String, view: View)

  private companion object {
    init {
      ProtobufUtils.classes5Init1(0x23B)
    }
  }
}
