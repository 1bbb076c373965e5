/*
 * Maps a file name to a FileImageLoaderBase in native code; subclasses may override this.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

open class FileTypeResolver {
    open external fun getFileType(fileName: String): FileImageLoaderBase

    companion object {
        init {
            ProtobufUtils.classes5Init1(893)
        }
    }
}
